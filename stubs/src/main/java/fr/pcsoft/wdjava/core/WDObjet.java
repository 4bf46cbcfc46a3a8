// Stand-in for the missing framework fr.pcsoft.wdjava (not the real one): every value the
// generated code handles, with the conversions and operators that it calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;

public class WDObjet
{
	/** Set by the functions that report failures instead of throwing (lanceAppliAssociee). */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	protected Object m_valeur;

	/** The value that conversions read; a repeater attribute reads its current row instead. */
	public Object getValeurBrute()
	{
		return m_valeur;
	}

	/** Stores the value, converted to the type of the variable. */
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeurBrute() : valeur;
	}

	public String getString()
	{
		Object v = getValeurBrute();
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		return v.toString();
	}

	public long getLong()
	{
		Object v = getValeurBrute();
		if (v instanceof Number) return ((Number) v).longValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try { return (long) Double.parseDouble(getString().trim()); }
		catch (NumberFormatException e) { return 0; }
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		Object v = getValeurBrute();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).longValue() != 0;
		String s = getString();
		return !s.isEmpty() && !s.equals("0");
	}

	public byte[] getBuffer()
	{
		Object v = getValeurBrute();
		return v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** Wraps a plain Java value so that it converts like any other value. */
	public static WDObjet valeur(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		WDObjet w = new WDObjet();
		w.m_valeur = o;
		return w;
	}

	/** Concatenation; "a [+ sep +] b" puts sep between two non-empty parts only. */
	public WDObjet opPlus(Object o)
	{
		if (o instanceof WDChaineOptionnelle) return new WDChaineU(((WDChaineOptionnelle) o).ajouterA(getString()));
		return new WDChaineU(getString() + valeur(o).getString());
	}

	/** Numbers and booleans compare as numbers, anything else as strings. */
	private int comparer(Object o)
	{
		WDObjet autre = valeur(o);
		Object a = getValeurBrute(), b = autre.getValeurBrute();
		if (a instanceof Number || a instanceof Boolean || b instanceof Number || b instanceof Boolean) return Long.compare(getLong(), autre.getLong());
		return getString().compareTo(autre.getString());
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	public void opDec()
	{
		setValeur(getLong() - 1);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		// Only PROP_VALEUR is handled; any other property throws here, whereas the framework sets
		// titles, messages and the other properties listed.
		if (propriete != EWDPropriete.PROP_VALEUR) throw new UnsupportedOperationException(propriete.name());
		setValeur(valeur);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}

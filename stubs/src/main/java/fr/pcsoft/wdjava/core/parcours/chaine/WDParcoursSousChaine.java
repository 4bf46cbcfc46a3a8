// Stand-in for the missing framework fr.pcsoft.wdjava: FOR EACH STRING over the parts of a
// string cut at a separator; an empty string has no part.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.regex.Pattern;

public final class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_parties;
	private int m_position = -1;

	private WDParcoursSousChaine(WDObjet variable, String[] parties)
	{
		m_variable = variable;
		m_parties = parties;
	}

	public static IWDParcours pourTout(WDObjet variable, String chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine.isEmpty() ? new String[0] : chaine.split(Pattern.quote(separateur), -1));
	}

	@Override
	public boolean testParcours()
	{
		if (++m_position >= m_parties.length) return false;
		m_variable.setValeur(m_parties[m_position]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
	}
}

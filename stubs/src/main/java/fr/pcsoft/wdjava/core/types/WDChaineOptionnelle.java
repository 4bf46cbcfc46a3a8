// Stand-in for the missing framework fr.pcsoft.wdjava: the optional separator of
// "a [+ sep +] b", which is written only between two non-empty parts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet
{
	private final String m_separateur;
	private final String m_suite;

	public WDChaineOptionnelle(String separateur)
	{
		this(separateur, "");
	}

	private WDChaineOptionnelle(String separateur, String suite)
	{
		m_separateur = separateur;
		m_suite = suite;
		m_valeur = suite;
	}

	@Override
	public WDObjet opPlus(Object o)
	{
		return new WDChaineOptionnelle(m_separateur, m_suite + valeur(o).getString());
	}

	public String ajouterA(String gauche)
	{
		return gauche.isEmpty() || m_suite.isEmpty() ? gauche + m_suite : gauche + m_separateur + m_suite;
	}
}

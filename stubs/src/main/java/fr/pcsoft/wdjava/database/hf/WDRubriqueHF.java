// Stand-in for the missing framework fr.pcsoft.wdjava: an item of a data file; its value is the
// one of the current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDRubriqueHF extends WDChaineU
{
	private final String m_nom;

	WDRubriqueHF(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}

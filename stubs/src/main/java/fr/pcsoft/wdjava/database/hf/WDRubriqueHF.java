// Stand-in for the missing framework fr.pcsoft.wdjava: an item of a data file; its value is the
// one of the current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDRubriqueHF extends WDChaineU
{
	private final WDFichierHF m_fichier;
	private final String m_nom;

	WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public WDFichierHF getFichier()
	{
		return m_fichier;
	}
}

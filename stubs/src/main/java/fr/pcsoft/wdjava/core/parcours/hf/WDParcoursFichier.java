// Stand-in for the missing framework fr.pcsoft.wdjava: FOR EACH over the records of a data file,
// each in turn the current record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.Iterator;

public final class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final Iterator<Object[]> m_lignes;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		m_fichier = fichier;
		m_lignes = fichier.lireTout().iterator();
	}

	/**
	 * Ignores rubrique: records always come in order of addition, unlike WLanguage, which walks in
	 * that item's order.
	 */
	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet rubrique, boolean avecModification)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (!m_lignes.hasNext()) return false;
		m_fichier.charger(m_lignes.next());
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_fichier;
	}

	@Override
	public void finParcours()
	{
	}
}

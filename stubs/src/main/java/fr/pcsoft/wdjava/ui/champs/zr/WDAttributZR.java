// Stand-in for the missing framework fr.pcsoft.wdjava: an attribute of a looper; its value is
// the one of the current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	private WDZoneRepetee m_zoneRepetee;
	private int m_indice;
	private WDChamp m_champAssocie;

	void setZoneRepetee(WDZoneRepetee zoneRepetee, int indice)
	{
		m_zoneRepetee = zoneRepetee;
		m_indice = indice;
	}

	@Override
	public Object getValeurBrute()
	{
		return m_zoneRepetee == null ? null : m_zoneRepetee.getValeur(m_indice);
	}

	public void initialiserObjet()
	{
	}

	public void setNom(String nom)
	{
	}

	public WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	public void terminerInitialisation()
	{
	}
}

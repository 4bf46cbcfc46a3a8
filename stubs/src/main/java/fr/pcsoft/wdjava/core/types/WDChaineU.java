// Stand-in for the missing framework fr.pcsoft.wdjava: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		m_valeur = "";
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur(valeur).getString();
	}
}

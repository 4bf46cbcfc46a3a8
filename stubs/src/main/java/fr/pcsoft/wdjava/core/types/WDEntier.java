// Stand-in for the missing framework fr.pcsoft.wdjava: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		m_valeur = 0L;
	}

	public WDEntier(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur(valeur).getLong();
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		m_valeur = false;
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur(valeur).getBoolean();
	}
}

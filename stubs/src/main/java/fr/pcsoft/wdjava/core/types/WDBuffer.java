// Stand-in for the missing framework fr.pcsoft.wdjava: a binary buffer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
		m_valeur = new byte[0];
	}

	public WDBuffer(byte[] valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur(valeur).getBuffer();
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: the marker that a variable holds until it
// is allocated. Reading it gives an empty value; writing to it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new WDException("Variable non allouée.");
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: an error that the code may go past.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}

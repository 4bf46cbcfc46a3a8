// Stand-in for the missing framework fr.pcsoft.wdjava: a runtime error of the application's code.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}

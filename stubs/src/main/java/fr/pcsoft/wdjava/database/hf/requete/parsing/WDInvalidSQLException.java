// Stand-in for the missing framework fr.pcsoft.wdjava: a query whose SQL cannot be parsed.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}

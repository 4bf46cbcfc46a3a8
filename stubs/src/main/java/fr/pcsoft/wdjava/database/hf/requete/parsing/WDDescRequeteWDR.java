// Stand-in for the missing framework fr.pcsoft.wdjava: the description of a query of the
// project. The project registers three; no job runs them.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	/** The parsed form of a query. */
	public static class Requete
	{
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);
}

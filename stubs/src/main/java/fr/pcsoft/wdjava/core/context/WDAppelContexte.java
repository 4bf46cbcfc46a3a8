// Stand-in for the missing framework fr.pcsoft.wdjava: the error handling of a call. Non-fatal
// errors reach the code as exceptions, which it catches itself.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: the hourglass, shown on the screens
// while it is on.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDUI;

public final class WDAPIDivers
{
	private static boolean ms_sablier;

	private WDAPIDivers()
	{
	}

	public static boolean isSablier()
	{
		return ms_sablier;
	}

	public static void sablier(boolean actif)
	{
		ms_sablier = actif;
		WDUI.rafraichir();
	}
}

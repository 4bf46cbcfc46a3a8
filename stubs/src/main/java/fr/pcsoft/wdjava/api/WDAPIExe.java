// Stand-in for the missing framework fr.pcsoft.wdjava: information on the application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	public static WDObjet exeInfo(String information)
	{
		// Only VERSION gets an answer; any other request gives an empty string, unlike the
		// framework.
		return new WDChaineU(information.equalsIgnoreCase("VERSION") ? WDProjet.getProjet().getVersionApplication() : "");
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: the storage card folder (the app's
// external files folder).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDUI;

import java.io.File;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	public static WDObjet sysRepCarteStockage()
	{
		File dossier = WDUI.ms_application.getExternalFilesDir(null);
		dossier.mkdirs();
		return new WDChaineU(dossier.getAbsolutePath());
	}
}

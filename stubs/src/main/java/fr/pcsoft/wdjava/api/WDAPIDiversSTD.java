// Stand-in for the missing framework fr.pcsoft.wdjava: handing a link or a file to other apps.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDUI;

import java.io.File;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** Starts the app that takes the link; with none, ErreurDetectee is set and erreurInfo says why. */
	public static void lanceAppliAssociee(String lien)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(lien));
		boolean trouvee = intent.resolveActivity(WDUI.ms_application.getPackageManager()) != null;
		WDAPIVM.setErreur(trouvee ? null : "Aucune application n'est associée à " + lien + ".");
		if (trouvee) WDUI.demarrer(intent);
	}

	/** Shares the file through the system chooser, titled by titreSuivant. */
	public static void lancePartage(WDObjet type, WDObjet fichier)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("image/*")
			.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(fichier.getString())));
		WDUI.demarrer(Intent.createChooser(envoi, WDAPIFenetre.prendreTitreSuivant()));
	}
}

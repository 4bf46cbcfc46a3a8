// Stand-in for the ad service's interstitial ads (the service itself is not rebuilt). A load
// succeeds for any non-empty ad id and fails for an empty one; a loaded ad shows as a plain
// full-screen dialog that the user closes. What happens is reported to the listener:
// CHARGEE (loaded), ECHEC (failed), FERMEE (closed after showing).
package fr.pcsoft.wdjava.ui.champs.pub;

import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDUI;

import java.util.function.Consumer;

public final class WDPubInterstitielle
{
	private static boolean ms_chargee;
	private static Consumer<String> ms_ecouteur;

	private WDPubInterstitielle()
	{
	}

	/** Readies the service for that application id: no ad is loaded yet. */
	public static void initialiser(String idApplication)
	{
		ms_chargee = false;
		ms_ecouteur = null;
	}

	public static void charger(String idPub, Consumer<String> ecouteur)
	{
		ms_ecouteur = ecouteur;
		ms_chargee = idPub != null && !idPub.isEmpty();
		// The listener hears the outcome at once, inside charger on the caller's thread, unlike a
		// real ad load, which goes over the network and reports later.
		ecouteur.accept(ms_chargee ? "CHARGEE" : "ECHEC");
	}

	/** Shows the loaded ad, which is then used up; false when none is loaded. */
	public static boolean afficher()
	{
		if (!ms_chargee) return false;
		ms_chargee = false;
		Consumer<String> ecouteur = ms_ecouteur;
		WDUI.surUI(() -> {
			Dialog pub = new Dialog(WDUI.ms_activiteCourante, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			LinearLayout contenu = new LinearLayout(pub.getContext());
			contenu.setOrientation(LinearLayout.VERTICAL);
			TextView texte = new TextView(pub.getContext());
			texte.setText("Interstitial ad");
			Button fermer = new Button(pub.getContext());
			fermer.setText("X");
			fermer.setOnClickListener(v -> pub.dismiss());
			contenu.addView(fermer);
			contenu.addView(texte);
			pub.setContentView(contenu);
			pub.setCancelable(false);
			pub.setOnDismissListener(d -> WDUI.evenement(null, null, () -> ecouteur.accept("FERMEE")));
			pub.show();
		});
		return true;
	}
}

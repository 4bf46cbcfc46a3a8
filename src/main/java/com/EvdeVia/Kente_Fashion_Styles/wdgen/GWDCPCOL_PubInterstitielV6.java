/*
 * Shows an interstitial ad between window openings, then opens the window the user asked for. init
 * registers the app with the ad service. java_CHARGE_Pub asks for an ad, and the service reports
 * back to fWD_callbackEtOuvre. OuvreSoeurPub and OuvreFillePub go through ouvrePub, which either
 * opens the window at once or parks it in the static fields while the ad shows. When the callback
 * receives FERMEE, it takes the parked window, asks for the next ad and opens the window. Only one
 * window can be parked at a time, so a second show before the close would replace the first.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitielle;

/**
 * Interstitial ads: loads one, shows it every gnLimiteClicPub window openings or when asked to,
 * and opens the window that waited for it once it is closed.
 */
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
	/**
	 * The window waiting for the ad to close, how it opens (sister or child) and its parameters.
	 */
	private static WDFenetre ms_fenetreEnAttente;
	private static boolean ms_ouvertureFille;
	private static WDObjet[] ms_parametresEnAttente;
	/**
	 * The procedure that receives load events. The reload after a close reuses it, so it stays the
	 * one named by the last java_CHARGE_Pub call.
	 */
	private static String ms_callback = "CallbackEtOuvre";

	/* init */

	public static void init()
	{
		// Clears any window left parked by an earlier run before the ad service is set up with the
		// project's AdMob identifier.
		ms_fenetreEnAttente = null;
		WDPubInterstitielle.initialiser(GWDPKente_Latest_Fashion_Styles.ms_Project.getIdentifiantAdMob());
	}

	/* CHARGE_Pub */

	/**
	 * Asks the ad service for an interstitial; what it reports goes to the procedure named
	 * callback, as a string: CHARGEE, ECHEC or FERMEE.
	 */
	public static void java_CHARGE_Pub(String callback, String idPub)
	{
		ms_callback = callback;
		// The lambda captures the callback argument rather than reading ms_callback, so each load
		// reports to the procedure named when it was requested. The event reaches that procedure
		// as a WDChaineU string.
		WDPubInterstitielle.charger(idPub, evenement -> appelerProcedure(callback, new WDChaineU(evenement)));
	}

	/* CallbackEtOuvre */

	public static void fWD_callbackEtOuvre(WDObjet p_evenement)
	{
		// Brackets the procedure for the runtime; the finally makes sure finExecProcGlobale runs
		// even if an opening throws.
		initExecProcGlobale("CallbackEtOuvre");
		try {
			// Loaded or not, the result is kept; a shown ad is used up.
			GWDPKente_Latest_Fashion_Styles.vWD_gbResultatChargementPub.setValeur(p_evenement.opEgal("CHARGEE"));
			if (p_evenement.opEgal("FERMEE"))
			{
				// The parked window is read and the field cleared before anything else runs, so a
				// repeated FERMEE cannot open the same window twice.
				WDFenetre fenetre = ms_fenetreEnAttente;
				ms_fenetreEnAttente = null;
				// The next ad is asked for before the window opens, so it can show it.
				java_CHARGE_Pub(ms_callback, GWDPKente_Latest_Fashion_Styles.vWD_gsIdPubInterstitiel.getString());
				// Null when the ad closed with no window waiting, for example after init.
				if (fenetre != null)
				{
					ouvre(fenetre, ms_ouvertureFille, ms_parametresEnAttente);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/* OuvreSoeurPub */

	public static void fWD_ouvreSoeurPub(WDObjet p_bForce, WDFenetre p_fenetre, WDObjet... p_parametres)
	{
		initExecProcGlobale("OuvreSoeurPub");
		try {
			// Sister opening: the current window stays open.
			ouvrePub(p_bForce, p_fenetre, false, p_parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/* OuvreFillePub */

	public static void fWD_ouvreFillePub(WDObjet p_bForce, WDFenetre p_fenetre, WDObjet... p_parametres)
	{
		initExecProcGlobale("OuvreFillePub");
		try {
			// Child opening: fille is true.
			ouvrePub(p_bForce, p_fenetre, true, p_parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Counts the opening; with an ad loaded, when forced or when the count reaches
	 * gnLimiteClicPub, the count starts again and the ad shows: the window opens once it is closed.
	 */
	private static void ouvrePub(WDObjet bForce, WDFenetre fenetre, boolean fille, WDObjet[] parametres)
	{
		// Every opening is counted, even when no ad is loaded. With no ad, the count keeps rising
		// past the limit, for example to 5 after five openings.
		GWDPKente_Latest_Fashion_Styles.vWD_gnCompteurClicPub.opInc();
		// With gnLimiteClicPub at 4 and an ad loaded, openings 1 to 3 go straight to ouvre, and
		// the fourth makes the counter 4, which is at least 4, so the ad is shown.
		if (GWDPKente_Latest_Fashion_Styles.vWD_gbResultatChargementPub.getBoolean() && (bForce.getBoolean() || GWDPKente_Latest_Fashion_Styles.vWD_gnCompteurClicPub.opSupEgal(GWDPKente_Latest_Fashion_Styles.vWD_gnLimiteClicPub)))
		{
			GWDPKente_Latest_Fashion_Styles.vWD_gnCompteurClicPub.setValeur(0);
			// Parked before afficher is called, so the FERMEE callback finds the window however
			// soon it fires.
			ms_fenetreEnAttente = fenetre;
			ms_ouvertureFille = fille;
			ms_parametresEnAttente = parametres;
			if (WDPubInterstitielle.afficher())
			{
				return;
			}
			// The ad did not show, so nothing will call back: the window is unparked and opened
			// now. The counter stays at 0.
			ms_fenetreEnAttente = null;
		}
		ouvre(fenetre, fille, parametres);
	}

	/**
	 * Opens as a child window when fille is true, otherwise as a sister window, passing the
	 * caller's parameters unchanged.
	 */
	private static void ouvre(WDFenetre fenetre, boolean fille, WDObjet[] parametres)
	{
		if (fille)
		{
			WDAPIFenetre.ouvreFille(fenetre, parametres);
		}
		else
		{
			WDAPIFenetre.ouvreSoeur(fenetre, parametres);
		}
	}
}

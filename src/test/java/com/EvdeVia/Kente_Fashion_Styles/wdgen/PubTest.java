/*
 * Checks interstitial ads. The opening that brings the counter to the limit shows the ad instead
 * of starting a screen, and the window opens once the ad is closed. Without an ad identifier, no
 * ad loads and every window opens directly.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J7: interstitial ads, every gnLimiteClicPub openings. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	@Test
	public void laQuatriemeOuvertureMontreLaPubEtLaFenetreSOuvreQuandElleSeFerme()
	{
		// Entering the list, opening image 1 and going back through the title button make three
		// openings, so the counter reads 3.
		Activity liste = Appli.ouvrirListe();
		Appli.toucherLigne(liste, "ZR_ListeImage", 1);
		Appli.toucher(Appli.suivant(), "BTN_Titre");
		liste = Appli.suivant();
		assertEquals(3, GWDPKente_Latest_Fashion_Styles.vWD_gnCompteurClicPub.getInt());

		// The fourth opening reaches the limit: the ad shows, no screen starts and the counter
		// goes back to 0.
		Appli.toucherLigne(liste, "ZR_ListeImage", 2);

		assertNull(Appli.intentSuivant());
		assertEquals(0, GWDPKente_Latest_Fashion_Styles.vWD_gnCompteurClicPub.getInt());
		Appli.fermerLaPub();
		assertTrue(Appli.suivant() instanceof GWDFFEN_Image.WDActiviteFenetre);
		assertEquals(2, GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image.vWD_NumeroImage.getInt());
		// The next ad was asked for as this one closed.
		assertTrue(GWDPKente_Latest_Fashion_Styles.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void sansIdentifiantLaPubNeSeChargePasEtLesFenetresSOuvrent()
	{
		Activity liste = Appli.ouvrirListe();
		// An empty identifier fails the load, which sets the load result to false.
		GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", "");
		assertFalse(GWDPKente_Latest_Fashion_Styles.vWD_gbResultatChargementPub.getBoolean());

		// Each round opens the list once more, so four rounds add 4 to the 1 from entering: 5.
		for (int i = 0; i < 4; i++)
		{
			Appli.toucher(liste, "BTN_Titre");
			Appli.toucher(liste, "BTN_LangueAnglaise");
			liste = Appli.suivant();
		}

		// The count passed the limit, yet no ad dialog ever showed, since none was loaded.
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(5, GWDPKente_Latest_Fashion_Styles.vWD_gnCompteurClicPub.getInt());
	}
}

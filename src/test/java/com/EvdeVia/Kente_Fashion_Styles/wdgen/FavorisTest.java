/*
 * Checks the favourites window. With no favourite, it shows a message and closes without starting
 * a screen. Favourites added from the image window survive a restart. Each becomes a numbered row
 * that opens its image in favourites mode.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: the favourites window. */
@RunWith(RobolectricTestRunner.class)
public class FavorisTest
{
	@Test
	public void sansFavoriLaFenetreLeDitEtSeFerme()
	{
		Activity liste = Appli.ouvrirListe();

		Appli.toucher(liste, "BTN_Favoris");

		assertEquals("You haven't added any images to favorites.", Appli.message());
		// No intent means the favourites screen was never started.
		assertNull(Appli.intentSuivant());
		assertFalse(GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris.isOuverte());
	}

	@Test
	public void chaqueFavoriDonneUneLigneQuiOuvreSonImageAussiApresUnRedemarrage()
	{
		Activity liste = Appli.ouvrirListe();
		// Raising the ad limit to 100 keeps an ad from holding back any opening in this test.
		GWDPKente_Latest_Fashion_Styles.vWD_gnLimiteClicPub.setValeur(100);
		// Row 3 is kente2.png and becomes favourite 1; Previous moves to kente3.gif, which becomes
		// favourite 2.
		Appli.toucherLigne(liste, "ZR_ListeImage", 3);
		Activity image = Appli.suivant();
		Appli.toucher(image, "IMG_Favoris");
		Appli.toucher(image, "BTN_Precedent");
		Appli.toucher(image, "IMG_Favoris");

		// A second start from the launcher shows that the favourites were kept; the limit is set
		// again after the start.
		liste = Appli.ouvrirListe();
		GWDPKente_Latest_Fashion_Styles.vWD_gnLimiteClicPub.setValeur(100);
		Appli.toucher(liste, "BTN_Favoris");
		Activity favoris = Appli.suivant();

		ViewGroup lignes = (ViewGroup) Appli.vue(favoris, "ZR_ListeImage");
		assertEquals(2, lignes.getChildCount());
		// Each row describes itself as path | number, in the order the favourites were added.
		assertTrue(lignes.getChildAt(0).getContentDescription().toString().matches(".*/Images/kente2\\.png \\| 1"));
		assertTrue(lignes.getChildAt(1).getContentDescription().toString().matches(".*/Images/kente3\\.gif \\| 2"));

		Appli.toucherLigne(favoris, "ZR_ListeImage", 2);
		image = Appli.suivant();
		GWDFFEN_Image fenetre = GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image;
		assertEquals(2, fenetre.vWD_NumeroImage.getInt());
		assertTrue(fenetre.vWD_CheminImageEnCours.getString().endsWith("/Images/kente3.gif"));
		// The image window knows it came from the favourites, so Next and Previous walk the
		// favourites list.
		assertEquals("Favoris", fenetre.vWD_gTypeOuverture.getString());
		// Next stays on the last favourite, not on the empty part after its separator.
		Appli.toucher(image, "BTN_Suivant");
		assertEquals(2, fenetre.vWD_NumeroImage.getInt());

		// In favourites mode, the title button goes back to the favourites window.
		Appli.toucher(image, "BTN_Titre");
		assertTrue(Appli.suivant() instanceof GWDFFEN_Favoris.WDActiviteFenetre);
	}
}

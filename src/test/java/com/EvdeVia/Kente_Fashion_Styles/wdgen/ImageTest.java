/*
 * Checks the image window. Next and Previous stay within bounds, and the fifth click shows an ad
 * and reopens the window. It also covers favourite toggling from two controls, which is kept in
 * the Favoris data file, and sharing, which copies the image to external storage and opens a
 * chooser. A test shows that a missing parameter is refused.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4: one image, its navigation, favourite and sharing. */
@RunWith(RobolectricTestRunner.class)
public class ImageTest
{
	/**
	 * The project's single FEN_Image window, whose variables the tests read.
	 */
	private static GWDFFEN_Image fenetre()
	{
		return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image;
	}

	/** The image of row n of the list, for a user who entered from the home window. */
	private static Activity image(int n)
	{
		// Each call starts the app again from the launcher before entering the list.
		Activity liste = Appli.ouvrirListe();
		Appli.toucherLigne(liste, "ZR_ListeImage", n);
		return Appli.suivant();
	}

	private static long nbFavoris()
	{
		// Counts the records in the Favoris data file, found by name regardless of case and
		// accents.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("Favoris")).getLong();
	}

	@Test
	public void suivantEtPrecedentRestentDansLesBornesEtLeCinquiemeClicRouvreLaFenetre()
	{
		// Row 2 is kente3.gif, so one Next reaches image 3, kente2.png.
		Activity image = image(2);

		Appli.toucher(image, "BTN_Suivant");
		assertEquals(3, fenetre().vWD_NumeroImage.getInt());
		assertTrue(fenetre().vWD_CheminImageEnCours.getString().endsWith("kente2.png"));
		// Next stays on the last image of the list.
		Appli.toucher(image, "BTN_Suivant");
		assertEquals(3, fenetre().vWD_NumeroImage.getInt());
		assertTrue(fenetre().vWD_CheminImageEnCours.getString().endsWith("kente2.png"));
		// Two Previous clicks go from 3 to 1; this is the fourth navigation click, and the window
		// is still open.
		Appli.toucher(image, "BTN_Precedent");
		Appli.toucher(image, "BTN_Precedent");
		assertEquals(1, fenetre().vWD_NumeroImage.getInt());
		assertFalse(image.isFinishing());

		// The fifth navigation click, even at image 1, goes through the ad. After the ad closes,
		// the window finishes and reopens at image 1 with its local click counter back at 0.
		Appli.toucher(image, "BTN_Precedent");
		Appli.fermerLaPub();

		assertTrue(image.isFinishing());
		assertTrue(Appli.suivant() instanceof GWDFFEN_Image.WDActiviteFenetre);
		assertEquals(1, fenetre().vWD_NumeroImage.getInt());
		assertEquals(0, fenetre().vWD_gnCompteurClicPubLocal.getInt());
	}

	@Test
	public void lImageDuFavoriAjouteOuRetireLImageDesFavoris()
	{
		Activity image = image(2);
		String ajouter = new File(Appli.fichiers(), "FavorisAjouter.png").getPath();
		// The favourite control's content description is its image path; backslashes become
		// slashes so both path forms compare equal.
		assertEquals(ajouter, Appli.vue(image, "IMG_Favoris").getContentDescription().toString().replace('\\', '/'));

		Appli.toucher(image, "IMG_Favoris");
		assertEquals("Image added in favorites.", Appli.message());
		assertEquals(1, nbFavoris());
		// After the add, the control shows the remove image.
		assertTrue(Appli.vue(image, "IMG_Favoris").getContentDescription().toString().endsWith("FavorisSupprimer.png"));

		Appli.toucher(image, "IMG_Favoris");
		assertEquals("Image removed from favorites.", Appli.message());
		assertEquals(0, nbFavoris());
		// Removing a favourite also finishes the image window.
		assertTrue(image.isFinishing());
	}

	@Test
	public void leBoutonFavoriSuitLeFichierDeDonneesAUneAutreOuverture()
	{
		Activity image = image(1);
		// BTN_Favoris adds and removes favourites just as IMG_Favoris does.
		Appli.toucher(image, "BTN_Favoris");
		assertEquals("Image added in favorites.", Appli.message());
		GWDPKente_Latest_Fashion_Styles.vWD_gnLimiteClicPub.setValeur(100);

		Appli.toucher(image, "BTN_Titre");
		Activity liste = Appli.suivant();
		Appli.toucherLigne(liste, "ZR_ListeImage", 1);
		image = Appli.suivant();
		// On reopening, the button's image comes from the data file, not from the last click.
		assertTrue(fenetre().mWD_BTN_Favoris.getImage().getString().endsWith("FavorisSupprimer.png"));
		Appli.toucher(image, "BTN_Favoris");

		assertEquals("Image removed from favorites.", Appli.message());
		assertEquals(0, nbFavoris());
		assertTrue(image.isFinishing());
	}

	@Test
	public void partagerCopieLImageSurLaCarteEtOuvreLeChoixDuPartage() throws Exception
	{
		Activity image = image(1);

		Appli.toucher(image, "BTN_Partage");

		// The copy goes to the app's external files folder under the image's own name and with the
		// same size.
		File copie = new File(Appli.application().getExternalFilesDir(null), "kente1.jpg");
		assertTrue(copie.isFile());
		assertEquals(Files.size(new File(Appli.fichiers(), "Images/kente1.jpg").toPath()), Files.size(copie.toPath()));
		Intent choix = Appli.intentSuivant();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Share with...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		// The chooser wraps a send intent whose stream is the file URI of the copy.
		assertEquals(Uri.fromFile(copie), envoi.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void unParametreManquantEstUneErreur()
	{
		Appli.demarrer();
		try
		{
			// Two parameters where three are needed; the error message mentions 3.
			fenetre().ouvrir(new WDChaineU("1"), new WDChaineU("x.jpg"));
			fail();
		}
		catch (WDException e)
		{
			assertTrue(e.getMessage().contains("3"));
		}
		assertFalse(fenetre().isOuverte());
		// The refused opening starts no screen.
		assertEquals(null, Appli.intentSuivant());
	}
}

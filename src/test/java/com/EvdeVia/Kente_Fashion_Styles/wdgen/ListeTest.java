/*
 * Checks the image list. Each image in the Images folder gives a row described as name | number,
 * and vWD_gsListeImage holds the same absolute paths. An empty folder gives no rows. A row opens
 * its image, the header buttons show and hide the menu, and BTN_SansNom1 renames numbered jpg
 * files in the files folder.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: the image list. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest
{
	/**
	 * The looper ZR_ListeImage, whose children are the rows.
	 */
	private static ViewGroup lignes(Activity liste)
	{
		return (ViewGroup) Appli.vue(liste, "ZR_ListeImage");
	}

	@Test
	public void chaqueImageDuDossierDonneUneLigneNumeroteeSelonSaPlaceDansLaListe() throws Exception
	{
		Activity accueil = Appli.demarrer();
		// Files are added after the start, so they sit beside the copied images; notes.txt is not
		// an image, and the upper-case BMP extension still counts.
		File images = new File(Appli.fichiers(), "Images");
		Appli.ecrire(new File(images, "b.jpeg"), "");
		Appli.ecrire(new File(images, "c.BMP"), "");
		Appli.ecrire(new File(images, "notes.txt"), "");
		Appli.toucher(accueil, "BTN_Entrer");
		Activity liste = Appli.suivant();

		// The expected order follows the image type, jpg then jpeg, bmp, gif and png, not the
		// name: kente1.jpg is 1 and kente2.png is 5.
		String[] attendues = {"kente1.jpg | 1", "b.jpeg | 2", "c.BMP | 3", "kente3.gif | 4", "kente2.png | 5"};
		assertEquals(attendues.length, lignes(liste).getChildCount());
		// vWD_gsListeImage separates its paths with CRLF, and extraitChaine counts from 1, so row
		// i+1 holds path i+1.
		WDChaineU separateur = new WDChaineU("\r\n");
		for (int i = 0; i < attendues.length; i++)
		{
			assertEquals(attendues[i], lignes(liste).getChildAt(i).getContentDescription().toString());
			// The file name is the part before the first space of a row's description.
			String nom = attendues[i].substring(0, attendues[i].indexOf(' '));
			assertEquals(new File(images, nom).getAbsolutePath(), WDAPIChaine.extraitChaine(GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.vWD_gsListeImage, i + 1, separateur).getString());
		}
	}

	@Test
	public void unDossierSansImageDonneUneListeVide()
	{
		Activity accueil = Appli.demarrer();
		for (File image : new File(Appli.fichiers(), "Images").listFiles()) image.delete();
		Appli.toucher(accueil, "BTN_Entrer");

		assertEquals(0, lignes(Appli.suivant()).getChildCount());
		// With no image, the path list is an empty string and not a lone separator.
		assertEquals("", GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.vWD_gsListeImage.getString());
	}

	@Test
	public void toucherUneLigneOuvreSonImage()
	{
		Activity liste = Appli.ouvrirListe();

		// Row 3 is kente2.png, and the window records that it was opened from the list.
		Appli.toucherLigne(liste, "ZR_ListeImage", 3);

		assertTrue(Appli.suivant() instanceof GWDFFEN_Image.WDActiviteFenetre);
		GWDFFEN_Image image = GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image;
		assertEquals(3, image.vWD_NumeroImage.getInt());
		assertTrue(image.vWD_CheminImageEnCours.getString().endsWith("/Images/kente2.png"));
		assertEquals("Liste", image.vWD_gTypeOuverture.getString());
	}

	@Test
	public void lesBoutonsDuBandeauOuvrentEtFermentLeMenuPuisLaFenetre()
	{
		Activity liste = Appli.ouvrirListe();
		assertFalse(Appli.visible(liste, "FI_MenuGauche"));

		// BTN_Menu1 toggles the menu: shown after one touch, hidden after two.
		Appli.toucher(liste, "BTN_Menu1");
		assertTrue(Appli.visible(liste, "FI_MenuGauche"));
		Appli.toucher(liste, "BTN_Menu1");
		assertFalse(Appli.visible(liste, "FI_MenuGauche"));
		Appli.toucher(liste, "BTN_Titre");
		Appli.toucher(liste, "BTN_Titre");
		assertTrue(Appli.visible(liste, "FI_MenuGauche"));

		// The back key runs BTN_Annuler: first the menu closes, then the window.
		liste.onBackPressed();
		// The back key's action runs on the looper, so it is idled before the check.
		Appli.attendre();
		assertFalse(Appli.visible(liste, "FI_MenuGauche"));
		assertFalse(liste.isFinishing());
		Appli.toucher(liste, "BTN_Annuler");
		assertTrue(liste.isFinishing());
	}

	@Test
	public void leBoutonSansNomRenommeLesImagesNumeroteesDuDossierEnCours() throws Exception
	{
		Activity liste = Appli.ouvrirListe();
		// Written at the root of the files folder, the current folder for BTN_SansNom1.
		for (String nom : new String[] {"a1.jpg", "a2.jpg", "a27.jpg", "b1.jpg", "a3.png"}) Appli.ecrire(new File(Appli.fichiers(), nom), nom);

		Appli.toucher(liste, "BTN_SansNom1");

		// a1.jpg, a2.jpg and a27.jpg become aa.jpg, ab.jpg and ba.jpg, while b1.jpg and a3.png
		// stay as they were.
		for (String nom : new String[] {"aa.jpg", "ab.jpg", "ba.jpg", "b1.jpg", "a3.png"}) assertTrue(nom, new File(Appli.fichiers(), nom).isFile());
		for (String nom : new String[] {"a1.jpg", "a2.jpg", "a27.jpg"}) assertFalse(nom, new File(Appli.fichiers(), nom).exists());
	}
}

/*
 * Checks the older windows that are reached by name, not from the home window's buttons.
 * FEN_Liste_Ancien lists the jpg files at the root of the files folder. Its row opens a message
 * rather than the image window. FEN_Image_Ancien and FEN_Favoris_Ancien show the side menu
 * FI_MenuGauche.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: the earlier windows, opened by name. */
@RunWith(RobolectricTestRunner.class)
public class AnciensTest
{
	/**
	 * The project's single instance, shared by every test in the class.
	 */
	private static final GWDPKente_Latest_Fashion_Styles PROJET = GWDPKente_Latest_Fashion_Styles.ms_Project;

	@Test
	public void lAncienneListeMontreLesJpgDuDossierEnCoursEtSaLigneOuvreLImageQuiSignaleSesParametres() throws Exception
	{
		// The project must be started before any window can be opened by name. The jpg files are
		// written at the root of the files folder, not under Images.
		Appli.demarrer();
		Appli.ecrire(new File(Appli.fichiers(), "a1.jpg"), "");
		Appli.ecrire(new File(Appli.fichiers(), "photo.jpg"), "");

		PROJET.lancerProjet("FEN_Liste_Ancien");
		Activity liste = Appli.suivant();

		ViewGroup lignes = (ViewGroup) Appli.vue(liste, "ZR_ListeImage");
		// Two jpg files give two rows, with a1.jpg first and photo.jpg second.
		assertEquals(2, lignes.getChildCount());
		assertEquals("photo.jpg", lignes.getChildAt(1).getContentDescription().toString());
		Appli.toucherLigne(liste, "ZR_ListeImage", 2);
		// Touching the row shows a dialog that names FEN_Image, and the image window itself never
		// opens.
		assertTrue(Appli.message().contains("FEN_Image"));
		assertFalse(PROJET.mWD_FEN_Image.isOuverte());

		Appli.toucher(liste, "BTN_SansNom1");
		// a1.jpg is renamed to aa.jpg, the same renaming that ListeTest checks on the list window.
		assertTrue(new File(Appli.fichiers(), "aa.jpg").isFile());
		Appli.toucher(liste, "BTN_Menu1");
		assertTrue(Appli.visible(liste, "FI_MenuGauche"));
	}

	@Test
	public void lesAnciennesImageEtFavorisSOuvrentParLeurNomEtLeurMenuSAffiche()
	{
		Appli.demarrer();

		// The window opens by name with a single string parameter, which becomes vWD_NomImage.
		PROJET.getFenetre("FEN_Image_Ancien").ouvrir(new WDChaineU("photo.jpg"));
		Activity image = Appli.suivant();
		assertEquals("photo.jpg", PROJET.getFEN_Image_Ancien().vWD_NomImage.getString());
		Appli.toucher(image, "BTN_Titre");
		assertTrue(Appli.visible(image, "FI_MenuGauche"));

		PROJET.lancerProjet("FEN_Favoris_Ancien");
		Activity favoris = Appli.suivant();
		assertEquals("Bookmark", favoris.getTitle().toString());
		Appli.toucher(favoris, "BTN_Menu1");
		assertTrue(Appli.visible(favoris, "FI_MenuGauche"));

		assertNotNull(PROJET.getFI_MenuGauche_Ancien().mWD_BTN_Quitter1);
	}
}

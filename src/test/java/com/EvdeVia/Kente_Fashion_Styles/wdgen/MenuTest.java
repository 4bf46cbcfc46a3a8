/*
 * Checks the sliding menu FI_MenuGauche opened from the list. A flag saves its language and
 * reopens home in it, and BTN_MenuFI closes the menu. Quit asks first and, on yes, closes every
 * window. A store link with no app to handle it shows an error.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** J6: the sliding menu FI_MenuGauche. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * Enters the list from a fresh start and opens the menu.
	 */
	private static Activity listeAvecMenu()
	{
		Activity liste = Appli.ouvrirListe();
		Appli.toucher(liste, "BTN_Menu1");
		return liste;
	}

	@Test
	public void unDrapeauMetLAppliDansSaLangueAussiApresUnRedemarrage() throws Exception
	{
		Activity liste = listeAvecMenu();

		// The French flag writes fr to the Langue file, closes the menu and starts home again.
		Appli.toucher(liste, "BTN_France");

		assertFalse(Appli.visible(liste, "FI_MenuGauche"));
		assertEquals("fr", Files.readString(new File(Appli.fichiers(), "Langue").toPath()));
		Activity accueil = Appli.suivant();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Pagne Kita Modèles Tenues", accueil.getTitle().toString());
		assertEquals("Entrer", Appli.texte(accueil, "BTN_Entrer"));
		// A new start from the launcher reads the saved file, so home stays in French.
		assertEquals("Entrer", Appli.texte(Appli.demarrer(), "BTN_Entrer"));
	}

	@Test
	public void accueilOuvreLaListeEtMenuFermeLeMenu()
	{
		Activity liste = listeAvecMenu();

		Appli.toucher(liste, "BTN_MenuFI");
		assertFalse(Appli.visible(liste, "FI_MenuGauche"));

		Appli.toucher(liste, "BTN_Menu1");
		// This button starts a new list screen and finishes the current one.
		Appli.toucher(liste, "BTN_LangueAnglaise");
		assertTrue(Appli.suivant() instanceof GWDFFEN_Liste.WDActiviteFenetre);
		assertTrue(liste.isFinishing());
	}

	@Test
	public void favorisDuMenuOuvreLesFavoris()
	{
		Activity liste = listeAvecMenu();

		Appli.toucher(liste, "BTN_Favoris");

		// No favourite yet: FEN_Favoris says so and closes before its screen comes up.
		assertEquals("You haven't added any images to favorites.", Appli.message());
		assertFalse(GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris.isOuverte());
		// The menu closes even though the favourites window never opened.
		assertFalse(Appli.visible(liste, "FI_MenuGauche"));
	}

	/**
	 * Touches Quit, checks the question, presses the given dialog button and idles so the answer
	 * takes effect.
	 */
	private static void repondre(Activity liste, int bouton)
	{
		Appli.toucher(liste, "BTN_Quitter1");
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to exit?!", Appli.message());
		question.getButton(bouton).performClick();
		Appli.attendre();
	}

	@Test
	public void quitterPuisNonLaisseLaListeMenuFerme()
	{
		Activity liste = listeAvecMenu();

		// No leaves the list open with the menu closed.
		repondre(liste, DialogInterface.BUTTON_NEGATIVE);

		assertFalse(liste.isFinishing());
		assertFalse(Appli.visible(liste, "FI_MenuGauche"));
		assertTrue(GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.isOuverte());
	}

	@Test
	public void quitterPuisOuiFermeToutesLesFenetres()
	{
		Activity accueil = Appli.demarrer();
		Appli.toucher(accueil, "BTN_Entrer");
		Activity liste = Appli.suivant();
		Appli.toucher(liste, "BTN_Menu1");

		// Yes finishes both the list and the home window under it.
		repondre(liste, DialogInterface.BUTTON_POSITIVE);

		assertTrue(liste.isFinishing());
		assertTrue(accueil.isFinishing());
		assertFalse(GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.isOuverte());
		assertFalse(GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Accueil.isOuverte());
	}

	@Test
	public void leLienVersLeStoreSansAppliPourLePrendreAfficheLErreur()
	{
		Activity liste = listeAvecMenu();

		Appli.toucher(liste, "BTN_Lien1");

		// Robolectric has no activity for the store link, so nothing starts and the error message
		// carries the link.
		assertNull(Appli.intentSuivant());
		assertTrue(Appli.message().contains("market://search?q=pub:Sample%20Studio"));
	}
}

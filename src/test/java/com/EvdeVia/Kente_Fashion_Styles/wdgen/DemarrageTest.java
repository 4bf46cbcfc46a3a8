/*
 * Checks the launch path and the home window. The splash shows name, version and a loading text
 * and then finishes itself. The home window comes up with texts in the saved or system language,
 * and the data and images are copied into the files folder. The last test checks that Enter opens
 * the list and that Cancel closes home.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 and J2: the start from the launcher, and the home window. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLAccueilApresLInitialisationDuProjet() throws Exception
	{
		Activity accueil = Appli.demarrer();
		// Prints what the home screen shows, for reading in the test output.
		System.out.println(Appli.ecran(accueil));

		// The splash texts are children 1 to 3 of the splash layout.
		ViewGroup splash = (ViewGroup) ((ViewGroup) Appli.ms_lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Kente Fashion Styles", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals("Version 3.1.2.0", ((TextView) splash.getChildAt(2)).getText().toString());
		assertEquals("Loading…", ((TextView) splash.getChildAt(3)).getText().toString());
		// The splash finishes itself once it has started the home window.
		assertTrue(Appli.ms_lanceur.isFinishing());
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("KENTE latest Styles Ideas", accueil.getTitle().toString());
		assertEquals("Enter", Appli.texte(accueil, "BTN_Entrer"));
		assertEquals("© Demo Studio", Appli.texte(accueil, "LIB_Societe"));
		assertEquals("V. 3.1.2.0", Appli.texte(accueil, "LIB_Version"));
		// Every data file and image the app needs exists after the first start.
		for (String nom : new String[] {"ListeImages.xml", "FavorisAjouter.png", "FavorisSupprimer.png", "Images/kente1.jpg", "Images/kente2.png", "Images/kente3.gif"})
		{
			assertTrue(nom, new File(Appli.fichiers(), nom).isFile());
		}
		// The system language is saved back, as the app found no Langue file.
		assertEquals("en", Files.readString(new File(Appli.fichiers(), "Langue").toPath()));
	}

	@Test
	public void laLangueEnregistreeGagneSurCelleDuSysteme() throws Exception
	{
		// Written before the start, so the saved language is read instead of the system one.
		Appli.ecrire(new File(Appli.fichiers(), "Langue"), "fr");

		Activity accueil = Appli.demarrer();

		assertEquals("Pagne Kita Modèles Tenues", accueil.getTitle().toString());
		assertEquals("Entrer", Appli.texte(accueil, "BTN_Entrer"));
	}

	@Test
	public void entrerOuvreLaListeEtAnnulerFermeLAccueil()
	{
		Activity accueil = Appli.demarrer();

		Appli.toucher(accueil, "BTN_Entrer");
		assertTrue(Appli.suivant() instanceof GWDFFEN_Liste.WDActiviteFenetre);
		// Entering the list leaves home open, so Cancel can still close it.
		assertFalse(accueil.isFinishing());

		Appli.toucher(accueil, "BTN_Annuler");
		assertTrue(accueil.isFinishing());
	}
}

/*
 * Drives the app under Robolectric as a user would. demarrer starts it from the launcher intent.
 * suivant takes the next intent the app started and builds that screen. toucher and toucherLigne
 * click views found by their tag, then run the main looper so the app's reactions happen. vue,
 * visible, texte and ecran read back what is shown. Only visible views are searched, so a hidden
 * control counts as absent.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as a user does: starts it from its launcher, brings up each screen that it
 * starts, touches controls, and reads what a screen shows.
 */
final class Appli
{
	/**
	 * Only static helpers; never instantiated.
	 */
	private Appli()
	{
	}

	static Application application()
	{
		return RuntimeEnvironment.getApplication();
	}

	/** The launcher's screen at the last start: the splash screen. */
	static Activity ms_lanceur;

	/** Starts the app from its launcher and returns the first window's screen. */
	static Activity demarrer()
	{
		// The launcher intent brings up the splash screen, which starts the first window; suivant
		// then builds that window's screen.
		ms_lanceur = lancer(application().getPackageManager().getLaunchIntentForPackage(application().getPackageName()));
		return suivant();
	}

	/** Brings up the screen that the intent names. */
	private static Activity lancer(Intent intent)
	{
		try
		{
			// Builds the activity class named by the intent's component and runs setup, which
			// takes it through create, start and resume before returning it.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			// A missing activity class fails the test rather than being thrown as a checked
			// exception.
			throw new AssertionError(e);
		}
	}

	/**
	 * The app's internal files folder, where the project copies its data and images.
	 */
	static File fichiers()
	{
		return application().getFilesDir();
	}

	/** Starts the app and enters the image list from the home window. */
	static Activity ouvrirListe()
	{
		toucher(demarrer(), "BTN_Entrer");
		return suivant();
	}

	/** Closes the interstitial ad on the screen, as a user does with its X. */
	static void fermerLaPub()
	{
		Dialog pub = ShadowDialog.getLatestDialog();
		// Alert dialogs are messages, not ads, so only a showing non-alert dialog counts as the
		// ad.
		if (pub == null || !pub.isShowing() || pub instanceof AlertDialog) throw new AssertionError("No ad is shown.");
		ViewGroup contenu = (ViewGroup) ((ViewGroup) pub.findViewById(android.R.id.content)).getChildAt(0);
		// The close control is taken as the first child of the content view's first child.
		contenu.getChildAt(0).performClick();
		// Runs the queued FERMEE callback so the waiting window actually gets started.
		attendre();
	}

	/** The message of the last dialog shown. */
	static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static void ecrire(File fichier, String contenu) throws IOException
	{
		// Creates missing folders, so paths such as Images/b.jpeg can be written.
		fichier.getParentFile().mkdirs();
		Files.writeString(fichier.toPath(), contenu);
	}

	/** The next intent that the app started, or null. */
	static Intent intentSuivant()
	{
		// Robolectric removes the intent from its queue, so each started screen can be read only
		// once.
		return shadowOf(application()).getNextStartedActivity();
	}

	/** Brings up the screen that the app started last. */
	static Activity suivant()
	{
		Intent intent = intentSuivant();
		// A test that expects a new screen fails here if the app started none.
		if (intent == null) throw new AssertionError("No screen was started.");
		return lancer(intent);
	}

	static void attendre()
	{
		// Runs every task posted to the main looper, including the app's reactions to a click.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The visible view of that control name on the screen. */
	static View vue(Activity ecran, String nom)
	{
		// Searches the whole window from its decor view, so the menu overlay is found too.
		View vue = chercher(ecran.getWindow().getDecorView(), nom);
		if (vue == null) throw new AssertionError(nom + " is not on the screen.");
		return vue;
	}

	private static View chercher(View vue, String nom)
	{
		// A hidden view hides its whole subtree, so children of a hidden menu are never found.
		if (vue.getVisibility() != View.VISIBLE) return null;
		// Control names are stored as view tags, and the first match in depth-first order wins.
		if (nom.equals(vue.getTag())) return vue;
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				View trouvee = chercher(((ViewGroup) vue).getChildAt(i), nom);
				if (trouvee != null) return trouvee;
			}
		}
		return null;
	}

	static boolean visible(Activity ecran, String nom)
	{
		// False for a control that is hidden or not on the screen at all.
		return chercher(ecran.getWindow().getDecorView(), nom) != null;
	}

	static void toucher(Activity ecran, String nom)
	{
		vue(ecran, nom).performClick();
		// Idles after the click so the app's reaction is done before the test checks it.
		attendre();
	}

	/** Touches row n (from 1) of a looper. */
	static void toucherLigne(Activity ecran, String zoneRepetee, int n)
	{
		((ViewGroup) vue(ecran, zoneRepetee)).getChildAt(n - 1).performClick();
		// Rows are numbered from 1, so row n is child n-1; row 2 is child 1.
		attendre();
	}

	static String texte(Activity ecran, String nom)
	{
		// Fails with a ClassCastException if the control is not a TextView.
		return ((TextView) vue(ecran, nom)).getText().toString();
	}

	/** What the screen shows: its window's name, its title, then each visible control's text. */
	static String ecran(Activity ecran)
	{
		Class<?> fenetre = ecran.getClass().getEnclosingClass();
		// Window screens are classes nested in a GWDF class. For GWDFFEN_Accueil.WDActiviteFenetre
		// the prefix is cut and FEN_Accueil is kept; a screen that is not nested, such as the
		// splash, keeps its own simple name.
		StringBuilder texte = new StringBuilder(fenetre == null ? ecran.getClass().getSimpleName() : fenetre.getSimpleName().substring("GWDF".length()));
		texte.append('\n').append(ecran.getTitle()).append('\n');
		decrire(ecran.getWindow().getDecorView(), texte);
		return texte.toString();
	}

	private static void decrire(View vue, StringBuilder texte)
	{
		// Hidden subtrees are left out, as in chercher.
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue.getTag() != null)
		{
			// A named control prints as tag: text for text views, or tag: content description for
			// images, so an image shows its file path.
			texte.append(vue.getTag()).append(": ");
			if (vue instanceof TextView) texte.append(((TextView) vue).getText());
			else if (vue instanceof ImageView && vue.getContentDescription() != null) texte.append(vue.getContentDescription());
			texte.append('\n');
		}
		else if (vue.getContentDescription() != null && !(vue instanceof ImageView)) texte.append("  ").append(vue.getContentDescription()).append('\n');
		// Recurses into every child of a group, in child order.
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) decrire(((ViewGroup) vue).getChildAt(i), texte);
		}
	}
}

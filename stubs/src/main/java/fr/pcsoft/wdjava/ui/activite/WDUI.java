// Stand-in for the missing framework fr.pcsoft.wdjava: how the application's code meets Android.
// An event's code runs on a worker thread while the main thread runs, in order, what that code
// hands it (screens, dialogs); a Yes/No question parks the worker until the user answers, and
// the main thread is free meanwhile. Screens are redrawn from the windows once the event ends.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

public final class WDUI
{
	public static Application ms_application;
	/** The activity in front, which shows dialogs and starts the next ones. */
	public static Activity ms_activiteCourante;
	static final List<WDActivite> ms_activites = new ArrayList<>();

	private static final Runnable FIN = () -> { };
	private static final ThreadLocal<BlockingQueue<Runnable>> ms_file = new ThreadLocal<>();

	private WDUI()
	{
	}

	private static boolean surThreadPrincipal()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** Runs an event's code with that window as the current one; an error it raises is shown. */
	public static void evenement(WDFenetre fenetre, WDObjet moiMeme, Runnable code)
	{
		BlockingQueue<Runnable> file = new LinkedBlockingQueue<>();
		Thread travail = new Thread(() -> {
			ms_file.set(file);
			try
			{
				WDContexte.executer(fenetre, moiMeme, code);
			}
			catch (RuntimeException e)
			{
				String message = e.getMessage() == null ? e.toString() : e.getMessage();
				file.add(() -> afficherMessage(message));
			}
			finally
			{
				file.add(FIN);
			}
		}, "WDEvenement");
		travail.setDaemon(true);
		travail.start();
		attendre(file);
	}

	/** The main thread runs the worker's requests until it ends or asks a question. */
	private static void attendre(BlockingQueue<Runnable> file)
	{
		try
		{
			for (Runnable tache = file.take(); tache != FIN; tache = file.take())
			{
				tache.run();
				if (tache instanceof Question) return;
			}
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
		rafraichir();
	}

	/** Runs that code on the main thread and waits for it. */
	public static void surUI(Runnable code)
	{
		if (surThreadPrincipal())
		{
			code.run();
			return;
		}
		CountDownLatch fait = new CountDownLatch(1);
		Runnable tache = () -> {
			try
			{
				code.run();
			}
			finally
			{
				fait.countDown();
			}
		};
		BlockingQueue<Runnable> file = ms_file.get();
		if (file != null) file.add(tache);
		else new Handler(Looper.getMainLooper()).post(tache);
		try
		{
			fait.await();
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static final class Question implements Runnable
	{
		private final Runnable m_code;

		Question(Runnable code)
		{
			m_code = code;
		}

		@Override
		public void run()
		{
			m_code.run();
		}
	}

	/** Asks a Yes/No question and waits for the user's answer: only an event's code can ask. */
	public static boolean question(String message)
	{
		BlockingQueue<Runnable> file = ms_file.get();
		if (file == null) throw new IllegalStateException("A question can only be asked by an event's code.");
		BlockingQueue<Boolean> reponse = new ArrayBlockingQueue<>(1);
		file.add(new Question(() -> {
			DialogInterface.OnClickListener ecouteur = (dialogue, bouton) -> {
				reponse.add(bouton == DialogInterface.BUTTON_POSITIVE);
				attendre(file);
			};
			new AlertDialog.Builder(ms_activiteCourante).setMessage(message).setCancelable(false)
				.setPositiveButton(WDChaineMultilangue.getString("Oui", "Yes", "Sí"), ecouteur)
				.setNegativeButton(WDChaineMultilangue.getString("Non", "No", "No"), ecouteur).show();
		}));
		try
		{
			return reponse.take();
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Shows a message with an OK button, on the activity in front. */
	public static void afficherMessage(String message)
	{
		surUI(() -> {
			if (ms_activiteCourante != null) new AlertDialog.Builder(ms_activiteCourante).setMessage(message).setPositiveButton("OK", null).show();
		});
	}

	public static void demarrer(Intent intent)
	{
		surUI(() -> {
			if (ms_activiteCourante != null) ms_activiteCourante.startActivity(intent);
			else ms_application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		});
	}

	/** Redraws every screen from its window. */
	public static void rafraichir()
	{
		surUI(() -> {
			for (WDActivite activite : new ArrayList<>(ms_activites)) activite.afficher();
		});
	}
}

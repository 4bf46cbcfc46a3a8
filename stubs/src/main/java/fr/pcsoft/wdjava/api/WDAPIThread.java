// Stand-in for the missing framework fr.pcsoft.wdjava: named threads that run a procedure named
// by a string, and their persistent notification.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.HashMap;
import java.util.Map;

public final class WDAPIThread
{
	private static final Map<String, Thread> ms_threads = new HashMap<>();

	private WDAPIThread()
	{
	}

	/** -1 when no thread of that name runs, 1 when it runs. */
	public static synchronized WDObjet threadEtat(String nom)
	{
		Thread thread = ms_threads.get(nom);
		return new WDEntier(thread != null && thread.isAlive() ? 1 : -1);
	}

	public static synchronized void threadExecute(String nom, int mode, WDObjet procedure)
	{
		// mode is ignored and every thread starts at once as a daemon, whereas the framework's
		// ThreadExecute applies the mode given.
		String nomProcedure = procedure.getString();
		Thread thread = new Thread(() -> WDCollProcAndroid.appelerProcedure(nomProcedure), nom);
		thread.setDaemon(true);
		ms_threads.put(nom, thread);
		thread.start();
	}

	/** Shows the thread's notification, in place of the one it had. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		WDObjet objet = notification instanceof WDInstance ? ((WDInstance) notification).getObjet() : notification;
		((WDNotification) objet).afficher(nom);
	}
}

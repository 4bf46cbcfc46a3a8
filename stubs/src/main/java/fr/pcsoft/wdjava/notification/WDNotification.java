// Stand-in for the missing framework fr.pcsoft.wdjava: a notification, posted through Android's
// NotificationManager. Touching it brings the app to the front when asked to, then runs the
// procedure that its click action names, with the notification as parameter.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDUI;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "notifications";
	private static final Map<Integer, WDNotification> ms_affichees = new HashMap<>();
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur(valeur));
	}

	private String prop(EWDPropriete propriete)
	{
		WDObjet valeur = m_proprietes.get(propriete);
		return valeur == null ? "" : valeur.getString();
	}

	/** Posts it under that name: posting again under the same name replaces it. */
	public void afficher(String nom)
	{
		Context application = WDUI.ms_application;
		NotificationManager gestionnaire = application.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, application.getString(WDProjet.getProjet().getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT));
		int id = nom.hashCode();
		synchronized (ms_affichees)
		{
			ms_affichees.put(id, this);
		}
		Intent clic = new Intent(application, Recepteur.class).putExtra("id", id);
		gestionnaire.notify(id, new Notification.Builder(application, CANAL)
			.setSmallIcon(WDProjet.getProjet().getIdIconeApplication())
			.setContentTitle(prop(EWDPropriete.PROP_TITRE))
			.setTicker(prop(EWDPropriete.PROP_TEXTEDEROULANT))
			.setContentText(prop(EWDPropriete.PROP_MESSAGE))
			.setOngoing(true)
			.setContentIntent(PendingIntent.getBroadcast(application, id, clic, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
			.build());
	}

	/** Receives the touch of a notification. */
	public static class Recepteur extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context contexte, Intent intent)
		{
			WDNotification notification;
			synchronized (ms_affichees)
			{
				notification = ms_affichees.get(intent.getIntExtra("id", 0));
			}
			if (notification == null) return;
			if (notification.m_proprietes.containsKey(EWDPropriete.PROP_ACTIVEAPPLICATION) && notification.m_proprietes.get(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean())
			{
				Intent application = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
				contexte.startActivity(application.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
			}
			WDCollProcAndroid.appelerProcedure(notification.prop(EWDPropriete.PROP_ACTIONCLIC), new WDInstance(notification));
		}
	}
}

/*
 * Checks two global procedures. The persistent notification starts one background thread and one
 * notification, however often it is called. Its touch goes through a broadcast receiver that
 * starts the app's launcher intent. fWD_di1 returns a file's bytes, and an empty string for an
 * empty or absent file.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8: the global procedures. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
	@Test
	public void laNotificationPersistanteApparaitUneFoisEtSonToucherRamineLAppli() throws Exception
	{
		Appli.demarrer();

		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		// The second call starts no second thread and adds no second notification.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();

		// The thread named BouclePersistant reports state 1.
		assertEquals(1, WDAPIThread.threadEtat("BouclePersistant").getInt());
		List<Notification> notifications = shadowOf(Appli.application().getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(1, notifications.size());
		assertEquals("Fashion Dresses Ideas", notifications.get(0).extras.getString(Notification.EXTRA_TITLE));

		// Robolectric records the broadcast of the touch; Android would hand it to the receiver
		// that the manifest declares for it, as done here.
		notifications.get(0).contentIntent.send();
		// The touch's broadcast is taken from Robolectric's record, and the receiver that the
		// manifest declares for it is found through the package manager.
		Intent toucher = shadowOf(Appli.application()).getBroadcastIntents().get(0);
		ResolveInfo recepteur = Appli.application().getPackageManager().queryBroadcastReceivers(toucher, 0).get(0);
		// The receiver is built and called directly, since Robolectric does not deliver the
		// broadcast itself.
		Class.forName(recepteur.activityInfo.name).asSubclass(BroadcastReceiver.class).getDeclaredConstructor().newInstance().onReceive(Appli.application(), toucher);
		Intent application = Appli.intentSuivant();
		// The receiver brings the app up through its launcher intent.
		assertTrue(application.hasCategory(Intent.CATEGORY_LAUNCHER));
	}

	@Test
	public void di1LitLeFichierImageEtRendUneChaineVidePourUnFichierVideOuAbsent() throws Exception
	{
		Appli.demarrer();
		File image = new File(Appli.fichiers(), "Images/kente2.png");

		// The returned buffer matches the file's bytes exactly.
		assertArrayEquals(Files.readAllBytes(image.toPath()), GWDCPCOL_ProceduresGlobales.fWD_di1(new WDChaineU(image.getPath())).getBuffer());
		Appli.ecrire(new File(Appli.fichiers(), "vide.png"), "");
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_di1(new WDChaineU(new File(Appli.fichiers(), "vide.png").getPath())).getString());
		// A relative path that does not exist gives an empty string, not an error.
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_di1(new WDChaineU("absent.png")).getString());
	}
}

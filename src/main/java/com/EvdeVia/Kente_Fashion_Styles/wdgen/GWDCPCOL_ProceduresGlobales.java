/*
 * Global procedures for the fr.pcsoft runtime. One procedure builds a notification and attaches it
 * to a persistent background thread, starting that thread first if needed. The thread runs an
 * endless multitasking loop, and a second procedure receives clicks on the notification. Another
 * only takes in its parameter, and the last loads a file into a buffer and decrypts it. Every
 * procedure wraps its body between initExecProcGlobale and finExecProcGlobale.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/* BouclePersistant */

	public static void fWD_bouclePersistant( )
	{

		// The finally block pairs this registration with finExecProcGlobale even when an exception
		// escapes.
		initExecProcGlobale("BouclePersistant");
		try {
			// The loop has no exit, so the thread yields on each pass and runs until stopped;
			// finExecProcGlobale runs only if an exception ends it.
			while (true) {
				WDAPIVM.multitache(-1);

			}
		}
		finally
		{
			finExecProcGlobale();

		}
		}

	/* FonctionNotificationPersistante */

	public static void fWD_fonctionNotificationPersistante( )
	{

		initExecProcGlobale("FonctionNotificationPersistante");
		try {
			WDObjet maNotification = new WDInstance(new WDNotification());

			maNotification.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Robes modèles et idées", "Fashion Dresses Ideas", ""));
			maNotification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, WDChaineMultilangue.getString("Robes modèles et idées", "Dresses ideas & fashions", ""));
			maNotification.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(" ", " ", ""));
			// The click action names GestionNotificationThreadPersistant by its qualified string,
			// so renaming that procedure breaks this link.
			maNotification.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant"));
			maNotification.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");
			maNotification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

			// When the thread's state equals -1, it is started on BouclePersistant before being
			// made persistent; otherwise only the notification is attached, so no second thread is
			// started.
			if (WDAPIThread.threadEtat("BouclePersistant").opEgal(-1))
			{

				WDAPIThread.threadExecute("BouclePersistant", 2, new WDChaineU("COL_ProcéduresGlobales.BouclePersistant"));
				WDAPIThread.threadPersistant("BouclePersistant", maNotification);
			}
			else
			{

				WDAPIThread.threadPersistant("BouclePersistant", maNotification);
			}




		}
		finally
		{
			finExecProcGlobale();

		}
		}

	/* GestionNotificationThreadPersistant */

	public static WDObjet fWD_gestionNotificationThreadPersistant( WDObjet p_notification )
	{

		initExecProcGlobale("GestionNotificationThreadPersistant");
		try {
			// Checks that the argument is a WDNotification; the result is false whatever the
			// notification holds.
			WDParametre.traiterParametreClasse(p_notification, 1, false, WDNotification.class, 111);
			return new WDBooleen(false);




		}
		finally
		{
			finExecProcGlobale();

		}
		}

	/* Ci1 */

	public static void fWD_ci1( WDObjet p_parametre1 )
	{

		initExecProcGlobale("Ci1");
		try {
			// The parameter is converted and checked, and nothing else is done with it.
			WDParametre.traiterParametre(p_parametre1, 1, false, 16);
		}
		finally
		{
			finExecProcGlobale();

		}
		}

	/* Di1 */

	public static WDObjet fWD_di1( WDObjet p_nomFichier )
	{

		initExecProcGlobale("Di1");
		try {
			WDObjet dwdmemhash = new WDBuffer();
			WDObjet dwdmemfic = new WDBuffer();
			WDObjet nomFichier = WDParametre.traiterParametre(p_nomFichier, 1, false, 16);

			// This hash is passed as the key to decrypteStandard below.
			dwdmemhash.setValeur(WDAPIHash.hashChaine(0,new WDChaineU("")));
			dwdmemfic.setValeur(WDAPIFichier.fChargeBuffer(nomFichier.getString()));
			// An empty loaded buffer returns an empty string and skips decryption.
			if (dwdmemfic.opEgal(""))
			{
				return new WDChaineU("");
			}
			return WDAPICrypt.decrypteStandard(dwdmemfic, dwdmemhash, 1);




		}
		finally
		{
			finExecProcGlobale();

		}
		}


}

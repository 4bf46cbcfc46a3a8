// Stand-in for the missing framework fr.pcsoft.wdjava: the running program. The app runs on a
// device (here Robolectric), never in the simulator.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM
{
	private static String ms_erreur = "";

	private WDAPIVM()
	{
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** 5 French, 3 English, 7 Spanish. */
	public static void nation(int nation)
	{
		WDChaineMultilangue.setNation(nation);
	}

	/** Gives the hand for a moment (a negative value), or for that many hundredths of a second. */
	public static void multitache(int duree)
	{
		try
		{
			Thread.sleep(duree < 0 ? 100 : duree * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Sets ErreurDetectee and erreurInfo: null message means the last call succeeded. */
	static void setErreur(String message)
	{
		WDObjet.ErreurDetectee.setValeur(message != null);
		ms_erreur = message == null ? "" : message;
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_erreur);
	}

	/** Runs a processing of a control: 18 is its click code. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		// Any other processing code does nothing here, whereas the framework's ExecuteProcess runs
		// the processing it names.
		if (traitement == 18) ((WDChamp) champ).clicSurBoutonGauche();
	}

	/** Ends the program: every window of the app is closed. */
	public static void finProgramme()
	{
		WDProjet.getProjet().fermerFenetres();
	}
}

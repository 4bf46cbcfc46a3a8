// Stand-in for the missing framework fr.pcsoft.wdjava: window functions; they act on the window
// whose code runs.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private static String ms_titreSuivant = "";

	private WDAPIFenetre()
	{
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(parametres);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(parametres);
	}

	public static void ferme()
	{
		WDContexte.getFenetre().fermer();
	}

	public static WDObjet fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(WDContexte.getFenetre().getSlidingMenu(indice).isVisible());
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		WDContexte.getFenetre().getSlidingMenu(indice).setVisible(visible);
	}

	/** The title of the next window or dialog opened. */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	static String prendreTitreSuivant()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = "";
		return titre;
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: the parameters of procedures and windows,
// copied into a local of the declared type (8 integer, 16 string; others keep the value).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int position, boolean local, int type)
	{
		if (parametre == null) throw new WDException("Le paramètre " + position + " n'a pas été passé.");
		WDObjet copie = type == 8 ? new WDEntier() : type == 16 ? new WDChaineU() : null;
		if (copie == null) return parametre;
		copie.setValeur(parametre);
		return copie;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int position, boolean local, Class<?> classe, int type)
	{
		if (parametre == null) throw new WDException("Le paramètre " + position + " n'a pas été passé.");
		return parametre;
	}
}

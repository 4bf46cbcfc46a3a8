// Stand-in for the missing framework fr.pcsoft.wdjava: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.regex.Pattern;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** Part n (from 1) of the string cut at the separator; "" past the last part. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDObjet separateur)
	{
		String[] parties = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	/** How many times the sought string occurs, without overlap. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String texte = chaine.getString(), motif = cherche.getString();
		int nombre = 0;
		for (int i = texte.indexOf(motif); !motif.isEmpty() && i >= 0; i = texte.indexOf(motif, i + motif.length())) nombre++;
		return new WDEntier(nombre);
	}
}

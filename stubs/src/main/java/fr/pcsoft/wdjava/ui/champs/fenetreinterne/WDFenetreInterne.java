// Stand-in for the missing framework fr.pcsoft.wdjava: an internal window; its controls act on
// the window that shows it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDConteneur
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		return vueControles(contexte, hote);
	}
}

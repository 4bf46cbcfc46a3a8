// Stand-in for the missing framework fr.pcsoft.wdjava: the Android activity that shows one
// window of the project. Its screen is drawn from the window object.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		// A window closed before its screen came up (ferme in its init) shows nothing.
		if (!fenetre.isOuverte())
		{
			finish();
			return;
		}
		fenetre.setActivite(this);
		WDUI.ms_activites.add(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDUI.ms_activiteCourante = this;
		afficher();
	}

	@Override
	protected void onDestroy()
	{
		WDUI.ms_activites.remove(this);
		if (getFenetre().getActivite() == this) getFenetre().setActivite(null);
		super.onDestroy();
	}

	/** The back key runs the window's Cancel button, as on a device. */
	@Override
	public void onBackPressed()
	{
		WDBouton annuler = getFenetre().getBoutonAnnuler();
		if (annuler == null) super.onBackPressed();
		else annuler.cliquer(getFenetre());
	}

	void afficher()
	{
		if (isFinishing()) return;
		WDFenetre fenetre = getFenetre();
		setTitle(fenetre.getTitre());
		setContentView(fenetre.creerVue(this));
	}
}

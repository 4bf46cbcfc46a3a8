// Stand-in for the missing framework fr.pcsoft.wdjava: what windows and internal windows share,
// their controls and how they are built when they open.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDConteneur extends WDChamp
{
	protected final List<WDChamp> m_champs = new ArrayList<>();

	protected abstract void creerChamps();

	/** The global declarations, given the parameters of the opening. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/**
	 * Builds it as it opens: its controls, their description, the global declarations with the
	 * parameters, each control's init, then its own init. contexte is the window whose code runs.
	 */
	public void construire(WDFenetre contexte, WDObjet[] parametres)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp champ : new ArrayList<>(m_champs)) WDContexte.executer(contexte, champ, champ::init);
		WDContexte.executer(contexte, this, this::init);
	}

	/** Adds the controls' views, shown as part of the window hote. */
	protected LinearLayout vueControles(Context contexte, WDFenetre hote)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : m_champs) vue.addView(champ.creerVue(contexte, hote));
		return vue;
	}
}

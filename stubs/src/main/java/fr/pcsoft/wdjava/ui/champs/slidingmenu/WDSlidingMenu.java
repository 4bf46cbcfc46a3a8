// Stand-in for the missing framework fr.pcsoft.wdjava: a sliding menu of a window. When
// visible, it shows its internal window at the top of the window's screen.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne m_fenetreInterneAffichee;

	public WDSlidingMenu()
	{
		m_visible = false;
	}

	/** The internal window shown: the project's instance, built anew for this window. */
	public void setFenetreInterne(String nom)
	{
		m_nom = nom;
		m_fenetreInterneAffichee = WDProjet.getProjet().construireFenetreInterne(nom);
	}

	/**
	 * All three are ignored in this stub; the framework's sliding menu slides in from a window
	 * side.
	 */
	public void setParamSlidingMenu(int largeur, boolean avecGlissement, int cote)
	{
	}

	public void setVisible(boolean visible)
	{
		m_visible = visible;
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		return preparer(m_fenetreInterneAffichee.creerVue(contexte, hote));
	}
}

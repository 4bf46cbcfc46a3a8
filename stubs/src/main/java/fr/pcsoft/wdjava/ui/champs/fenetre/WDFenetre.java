// Stand-in for the missing framework fr.pcsoft.wdjava: a window of the project. Opening it builds
// it (controls, global declarations with the parameters, init codes), then starts its
// WDActiviteFenetre, which draws its screen from it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDConteneur
{
	private String m_titre = "";
	private boolean m_ouverte;
	private WDActivite m_activite;
	private final List<WDSlidingMenu> m_menus = new ArrayList<>();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		m_menus.add(indice, menu);
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		return m_menus.get(indice);
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public void setActivite(WDActivite activite)
	{
		m_activite = activite;
	}

	/** A parameter that the window declares and the opening did not give. */
	public void erreurPassageParametreFenetre(int nbRecus, int attendu)
	{
		throw new WDException("La fenêtre " + m_nom + " attend le paramètre " + attendu + " : elle en a reçu " + nbRecus + ".");
	}

	public void verifierOuverte()
	{
		if (!m_ouverte) throw new WDException("La fenêtre " + m_nom + " n'est pas ouverte.");
	}

	/** Opens the window with those parameters; a window already open is closed first. */
	public void ouvrir(WDObjet... parametres)
	{
		if (m_ouverte) fermer();
		m_ouverte = true;
		m_menus.clear();
		try
		{
			WDContexte.executer(this, this, () -> construire(this, parametres));
		}
		catch (RuntimeException e)
		{
			m_ouverte = false;
			throw e;
		}
		if (!m_ouverte) return;
		try
		{
			WDUI.demarrer(new Intent(WDUI.ms_application, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	public void fermer()
	{
		m_ouverte = false;
		WDActivite activite = m_activite;
		if (activite != null) WDUI.surUI(activite::finish);
	}

	public WDBouton getBoutonAnnuler()
	{
		for (WDChamp champ : m_champs)
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).isBoutonAnnuler()) return (WDBouton) champ;
		}
		return null;
	}

	/** The screen: title, sliding menus, controls, and the hourglass while it is on. */
	public View creerVue(Context contexte)
	{
		LinearLayout ecran = new LinearLayout(contexte);
		ecran.setOrientation(LinearLayout.VERTICAL);
		TextView titre = new TextView(contexte);
		titre.setText(m_titre);
		ecran.addView(titre);
		for (WDSlidingMenu menu : m_menus) ecran.addView(menu.creerVue(contexte, this));
		ecran.addView(vueControles(contexte, this));
		if (WDAPIDivers.isSablier()) ecran.addView(new ProgressBar(contexte));
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(ecran);
		return defilement;
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		return creerVue(contexte);
	}

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract String getNomGabarit();
}

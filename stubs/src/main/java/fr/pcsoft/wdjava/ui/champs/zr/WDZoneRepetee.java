// Stand-in for the missing framework fr.pcsoft.wdjava: a looper (repeater). Each row holds one
// value an attribute; a row shows the pictures of the attributes bound to an image control, and
// names its other values in its content description.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_ligneCourante = -1;
	private boolean m_ecouteSelection;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
	}

	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	/** The code run when the user selects a row, which is then the current row. */
	public void selectionLigne()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	/** Adds a row; the values go to the attributes in the order they were added. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[m_attributs.size()];
		for (int i = 0; i < ligne.length && i < valeurs.length; i++) ligne[i] = valeurs[i].getValeurBrute();
		m_lignes.add(ligne);
	}

	Object getValeur(int attribut)
	{
		return m_ligneCourante < 0 ? null : m_lignes.get(m_ligneCourante)[attribut];
	}

	/** The user touches row ligne (from 0). */
	public void selectionner(int ligne, WDFenetre hote)
	{
		m_ligneCourante = ligne;
		if (m_ecouteSelection) WDUI.evenement(hote, this, this::selectionLigne);
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			LinearLayout vueLigne = new LinearLayout(contexte);
			StringBuilder texte = new StringBuilder();
			for (int a = 0; a < m_attributs.size(); a++)
			{
				Object valeur = m_lignes.get(i)[a];
				if (m_attributs.get(a).getChampAssocie() instanceof WDChampImage)
				{
					ImageView image = new ImageView(contexte);
					image.setImageDrawable(WDChampImage.image(contexte, valeur));
					vueLigne.addView(image);
				}
				else texte.append(texte.length() == 0 ? "" : " | ").append(valeur);
			}
			vueLigne.setContentDescription(texte);
			int ligne = i;
			vueLigne.setOnClickListener(v -> selectionner(ligne, hote));
			liste.addView(vueLigne);
		}
		return preparer(liste);
	}
}

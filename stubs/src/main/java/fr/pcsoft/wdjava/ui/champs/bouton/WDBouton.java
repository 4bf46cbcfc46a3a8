// Stand-in for the missing framework fr.pcsoft.wdjava: a button, shown as an Android Button with
// its caption and picture.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDBouton extends WDChamp
{
	private int m_typeBouton;

	public void setTypeBouton(int type)
	{
		m_typeBouton = type;
	}

	/** Type 3 is the Cancel button, which the back key runs. */
	public boolean isBoutonAnnuler()
	{
		return m_typeBouton == 3;
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		Button vue = new Button(contexte);
		vue.setText(m_libelle);
		vue.setCompoundDrawablesWithIntrinsicBounds(null, chargerImage(contexte, m_image), null, null);
		vue.setOnClickListener(v -> cliquer(hote));
		return preparer(vue);
	}
}

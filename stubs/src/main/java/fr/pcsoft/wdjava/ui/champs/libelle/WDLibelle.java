// Stand-in for the missing framework fr.pcsoft.wdjava: a label; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDLibelle extends WDChamp
{
	@Override
	public Object getValeurBrute()
	{
		return m_libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_libelle = valeur(valeur).getString();
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		TextView vue = new TextView(contexte);
		vue.setText(m_libelle);
		return preparer(vue);
	}
}

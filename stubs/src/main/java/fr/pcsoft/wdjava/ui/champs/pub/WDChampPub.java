// Stand-in for the missing framework fr.pcsoft.wdjava: an ad banner. The ad service is not
// rebuilt: the banner is a plain band that says where the ad would be.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampPub extends WDChamp
{
	/** The banner's size, packed as width << 16 | height. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	public int getTailleBanniere()
	{
		return 0;
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		TextView vue = new TextView(contexte);
		vue.setText("Ad");
		return preparer(vue);
	}
}

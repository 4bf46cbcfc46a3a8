// Stand-in for the missing framework fr.pcsoft.wdjava: an image control. Its value is the
// picture's content (a buffer) or its file path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampImage extends WDChamp
{
	/** The zoom of the picture shown, in percent: pictures are shown at their size. */
	public WDObjet getZoom()
	{
		return new WDEntier(100);
	}

	/** The picture of a value: a buffer holds the picture itself, anything else names its file. */
	public static Drawable image(Context contexte, Object valeur)
	{
		if (!(valeur instanceof byte[])) return chargerImage(contexte, valeur == null ? "" : valeur.toString());
		byte[] octets = (byte[]) valeur;
		return octets.length == 0 ? null : new BitmapDrawable(contexte.getResources(), BitmapFactory.decodeByteArray(octets, 0, octets.length));
	}

	@Override
	public View creerVue(Context contexte, WDFenetre hote)
	{
		ImageView vue = new ImageView(contexte);
		vue.setImageDrawable(image(contexte, getValeurBrute()));
		if (!(getValeurBrute() instanceof byte[])) vue.setContentDescription(getString());
		vue.setOnClickListener(v -> cliquer(hote));
		return preparer(vue);
	}
}

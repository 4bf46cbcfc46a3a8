// Stand-in for the missing framework fr.pcsoft.wdjava: the launcher activity. It shows the
// project's splash screen, then runs the project's WDLanceur: init(), then run(). The manifest
// names both classes in the activity's meta-data "lanceur" and "splashscreen".
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDActiviteLanceur extends Activity
{
	/** Colours are written 0xBBGGRR. */
	public static int couleur(int bgr)
	{
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	private Object creer(String meta) throws Exception
	{
		Bundle donnees = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
		return Class.forName(donnees.getString(meta)).getDeclaredConstructor().newInstance();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDUI.ms_application = getApplication();
		WDUI.ms_activiteCourante = this;
		try
		{
			IWDSplashScreen splash = (IWDSplashScreen) creer("splashscreen");
			LinearLayout ecran = new LinearLayout(this);
			ecran.setOrientation(LinearLayout.VERTICAL);
			ecran.setBackgroundColor(couleur(splash.getCouleurFond()));
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			ecran.addView(logo);
			for (int texte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
			{
				TextView vue = new TextView(this);
				vue.setText(texte);
				vue.setTextColor(couleur(splash.getCouleurLibelle()));
				ecran.addView(vue);
			}
			if (splash.isAvecAnimationChargement()) ecran.addView(new ProgressBar(this));
			setContentView(ecran);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) creer("lanceur");
			new Handler(getMainLooper()).post(() -> {
				lanceur.init();
				lanceur.run();
				finish();
			});
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
}

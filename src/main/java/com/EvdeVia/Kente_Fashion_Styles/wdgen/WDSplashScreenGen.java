/*
 * Provides the splash screen settings. The title, version, loading message and logo come from
 * Android resource IDs, and the loading animation is enabled. The label and background colours are
 * returned as plain integers, the background image ID and display mode are 0, and the gradient is
 * null.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import com.EvdeVia.Kente_Fashion_Styles.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return R.drawable.logo_2;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle()
	{
		return 16777215;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getCouleurFond()
	{
		return 14214545;
	}

}

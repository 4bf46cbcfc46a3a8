/*
 * Returns the device's default locale language code, such as "fr" or "en", as a string.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.util.Locale;

class GWDCPCOL_JAVA extends WDCollProcAndroid {

	public static String LangueSystem( )
	{		
			return Locale.getDefault().getLanguage();

	}
	
	
	
}

// Stand-in for the missing framework fr.pcsoft.wdjava: picks the text of the current language
// among the project's three (French, English, Spanish, in that order).
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	private static int ms_langue = 0;

	private WDChaineMultilangue()
	{
	}

	/** Nation numbers: 5 French, 3 English, 7 Spanish; any other leaves the language as it is. */
	public static void setNation(int nation)
	{
		int langue = nation == 5 ? 0 : nation == 3 ? 1 : nation == 7 ? 2 : -1;
		if (langue >= 0) ms_langue = langue;
	}

	public static String getString(String... textes)
	{
		return ms_langue < textes.length ? textes[ms_langue] : textes[0];
	}
}

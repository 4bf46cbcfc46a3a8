// Stand-in for the missing framework fr.pcsoft.wdjava: messages and questions to the user.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDUI;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		WDUI.afficherMessage(message);
	}

	public static void erreur(String message)
	{
		WDUI.afficherMessage(message);
	}

	/** Yes/No question; the code waits for the user's answer. */
	public static WDObjet ouiNon(String question)
	{
		return new WDBooleen(WDUI.question(question));
	}
}

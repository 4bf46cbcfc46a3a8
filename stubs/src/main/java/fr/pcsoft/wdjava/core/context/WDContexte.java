// Stand-in for the missing framework fr.pcsoft.wdjava: what the running code works on, per
// thread: the window whose code runs (ferme, fenCoulissanteVisible) and the control whose
// code runs (MoiMême).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

public final class WDContexte
{
	private static final ThreadLocal<Deque<Object[]>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	private WDContexte()
	{
	}

	/** Runs code with that window and that control as the current ones. */
	public static void executer(WDFenetre fenetre, WDObjet moiMeme, Runnable code)
	{
		ms_pile.get().push(new Object[] {fenetre, moiMeme});
		try
		{
			code.run();
		}
		finally
		{
			ms_pile.get().pop();
		}
	}

	public static WDFenetre getFenetre()
	{
		Object[] haut = ms_pile.get().peek();
		return haut == null ? null : (WDFenetre) haut[0];
	}

	public static WDObjet getMoiMeme()
	{
		Object[] haut = ms_pile.get().peek();
		return haut == null ? null : (WDObjet) haut[1];
	}
}

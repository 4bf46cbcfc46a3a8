// Stand-in for the missing framework fr.pcsoft.wdjava. decrypteStandard decodes nothing: it hands
// back the buffer it is given (see DEVELOPERS.md); the pictures ship as plain images.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPICrypt
{
	private WDAPICrypt()
	{
	}

	/**
	 * cle and mode are ignored, whereas the framework's own function decrypts the buffer with
	 * them.
	 */
	public static WDObjet decrypteStandard(WDObjet buffer, WDObjet cle, int mode)
	{
		return new WDBuffer(buffer.getBuffer());
	}
}

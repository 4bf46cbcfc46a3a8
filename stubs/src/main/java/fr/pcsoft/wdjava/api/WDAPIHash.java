// Stand-in for the missing framework fr.pcsoft.wdjava: the hash of a string (SHA-256 of its
// UTF-8 bytes, whatever the algorithm number).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class WDAPIHash
{
	private WDAPIHash()
	{
	}

	public static WDObjet hashChaine(int algorithme, WDObjet chaine)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(chaine.getString().getBytes(StandardCharsets.UTF_8)));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: zip archives, opened by name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class WDAPIZip
{
	private static final Map<String, File> ms_archives = new HashMap<>();

	private WDAPIZip()
	{
	}

	public static void zipOuvre(String nom, String chemin)
	{
		ms_archives.put(nom, WDAPIFichier.fichier(chemin));
	}

	/** Extracts every file of the archive into the folder, replacing those already there. */
	public static void zipExtraitTout(String nom, WDObjet dossier)
	{
		File destination = WDAPIFichier.fichier(dossier.getString());
		try (ZipFile archive = new ZipFile(ms_archives.get(nom)))
		{
			for (Enumeration<? extends ZipEntry> e = archive.entries(); e.hasMoreElements(); )
			{
				ZipEntry entree = e.nextElement();
				File cible = new File(destination, entree.getName());
				if (entree.isDirectory()) cible.mkdirs();
				else
				{
					cible.getParentFile().mkdirs();
					try (InputStream source = archive.getInputStream(entree))
					{
						Files.copy(source, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		}
		catch (IOException e)
		{
			throw new WDException(e.getMessage());
		}
	}
}

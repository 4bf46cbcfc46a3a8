// Stand-in for the missing framework fr.pcsoft.wdjava: file functions. The current folder is the
// app's files folder; a "\" in a path is read as "/".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDUI;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	static File fichier(String chemin)
	{
		File fichier = new File(chemin.replace('\\', '/'));
		return fichier.isAbsolute() ? fichier : new File(fRepEnCours().getString(), fichier.getPath());
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDUI.ms_application.getFilesDir().getAbsolutePath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File dossier = fichier(chemin);
		return new WDBooleen(dossier.isDirectory() || dossier.mkdirs());
	}

	public static WDObjet fRenomme(String ancien, String nouveau)
	{
		return new WDBooleen(fichier(ancien).renameTo(fichier(nouveau)));
	}

	/** The files of a folder that match a mask such as "dir/*.jpg" (case aside), full paths, one a line. */
	public static WDObjet fListeFichier(String masque, WDObjet options)
	{
		// options is ignored, so subfolders are never searched, whereas the framework's fListFile
		// honours options such as recursion.
		File chemin = fichier(masque);
		String motif = "\\Q" + chemin.getName().toLowerCase(Locale.ROOT).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q") + "\\E";
		List<String> trouves = new ArrayList<>();
		File[] fichiers = chemin.getParentFile().listFiles();
		for (File f : fichiers == null ? new File[0] : fichiers)
		{
			if (f.isFile() && f.getName().toLowerCase(Locale.ROOT).matches(motif)) trouves.add(f.getAbsolutePath());
		}
		Collections.sort(trouves);
		return new WDChaineU(String.join("\r\n", trouves));
	}

	/** Parts of a path: 1 drive (none here), 2 folder, 4 file name, 8 extension. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String normal = chemin.replace('\\', '/');
		int barre = normal.lastIndexOf('/'), point = normal.lastIndexOf('.');
		if (point < barre) point = normal.length();
		return new WDChaineU(((parties & 2) != 0 ? normal.substring(0, barre + 1) : "")
			+ ((parties & 4) != 0 ? normal.substring(barre + 1, point) : "")
			+ ((parties & 8) != 0 ? normal.substring(point) : ""));
	}

	/** A file's content; an empty buffer when it cannot be read. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		}
		catch (IOException e)
		{
			return new WDBuffer();
		}
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), contenu.getBuffer());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(new String(fChargeBuffer(chemin).getBuffer(), StandardCharsets.UTF_8));
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return fSauveBuffer(chemin, new WDBuffer(texte.getString().getBytes(StandardCharsets.UTF_8)));
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: the project object. It keeps what the
// generated project registers (windows, internal windows, procedure collections, analysis,
// associated files) and starts the project: initialiserProjet, then lancerProjet.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private String[] m_collections = new String[0];
	private String m_analyse;
	/** Associated files: the last part of their design-time path, upper case, and resource. */
	private final Map<String, Integer> m_ressources = new HashMap<>();
	/** Associated files copied at each start: resource and destination file. */
	private final Map<Integer, String> m_copies = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String analyse)
	{
		m_analyse = analyse;
	}

	public String getNomAnalyse()
	{
		return m_analyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] collections)
	{
		m_collections = collections;
	}

	public String[] getCollections()
	{
		return m_collections;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = m_fenetres.get(nom);
		if (fenetre == null) throw new WDException("La fenêtre " + nom + " n'existe pas.");
		return fenetre;
	}

	/** Closes every open window. */
	public void fermerFenetres()
	{
		for (WDFenetre fenetre : m_fenetres.values())
		{
			if (fenetre.isOuverte()) fenetre.fermer();
		}
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	/** Builds the project's instance of that internal window (its field mWD_<name>) anew. */
	public WDFenetreInterne construireFenetreInterne(String nom)
	{
		try
		{
			WDFenetreInterne fenetre = (WDFenetreInterne) getClass().getField("mWD_" + nom).get(this);
			fenetre.construire(null, null);
			return fenetre;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("La fenêtre interne " + nom + " n'existe pas.");
		}
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void ajouterFichierAssocie(String nom, int ressource, String destination)
	{
		m_ressources.put(nom.substring(nom.lastIndexOf('\\') + 1).toUpperCase(Locale.ROOT), ressource);
		if (destination.startsWith("##FILES##/")) m_copies.put(ressource, destination.substring("##FILES##/".length()));
	}

	/** The resource associated with a picture named by its design-time path, or 0. */
	public int getRessourceAssociee(String chemin)
	{
		Integer ressource = m_ressources.get(chemin.substring(chemin.lastIndexOf('\\') + 1).toUpperCase(Locale.ROOT));
		return ressource == null ? 0 : ressource;
	}

	protected void ajouterPolicePerso(String nom, String fichier)
	{
	}

	/**
	 * Opens the analysis in the files folder, copies the associated files whose destination is
	 * ##FILES##/name into it, then runs the project's initialisation code.
	 */
	public void initialiserProjet(String nom, String type, String[] origineAppel)
	{
		File dossier = new File(WDAPIFichier.fRepEnCours().getString());
		WDBaseHF.ouvrir(dossier, m_analyse);
		m_copies.clear();
		declarerRessources();
		for (Map.Entry<Integer, String> copie : m_copies.entrySet())
		{
			try (InputStream source = WDUI.ms_application.getResources().openRawResource(copie.getKey()))
			{
				Files.copy(source, new File(dossier, copie.getValue()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			catch (IOException e)
			{
				throw new WDException(e.getMessage());
			}
		}
		initProjet();
	}

	/** Builds the internal windows, then opens the first window. */
	public void lancerProjet(String premiereFenetre)
	{
		for (String fenetreInterne : m_fenetresInternes) construireFenetreInterne(fenetreInterne);
		getFenetre(premiereFenetre).ouvrir();
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}

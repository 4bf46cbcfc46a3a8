// Stand-in for the missing framework fr.pcsoft.wdjava: the data file functions (see WDBaseHF).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.ui.activite.WDUI;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDBaseHF.getFichier(nom);
	}

	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return WDBaseHF.getRubrique(nom);
	}

	/** Creates the data files of the analysis (the asset <analysis>.sql) that do not exist yet. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		// fichiers is ignored: every file of the analysis is created, whereas the framework
		// creates only the files listed.
		try (InputStream analyse = WDUI.ms_application.getAssets().open(WDProjet.getProjet().getNomAnalyse() + ".sql"))
		{
			WDBaseHF.creerSiInexistant(new String(analyse.readAllBytes(), StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		fichier.ajoute();
		return new WDBooleen(true);
	}

	/** Whether a record holds that value. */
	public static WDObjet hRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.recherchePremier(rubrique, valeur, false));
	}

	/** The same, and the first such record becomes the current record. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.recherchePremier(rubrique, valeur, true));
	}

	/** Deletes the current record (record number 0). */
	public static WDObjet hSupprime(WDFichierHF fichier, long numeroEnregistrement)
	{
		// numeroEnregistrement is ignored, so the current record is deleted whatever number is
		// given, whereas the framework deletes the record of that number.
		return new WDBooleen(fichier.supprime());
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier(fichier.nbEnr());
	}
}

// Stand-in for the missing framework fr.pcsoft.wdjava: the data files of the analysis, handed on
// to an embedded H2 database in the app's files folder. The analysis ships as the asset
// <analysis name>.sql: one CREATE TABLE a data file, one column an item.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class WDBaseHF
{
	private static Connection ms_connexion;
	private static final Map<String, WDFichierHF> ms_fichiers = new LinkedHashMap<>();

	private WDBaseHF()
	{
	}

	/** Opens the database of the analysis in that folder (a new start may use another folder). */
	public static void ouvrir(File dossier, String nomAnalyse)
	{
		try
		{
			fermer();
			ms_connexion = new org.h2.Driver().connect("jdbc:h2:file:" + new File(dossier, nomAnalyse).getAbsolutePath(), new Properties());
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	private static void fermer() throws SQLException
	{
		ms_fichiers.clear();
		if (ms_connexion != null) ms_connexion.close();
		ms_connexion = null;
	}

	public static Connection getConnexion()
	{
		if (ms_connexion == null) throw new WDException("Aucune analyse n'est ouverte.");
		return ms_connexion;
	}

	/** Creates the data files of the analysis that do not exist yet. */
	public static void creerSiInexistant(String analyse)
	{
		try (Statement st = getConnexion().createStatement())
		{
			for (String instruction : analyse.replaceAll("(?m)^--.*$", "").split(";"))
			{
				if (!instruction.isBlank()) st.execute(instruction);
			}
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	/** A name without case or accents, as the *SansCasseNiAccent look-ups compare them. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public static WDFichierHF getFichier(String nom)
	{
		String cle = sansCasseNiAccent(nom);
		WDFichierHF fichier = ms_fichiers.get(cle);
		if (fichier != null) return fichier;
		try (var tables = getConnexion().getMetaData().getTables(null, "PUBLIC", null, new String[] {"TABLE"}))
		{
			while (tables.next())
			{
				String table = tables.getString("TABLE_NAME");
				if (sansCasseNiAccent(table).equals(cle))
				{
					fichier = new WDFichierHF(table);
					ms_fichiers.put(cle, fichier);
					return fichier;
				}
			}
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
		throw new WDException("Le fichier de données " + nom + " n'existe pas.");
	}

	/** The item of that name, in the first data file of the analysis that has it. */
	public static WDRubriqueHF getRubrique(String nom)
	{
		try (var tables = getConnexion().getMetaData().getTables(null, "PUBLIC", null, new String[] {"TABLE"}))
		{
			while (tables.next())
			{
				WDRubriqueHF rubrique = getFichier(tables.getString("TABLE_NAME")).chercherRubrique(nom);
				if (rubrique != null) return rubrique;
			}
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
		throw new WDException("La rubrique " + nom + " n'existe pas.");
	}
}

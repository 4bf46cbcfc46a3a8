// Stand-in for the missing framework fr.pcsoft.wdjava: one data file, its current record and the
// operations the code calls on it, as parameterised SQL on its H2 table.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class WDFichierHF extends WDObjet
{
	private final String m_table;
	private final List<WDRubriqueHF> m_rubriques = new ArrayList<>();
	private long m_idCourant = -1;

	WDFichierHF(String table)
	{
		m_table = table;
		try (var colonnes = WDBaseHF.getConnexion().getMetaData().getColumns(null, "PUBLIC", table, null))
		{
			while (colonnes.next()) m_rubriques.add(new WDRubriqueHF(colonnes.getString("COLUMN_NAME")));
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	WDRubriqueHF chercherRubrique(String nom)
	{
		for (WDRubriqueHF rubrique : m_rubriques)
		{
			if (WDBaseHF.sansCasseNiAccent(rubrique.getNom()).equals(WDBaseHF.sansCasseNiAccent(nom))) return rubrique;
		}
		return null;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubriqueHF rubrique = chercherRubrique(nom);
		if (rubrique == null) throw new WDException("La rubrique " + nom + " n'existe pas dans " + m_table + ".");
		return rubrique;
	}

	private String nom(String identifiant)
	{
		return "\"" + identifiant + "\"";
	}

	private PreparedStatement preparer(String sql, Object... valeurs) throws SQLException
	{
		PreparedStatement st = WDBaseHF.getConnexion().prepareStatement(sql);
		for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
		return st;
	}

	/** Reads the rows that the query gives; each row is the record id, then every item. */
	private List<Object[]> lire(String sql, Object... valeurs)
	{
		List<Object[]> lignes = new ArrayList<>();
		try (PreparedStatement st = preparer(sql, valeurs); ResultSet rs = st.executeQuery())
		{
			while (rs.next())
			{
				Object[] ligne = new Object[m_rubriques.size() + 1];
				for (int i = 0; i < ligne.length; i++) ligne[i] = rs.getObject(i + 1);
				lignes.add(ligne);
			}
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
		return lignes;
	}

	private String selection()
	{
		StringBuilder sql = new StringBuilder("SELECT _ROWID_");
		for (WDRubriqueHF rubrique : m_rubriques) sql.append(", ").append(nom(rubrique.getNom()));
		return sql.append(" FROM ").append(nom(m_table)).toString();
	}

	/** Makes that row the current record. */
	public void charger(Object[] ligne)
	{
		m_idCourant = ((Number) ligne[0]).longValue();
		for (int i = 0; i < m_rubriques.size(); i++) m_rubriques.get(i).setValeur(ligne[i + 1] == null ? "" : ligne[i + 1]);
	}

	/** Every record, in the order they were added. */
	public List<Object[]> lireTout()
	{
		return lire(selection() + " ORDER BY _ROWID_");
	}

	/** Whether a record holds that value in that item; lire makes the first one current. */
	public boolean recherchePremier(WDRubriqueHF rubrique, WDObjet valeur, boolean lire)
	{
		List<Object[]> lignes = lire(selection() + " WHERE " + nom(rubrique.getNom()) + " = ? ORDER BY _ROWID_ LIMIT 1", valeur.getString());
		if (lire && !lignes.isEmpty()) charger(lignes.get(0));
		return !lignes.isEmpty();
	}

	private int executer(String sql, Object... valeurs)
	{
		try (PreparedStatement st = preparer(sql, valeurs))
		{
			return st.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	/** Adds a record made of the items' current values. */
	public void ajoute()
	{
		StringBuilder colonnes = new StringBuilder(), marques = new StringBuilder();
		Object[] valeurs = new Object[m_rubriques.size()];
		for (int i = 0; i < valeurs.length; i++)
		{
			colonnes.append(i == 0 ? "" : ", ").append(nom(m_rubriques.get(i).getNom()));
			marques.append(i == 0 ? "?" : ", ?");
			valeurs[i] = m_rubriques.get(i).getString();
		}
		executer("INSERT INTO " + nom(m_table) + " (" + colonnes + ") VALUES (" + marques + ")", valeurs);
	}

	/** Deletes the current record; false when there is none. */
	public boolean supprime()
	{
		boolean supprime = m_idCourant >= 0 && executer("DELETE FROM " + nom(m_table) + " WHERE _ROWID_ = ?", m_idCourant) > 0;
		m_idCourant = -1;
		return supprime;
	}

	public long nbEnr()
	{
		try (PreparedStatement st = preparer("SELECT COUNT(*) FROM " + nom(m_table)); ResultSet rs = st.executeQuery())
		{
			rs.next();
			return rs.getLong(1);
		}
		catch (SQLException e)
		{
			throw new WDException(e.getMessage());
		}
	}
}

/*
 * Registers a query descriptor under the logical name REQ_ImagesSelonFavorisEtCategorie. Its SQL
 * text is empty, and its file name and alias lookups return null for every index.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ImagesSelonFavorisEtCategorie extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique() {
		return "REQ_ImagesSelonFavorisEtCategorie";
	}

	@Override
	public String getCodeSQLOriginal() {
		return "";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Any attempt to build this descriptor's tree ends in WDInvalidSQLException with an empty
		// message.
		throw new WDInvalidSQLException("");
	}

	@Override
	public String getNomFichier(int index) {
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		return null;
	}

}

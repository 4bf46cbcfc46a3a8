// Stand-in for the missing framework fr.pcsoft.wdjava: a collection of procedures, and the call
// of a procedure named by a string ("Collection.Procedure" or "Procedure"), found among the
// collections that the project lists, case and accents aside.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	public static Object appelerProcedure(String nom, Object... parametres)
	{
		String procedure = WDBaseHF.sansCasseNiAccent(nom), collection = null;
		int point = procedure.lastIndexOf('.');
		if (point >= 0)
		{
			collection = "gwdcp" + procedure.substring(0, point);
			procedure = procedure.substring(point + 1);
		}
		WDProjet projet = WDProjet.getProjet();
		for (String nomClasse : projet.getCollections())
		{
			if (collection != null && !nomClasse.equalsIgnoreCase(collection)) continue;
			try
			{
				for (Method methode : Class.forName(projet.getClass().getPackage().getName() + "." + nomClasse).getDeclaredMethods())
				{
					if (methode.getName().equalsIgnoreCase("fWD_" + procedure) && methode.getParameterCount() == parametres.length)
					{
						methode.setAccessible(true);
						return methode.invoke(null, parametres);
					}
				}
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new WDException(e.getCause().toString());
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDException(e.toString());
			}
		}
		throw new WDException("La procédure " + nom + " n'existe pas.");
	}
}

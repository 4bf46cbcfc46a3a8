// Stand-in for the missing framework fr.pcsoft.wdjava: what every control and window has. Only
// what a job shows is kept (name, caption, picture, value, visibility); the style and layout
// setters further down store nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;

public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_image = "";
	protected boolean m_visible = true;
	private boolean m_ecouteClic;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	/** The control's init code, run when its window opens. */
	public void init()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The owner: a control acts on the window that shows it, which its view knows. */
	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public WDObjet getImage()
	{
		return new WDChaineU(m_image);
	}

	public void setImage(String image)
	{
		m_image = image;
	}

	public void setImage(String image, int mode, int etats)
	{
		m_image = image;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** A click: runs the click code, if the control listens for clicks, as an event of hote. */
	public void cliquer(WDFenetre hote)
	{
		if (m_ecouteClic) WDUI.evenement(hote, this, this::clicSurBoutonGauche);
	}

	// Style and layout: no job reads them.

	protected Object creerPolice(String nom, double taille, int style)
	{
		return nom;
	}

	public void setAltitude(int p1)
	{
	}

	public void setAncrageInitial(int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setAnimationFenetre(int p1)
	{
	}

	public void setAnimationInitiale(boolean p1)
	{
	}

	public void setBoutonOnOff(boolean p1)
	{
	}

	public void setBtnEnrouleDeroule(boolean p1)
	{
	}

	public void setCadrageHorizontal(int p1)
	{
	}

	public void setCadrageVertical(int p1)
	{
	}

	public void setCadreExterieur(int p1, int p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setChargementEnTacheDeFond(boolean p1)
	{
	}

	public void setChecksum(String p1)
	{
	}

	public void setCouleur(int p1)
	{
	}

	public void setCouleurCellule(int p1, int p2, int p3, int p4)
	{
	}

	public void setCouleurFond(int p1)
	{
	}

	public void setDeplacementParDnd(int p1)
	{
	}

	public void setDessinerLigneVide(boolean p1)
	{
	}

	public void setEllipse(int p1)
	{
	}

	public void setEnregistrementSortieLigne(boolean p1)
	{
	}

	public void setEtatInitial(int p1)
	{
	}

	public void setGFI(boolean p1)
	{
	}

	public void setImageEtat(int p1)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFond9Images(int[] p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFondEtat(int p1)
	{
	}

	public void setImageFondTroisImage()
	{
	}

	public void setLettreAppel(int p1)
	{
	}

	public void setLibelleHAlign(int p1)
	{
	}

	public void setLibelleVAlign(int p1)
	{
	}

	public void setMasqueSaisie(WDChaineU p1)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setModeAscenseur(int p1, int p2)
	{
	}

	public void setModeSelection(int p1)
	{
	}

	public void setNavigable(boolean p1)
	{
	}

	public void setNote(String p1)
	{
	}

	public void setNumTab(int p1)
	{
	}

	public void setOrientationExif(boolean p1)
	{
	}

	public void setPCodeMultitouch(boolean p1)
	{
	}

	public void setParamAffichage(int p1, int p2, int p3, int p4)
	{
	}

	public void setParamAnimation(boolean p1, int p2, boolean p3, boolean p4)
	{
	}

	public void setParamImage(int p1, int p2, boolean p3, int p4)
	{
	}

	public void setPersistant(boolean p1)
	{
	}

	public void setPlan(int p1)
	{
	}

	public void setPositionInitiale(int p1, int p2)
	{
	}

	public void setPresenceLibelle(boolean p1)
	{
	}

	public void setQuid(long p1)
	{
	}

	public void setRectCompPrincipal(int p1, int p2, int p3, int p4)
	{
	}

	public void setSaisieEnCascade(boolean p1)
	{
	}

	public void setScrollRapide(boolean p1, Object p2)
	{
	}

	public void setStyleCadreEnfonce(int p1, int p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setStyleCadreRepos(int p1, int p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setStyleCadreSurvol(int p1, int p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setStyleSeparateurHorizontaux(int p1, int p2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p1, int p2)
	{
	}

	public void setSwipe(int p1)
	{
	}

	public void setSymetrie(int p1)
	{
	}

	public void setTailleInitiale(int p1, int p2)
	{
	}

	public void setTailleMax(int p1, int p2)
	{
	}

	public void setTailleMin(int p1, int p2)
	{
	}

	public void setTransparence(int p1)
	{
	}

	public void setType(int p1)
	{
	}

	public void setTypeActionPredefinie(int p1)
	{
	}

	public void setTypeSaisie(int p1)
	{
	}

	public void setValeurInitiale(String p1)
	{
	}

	public void setZoneClicage(boolean p1)
	{
	}

	public void setStyleLibelle(int p1, Object p2, int p3)
	{
	}

	public void setStyleLibelle(int p1, int p2, Object p3, int p4)
	{
	}

	public void setStyleLibelleEnfonce(int p1, Object p2)
	{
	}

	public void setStyleLibelleRepos(int p1, Object p2)
	{
	}

	public void setStyleLibelleSurvol(int p1, Object p2)
	{
	}

	/** The control's screen view; hote is the window that shows it. */
	public abstract View creerVue(Context contexte, WDFenetre hote);

	/** Gives the view its name and visibility. */
	protected View preparer(View vue)
	{
		vue.setTag(m_nom);
		vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		return vue;
	}

	/**
	 * A picture given as a file path (a "\" is read as "/"), or as the design-time path of a file
	 * that the project associates with a resource; null when it is neither.
	 */
	public static Drawable chargerImage(Context contexte, String chemin)
	{
		if (chemin == null || chemin.isEmpty()) return null;
		File fichier = new File(chemin.replace('\\', '/'));
		if (fichier.isFile()) return new BitmapDrawable(contexte.getResources(), BitmapFactory.decodeFile(fichier.getPath()));
		int ressource = WDProjet.getProjet().getRessourceAssociee(chemin);
		return ressource == 0 ? null : contexte.getDrawable(ressource);
	}
}

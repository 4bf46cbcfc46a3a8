/*
 * Builds a full-screen window that shows one image chosen by the caller, framed by a title button,
 * a menu button, a favourites button, an ad banner and a left sliding menu. creerChamps creates
 * one object per control, and initialiserObjet then sets the window's own properties and
 * initializes and registers each control in turn. declarerGlobale takes the first window parameter
 * as the image name and publishes it as the global "NomImage". The menu and title buttons react to
 * clicks by showing or hiding sliding pane 0, which is the index the sliding menu is registered
 * under. WDActiviteFenetre hands the hosting activity the window instance kept by the project
 * object.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Image_Ancien extends WDFenetre
{
	/**
	 * Ad banner placed at y 458 with height 50, so its bottom edge lands on 508, the window's
	 * initial height, pinning it to the bottom of the layout.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Propriétés de GWDPUB_SansNom1
			super.setFenetre(GWDFFEN_Image_Ancien.this.getWDFenetreThis()); 
			super.setQuid(2959333836781999888L);
			super.setChecksum("708945706" );
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "" ));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 458);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000 );
			super.setCadreExterieur(1, 14214545, -251658240, -218103808, 4, 4);
			// The body is empty, so the banner registers no event listeners.
			activerEcoute();
			super.terminerInitialisation(); 
		}
		@Override
		public void activerEcoute() 
		{
		}
		@Override
		public int getTailleBanniere() 
		{
			// Reports the banner size from the same 320 by 50 values passed to setTailleInitiale,
			// so both calls must change together.
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * Button that toggles the left sliding menu; its initial position (117, -85) with height 48
	 * puts its bottom edge at -37, above the window's top edge.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Propriétés de GWDBTN_Menu1
			super.setFenetre(GWDFFEN_Image_Ancien.this.getWDFenetreThis()); 
			super.setQuid(2959333836782065424L);
			super.setChecksum("708970658" );
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu" ));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "" ));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, -85);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
			super.setNumTab(1);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8, 0 ));
			super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8, 0 ));
			super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8, 0 ));
			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10" ), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		@Override
		public void activerEcoute() 
		{
			// Only the two buttons that override clicSurBoutonGauche register a click listener
			// here; the banner, image and favourites button register none.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// Bascule l'affichage du menu coulissant gauche
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
	}
	/**
	 * Image control filling the band between the title button and the banner: y 51 plus height 405
	 * ends at 456, just above the banner at 458, and x 2 with width 316 leaves 2 pixels on each
	 * side of the 320-wide window.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Propriétés de GWDIMG_ImageChoisie
			super.setFenetre(GWDFFEN_Image_Ancien.this.getWDFenetreThis()); 
			super.setQuid(2959333836782130960L);
			super.setChecksum("709038018" );
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "" ));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 51);
			super.setTailleInitiale(316, 405);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000 );
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The image is loaded in the background, so the control can appear before its picture
			// is ready.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166, creerPolice("Arial", -8, 0 ), -1);
			super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Button at x 258 with width 59, ending at 317 near the right edge; it has no label text, no
	 * background image and no click handler, and its activerEcoute is empty.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Propriétés de GWDBTN_Favoris
			super.setFenetre(GWDFFEN_Image_Ancien.this.getWDFenetreThis()); 
			super.setQuid(2959333836782196496L);
			super.setChecksum("709101730" );
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "" ));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 50);
			super.setTailleInitiale(59, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000 );
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Arial", -8, 0 ));
			super.setStyleLibelleSurvol(16777215, creerPolice("Arial", -8, 0 ));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8, 0 ));
			super.setStyleCadreRepos(1, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(1, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * Full-width header button (322 wide from x 0, y -3 to 49) that carries the localized app
	 * title.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Propriétés de GWDBTN_Titre
			super.setFenetre(GWDFFEN_Image_Ancien.this.getWDFenetreThis()); 
			super.setQuid(2959333836782262032L);
			super.setChecksum("709167266" );
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modèles Pagnes Kita", "Kente Fashion Styles", "Estilos de Moda Kente" ));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "" ));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(322, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000 );
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png", "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png", "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png" ), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -12, 0 ));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -12, 0 ));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -12, 0 ));
			super.setStyleCadreRepos(1, 14214545, 13461162, 5046314, 4, 4);
			super.setStyleCadreSurvol(1, 14214545, 13461162, 5046314, 4, 4);
			super.setStyleCadreEnfonce(1, 14214545, 13461162, 5046314, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Unlike the menu button this never toggles: a click only makes pane 0 visible and
			// leaves it open if it already is.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
	/**
	 * Left sliding menu whose content comes from the internal window named "FI_MenuGauche"; unlike
	 * the other controls it calls terminerInitialisation without calling activerEcoute first.
	 */
	class GWDFEN_Image_Ancien_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Propriétés de GWDFEN_Image_Ancien_LeftSliding
			super.setFenetre(GWDFFEN_Image_Ancien.this.getWDFenetreThis()); 
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			
			super.terminerInitialisation(); 
		}
	}
	/**
	 * Starts as the shared unallocated marker and is replaced in declarerGlobale by the first
	 * parameter, or by null when none is passed.
	 */
	public WDObjet vWD_NomImage = WDVarNonAllouee.ref; 
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDFEN_Image_Ancien_LeftSliding mWD_FEN_Image_Ancien_LeftSliding;
	@Override
	public void declarerGlobale(WDObjet[] parametres) 
	{
		super.declarerGlobale(parametres);
		// A null parameter array is counted as zero parameters, so it takes the same path as an
		// empty one.
		int nTailleVarOpt = 0;
		if(parametres!=null)
		{
			nTailleVarOpt = parametres.length;
		}
		// Only parameters[0] is read; any further parameters are not used here.
		if(nTailleVarOpt > 0)
		{			
			vWD_NomImage = parametres[0];
		}
		else
		{
			// With no parameter the image name is null and the shortfall is reported, passing the
			// received count and the value 1.
			vWD_NomImage = null;
			erreurPassageParametreFenetre(nTailleVarOpt, 1);
		}
		// The variable is registered under "NomImage" on both paths, including when it is null.
		super.ajouterVariableGlobale("NomImage", vWD_NomImage);
	} 
	@Override
	public void activerEcoute() 
	{
	}
	@Override
	protected void creerChamps() 
	{
		// These fields must be filled before initialiserObjet runs, since that method calls
		// initialiserObjet on each of them and would throw a NullPointerException on any that is
		// still null.
		mWD_PUB_SansNom1  = new GWDPUB_SansNom1();
		mWD_BTN_Menu1  = new GWDBTN_Menu1();
		mWD_IMG_ImageChoisie  = new GWDIMG_ImageChoisie();
		mWD_BTN_Favoris  = new GWDBTN_Favoris();
		mWD_BTN_Titre  = new GWDBTN_Titre();
		mWD_FEN_Image_Ancien_LeftSliding = new GWDFEN_Image_Ancien_LeftSliding();
	}
	@Override
	public void initialiserObjet() 
	{
		// Propriétés de GWDFFEN_Image_Ancien
		super.setQuid(2959333836781934352L);
		super.setChecksum("714237771" );
		super.setNom("FEN_Image_Ancien");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "" ));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 508 size is the frame the control coordinates are laid out against, for
		// example banner 458 plus 50 equals 508.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Modèles Pagnes Kita", "Kente Fashion Styles", "Modèles Pagnes Kita" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		// The window's own activerEcoute is empty, so the window itself registers no listeners.
		activerEcoute();
		// Création des champs
		mWD_PUB_SansNom1.initialiserObjet(); 
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet(); 
		ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_IMG_ImageChoisie.initialiserObjet(); 
		ajouter("IMG_ImageChoisie",mWD_IMG_ImageChoisie);
		mWD_BTN_Favoris.initialiserObjet(); 
		ajouter("BTN_Favoris",mWD_BTN_Favoris);
		mWD_BTN_Titre.initialiserObjet(); 
		ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_FEN_Image_Ancien_LeftSliding.initialiserObjet(); 
		// Registers the sliding menu as pane 0, the index that both button click handlers pass to
		// fenCoulissanteVisible.
		ajouterSlidingMenu(mWD_FEN_Image_Ancien_LeftSliding, 0);
		
		// Window initialization is finished only after every control has been added.
		super.terminerInitialisation(); 
	}
	@Override
	public int getModeActionBar() 
	{
		// This method and the overrides that follow return fixed layout settings: maximized, no
		// title bar and no automatic scrollbar.
		return 0;
	}
	@Override
	public boolean isMaximisee() 
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme() 
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return false;
	}
	@Override
	public boolean isThemeDark() 
	{
		return false;
	}
	@Override
	public String getNomGabarit() 
	{
		// Names the template "200 Tasteful", whose style this window uses.
		return "200 Tasteful";
	}
	
	/**
	 * Static, so the activity can be instantiated without an instance of the window class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() 
		{
			// Returns the window held in the project object's field, so the activity and the rest
			// of the project work with the same window instance.
			return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image_Ancien;
		}
	}
}

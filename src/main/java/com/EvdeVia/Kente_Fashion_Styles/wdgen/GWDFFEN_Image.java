/*
 * Shows one image from a list of image paths handed to the window when it opens, and lets the user
 * step through the list, mark the image as a favourite, share it, go back to another window, or
 * open a side menu. declarerGlobale reads the start index, the list (entries separated by CR-LF)
 * and an opening type, then works out the current path. init loads that image and counts the
 * entries. The controls share the index, the current path and a click counter: the previous and
 * next buttons move the index and reload the image, and the favourite controls add or remove the
 * current path in the favoris data file. creerChamps must run before initialiserObjet, which sets
 * up the window and registers the controls.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Image extends WDFenetre
{
	/**
	 * Control instances stay null until creerChamps creates them; initialiserObjet then sets their
	 * properties and adds them to the window.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Partage mWD_BTN_Partage;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDIMG_Favoris mWD_IMG_Favoris;
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;
	
	/**
	 * Position of the shown entry in gsListeImage, counted from 1; BTN_Precedent never lowers it
	 * below 1, and every read of the list passes it to extraitChaine with a CR-LF separator.
	 */
	public WDObjet vWD_NumeroImage = WDVarNonAllouee.ref;
	/**
	 * Image paths, one per entry, separated by CR-LF; the code here only reads it and never
	 * modifies it.
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref;
	/**
	 * BTN_Titre compares this with "Favoris" to choose the window to return to; it is passed on
	 * unchanged when the window reopens itself.
	 */
	public WDObjet vWD_gTypeOuverture = WDVarNonAllouee.ref;
	/**
	 * Entry count set in init; BTN_Suivant uses it as the upper bound for NumeroImage.
	 */
	public WDObjet vWD_gnNbreImage = WDVarNonAllouee.ref;
	public WDObjet vWD_gnZoomInitial = WDVarNonAllouee.ref;
	/**
	 * Path of the shown entry. It is the key searched for and stored in the cheminimage item of
	 * favoris, so it must be refreshed before any favourite lookup.
	 */
	public WDObjet vWD_CheminImageEnCours = WDVarNonAllouee.ref;
	/**
	 * Counts clicks on BTN_Suivant and BTN_Precedent together since the last reset, and is
	 * compared with gnLimiteClicPubLocal.
	 */
	public WDObjet vWD_gnCompteurClicPubLocal = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLimiteClicPubLocal = WDVarNonAllouee.ref;
	
	/**
	 * Receives the three window parameters in order: index, list, opening type. A missing
	 * parameter is set to null and reported through erreurPassageParametreFenetre with the count
	 * received and its 1-based position. For example, with two parameters the third check reports
	 * (2, 3). Each value is registered under its name, and the derived globals are then created
	 * from them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		// Stays 0 when the array is null, so all three parameters are then reported missing.
		int nNbParam = 0;
		if(parametres != null)
		{
			nNbParam = parametres.length;
		}
		if(nNbParam > 0)
		{
			this.vWD_NumeroImage = parametres[0];
		}
		else
		{
			this.vWD_NumeroImage = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		super.ajouterVariableGlobale("NumeroImage", this.vWD_NumeroImage);
		if(1 < nNbParam)
		{
			this.vWD_gsListeImage = parametres[1];
		}
		else
		{
			this.vWD_gsListeImage = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("gsListeImage", this.vWD_gsListeImage);
		if(2 < nNbParam)
		{
			this.vWD_gTypeOuverture = parametres[2];
		}
		else
		{
			this.vWD_gTypeOuverture = null;
			erreurPassageParametreFenetre(nNbParam, 3);
		}
		super.ajouterVariableGlobale("gTypeOuverture", this.vWD_gTypeOuverture);
		// Runs before the path extraction below, which reads this value with getInt.
		this.vWD_NumeroImage = WDParametre.traiterParametre(this.vWD_NumeroImage, 1, false, 8);
		this.vWD_gnNbreImage = new WDEntier();
		super.ajouterVariableGlobale("gnNbreImage", this.vWD_gnNbreImage);
		this.vWD_gnZoomInitial = new WDEntier();
		super.ajouterVariableGlobale("gnZoomInitial", this.vWD_gnZoomInitial);
		this.vWD_CheminImageEnCours = new WDChaineU();
		// The current path is the NumeroImage-th CR-LF entry; for example, index 2 in
		// "a\r\nb\r\nc" gives "b".
		this.vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(this.vWD_gsListeImage,this.vWD_NumeroImage.getInt(),new WDChaineU("\r\n")));
		super.ajouterVariableGlobale("CheminImageEnCours", this.vWD_CheminImageEnCours);
		this.vWD_gnCompteurClicPubLocal = new WDEntier();
		// Starts at 0 each time declarerGlobale runs.
		this.vWD_gnCompteurClicPubLocal.setValeur(0);
		super.ajouterVariableGlobale("gnCompteurClicPubLocal", this.vWD_gnCompteurClicPubLocal);
		this.vWD_gnLimiteClicPubLocal = new WDEntier();
		// With a limit of 5 and a counter at 0, navigation clicks one to four reload the image in
		// place and the fifth reopens the window.
		this.vWD_gnLimiteClicPubLocal.setValeur(5);
		super.ajouterVariableGlobale("gnLimiteClicPubLocal", this.vWD_gnLimiteClicPubLocal);
	}
	
	/**
	 * Runs after declarerGlobale has set CheminImageEnCours. It loads the image from the value
	 * fWD_di1 returns for that path, counts the list entries, then records the control's zoom.
	 */
	@Override
	public void init() {
		super.init();
		this.mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di1(this.vWD_CheminImageEnCours));
		// The count is the number of entries: "a\r\nb\r\nc" and "a\r\nb\r\nc\r\n" both give 3.
		// BTN_Suivant stops incrementing once NumeroImage reaches this count.
		this.vWD_gnNbreImage.setValeur(WDAPIChaine.chaineOccurrence(this.vWD_gsListeImage,new WDChaineU("\r\n")));
		// chaineOccurrence counts separators only, so there is one more entry when the text after
		// the last separator is not empty. A trailing separator leaves that text empty and the
		// count unchanged.
		if (!WDAPIChaine.extraitChaine(this.vWD_gsListeImage,this.vWD_gnNbreImage.getInt()+1,new WDChaineU("\r\n")).opEgal("")) {
			this.vWD_gnNbreImage.opInc();
		}
		this.vWD_gnZoomInitial.setValeur(this.mWD_IMG_ImageChoisie.getZoom());
	}
	/**
	 * The window itself registers no listeners; initialiserObjet still calls this hook.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Only creates the control objects. initialiserObjet dereferences every field assigned here,
	 * so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		this.mWD_BTN_Menu1 = new GWDBTN_Menu1();
		this.mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		this.mWD_BTN_Favoris = new GWDBTN_Favoris();
		this.mWD_BTN_Titre = new GWDBTN_Titre();
		this.mWD_BTN_Partage = new GWDBTN_Partage();
		this.mWD_BTN_Suivant = new GWDBTN_Suivant();
		this.mWD_BTN_Precedent = new GWDBTN_Precedent();
		this.mWD_IMG_Favoris = new GWDIMG_Favoris();
		this.mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
		
	}
	
	/**
	 * Window properties are set first, then each control is initialised and added under its name.
	 * terminerInitialisation comes last, after every control and the sliding menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2959334137450620181L);
		super.setChecksum("735212950");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 508; the banner placed at y 458 with height 50 ends exactly at
		// 508.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Mod\u00e8les Pagnes Kita", "Kente Fashion Styles", "Estilos de Moda Kente"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		activerEcoute();
		
		
		this.mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
		this.mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", this.mWD_BTN_Menu1);
		this.mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie", this.mWD_IMG_ImageChoisie);
		this.mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", this.mWD_BTN_Favoris);
		this.mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", this.mWD_BTN_Titre);
		this.mWD_BTN_Partage.initialiserObjet();
		super.ajouter("BTN_Partage", this.mWD_BTN_Partage);
		this.mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", this.mWD_BTN_Suivant);
		this.mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", this.mWD_BTN_Precedent);
		this.mWD_IMG_Favoris.initialiserObjet();
		super.ajouter("IMG_Favoris", this.mWD_IMG_Favoris);
		this.mWD_FEN_Image_LeftSliding.initialiserObjet();
		// The sliding menu is attached with 0, the same value BTN_Menu1 passes to
		// fenCoulissanteVisible to query and toggle it.
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * Advertising banner control at the bottom of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        // Like every control here, it is bound to the enclosing window before its other
	        // properties are set.
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137450685732L);
	        super.setChecksum("729920900");
	        super.setNom("PUB_SansNom1");
	        super.setType(93);
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(0, 458);
	        super.setTailleInitiale(320, 50);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setPlan(0);
	        super.setAltitude(1);
	        super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
	        
	        super.setCadreExterieur(1, 14214545, -251658240, -218103808, 4, 4);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void activerEcoute() {
	    }
	    
	    /**
	     * Reports the banner size from the same 320 by 50 used as the initial size, so keep both
	     * in step.
	     */
	    @Override
		public int getTailleBanniere() {
	        return calculerTailleBanniere(320, 50);
	    }
	}
	
	/**
	 * Menu button; its only behaviour is showing or hiding the sliding window.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137450751268L);
	        super.setChecksum("729945852");
	        super.setNom("BTN_Menu1");
	        super.setType(4);
	        super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(true);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(43, -93);
	        super.setTailleInitiale(109, 48);
	        
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(2);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
	        
	        super.setNumTab(2);
	        super.setLettreAppel(137);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
	        super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0d,0));
	        super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0d,0));
	        super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0d,0));
	        super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
	        super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
	        super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
	        super.setImageFond9Images(new int[]{
	        	1, 4, 1,
	        	2, 2, 2,
	        	1, 4, 1
	        }, 10, 10, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        // Reads the current visibility of sliding window 0 and sets the opposite, so each
	        // click toggles it.
	        if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
	            WDAPIFenetre.fenCoulissanteVisible(0, false);
	        } else {
	            WDAPIFenetre.fenCoulissanteVisible(0, true);
	        }
	        
	    }
	    
	    @Override
		public void activerEcoute() {
	        // Turns on click events so that clicSurBoutonGauche is called.
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Main image control. At (2, 51) with size 316 by 405, it fills the space between the title
	 * button's bottom at 49 (-3 + 52) and the banner's top at 458.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137450816804L);
	        super.setChecksum("730013212");
	        super.setNom("IMG_ImageChoisie");
	        super.setType(30001);
	        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(false);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(2, 51);
	        super.setTailleInitiale(316, 405);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	        super.setPlan(0);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(3);
	        super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
	        
	        super.setTransparence(1);
	        super.setParamImage(6, 2, true, 800);
	        super.setSymetrie(0);
	        super.setZoneClicage(true);
	        super.setPCodeMultitouch(false);
	        super.setChargementEnTacheDeFond(true);
	        super.setOrientationExif(false);
	        super.setParamAnimation(false,300,true,false);
	        super.setAnimationInitiale(false);
	        super.setPresenceLibelle(false);
	        super.setStyleLibelle(4079166, creerPolice("Arial",-8.0d,0),-1);
	        super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void activerEcoute() {
	    }
	}
	
	/**
	 * Favourite toggle button. Its image path is its only state, so the file names compared in
	 * clicSurBoutonGauche must match the ones set in init.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137450882340L);
	        super.setChecksum("730076924");
	        super.setNom("BTN_Favoris");
	        super.setType(4);
	        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(true);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(259, -94);
	        super.setTailleInitiale(59, 52);
	        
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(4);
	        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
	        
	        super.setNumTab(1);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
	        super.setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleCadreRepos(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreSurvol(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreEnfonce(1, -1, 4335540, 52, 4, 4);
	        super.setImageFond9Images(new int[]{
	        	1, 4, 1,
	        	2, 2, 2,
	        	1, 4, 1
	        }, 10, 10, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    /**
	     * Picks the icon by whether favoris already holds a record whose cheminimage equals the
	     * current path: if found, the remove icon; if not, the add icon. Both paths are built from
	     * fRepEnCours.
	     */
	    @Override
		public void init() {
	        super.init();
	        setImage((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),vWD_CheminImageEnCours).getBoolean()?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")).getString());
	    }
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        // Compares against the full add-icon path built the same way as in init; any other
	        // image value goes to the removal branch.
	        if (getImage().opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"))) {
	            setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString());
	            // The item is assigned before hAjoute so that the new record stores the current
	            // path.
	            WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").setValeur(vWD_CheminImageEnCours);
	            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
	            WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajout\u00e9e en favoris.", "Image added in favorites.", ""));
	        } else {
	            setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png").getString());
	            // Positions on the first record holding the current path so that hSupprime removes
	            // that record.
	            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),vWD_CheminImageEnCours);
	            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"),0L);
	            WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprim\u00e9e des favoris.", "Image removed from favorites.", ""));
	            // Only the removal branch closes the window; adding a favourite keeps it open.
	            WDAPIFenetre.ferme();
	        }
	    }
	    @Override
		public void activerEcoute() {
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Title button that leaves this window for another one.
	 */
	class GWDBTN_Titre extends WDBouton
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137450947876L);
	        super.setChecksum("730142460");
	        super.setNom("BTN_Titre");
	        super.setType(4);
	        super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8les Pagnes Kita", "Kente Fashion Styles", "Estilos de Moda Kente"));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(true);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(0, -3);
	        super.setTailleInitiale(322, 52);
	        
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(5);
	        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
	        
	        super.setNumTab(3);
	        super.setLettreAppel(0);
	        super.setTypeBouton(3);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(4);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\retour.png", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\retour.png", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\retour.png"), 0, 2);
	        super.setStyleLibelleRepos(16777215,creerPolice("Cool jazz",-12.0d,0));
	        super.setStyleLibelleSurvol(16777215,creerPolice("Cool jazz",-12.0d,0));
	        super.setStyleLibelleEnfonce(16777215,creerPolice("Cool jazz",-12.0d,0));
	        super.setStyleCadreRepos(1, 14214545, 14214545, 5793041, 4, 4);
	        super.setStyleCadreSurvol(1, 14214545, 14214545, 5793041, 4, 4);
	        super.setStyleCadreEnfonce(1, 14214545, 14214545, 5793041, 4, 4);
	        super.setImageFond9Images(new int[]{
	        	1, 4, 1,
	        	2, 2, 2,
	        	1, 4, 1
	        }, 10, 10, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        // An opening type of "Favoris" leads to FEN_Favoris and any other value to FEN_Liste;
	        // both go through fWD_ouvreSoeurPub with false.
	        if (vWD_gTypeOuverture.opEgal("Favoris")) {
	            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris);
	        } else {
	            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste);
	        }
	        
	    }
	    @Override
		public void activerEcoute() {
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Share button.
	 */
	class GWDBTN_Partage extends WDBouton
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137451013412L);
	        super.setChecksum("730207996");
	        super.setNom("BTN_Partage");
	        super.setType(4);
	        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(true);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(2, 51);
	        super.setTailleInitiale(59, 52);
	        
	        super.setPlan(0);
	        super.setImageEtat(5);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(6);
	        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
	        
	        super.setNumTab(4);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\share.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\share.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\share.png?E5"), 0, 2);
	        super.setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleCadreRepos(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreSurvol(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreEnfonce(1, -1, 4335540, 52, 4, 4);
	        super.setImageFond9Images(new int[]{
	        	1, 4, 1,
	        	2, 2, 2,
	        	1, 4, 1
	        }, 10, 10, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        WDObjet vlFiche = new WDChaineU();
	        // The path is re-extracted from the list and index before the file name is built, so
	        // the shared file matches the shown entry.
	        vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage,vWD_NumeroImage.getInt(),new WDChaineU("\r\n")));
	        // Copy the image to the storage card so it can be shared as a file, under its own name
	        // and extension (12), so that one share does not overwrite another
	        vlFiche.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIFichier.fExtraitChemin(vWD_CheminImageEnCours.getString(),12)));
	        // Writes the value fWD_di1 returns for the path into the file built above;
	        // lancePartage then receives that file's path.
	        WDAPIFichier.fSauveBuffer(vlFiche.getString(),GWDCPCOL_ProceduresGlobales.fWD_di1(vWD_CheminImageEnCours));
	        // Sets the title for what lancePartage opens next.
	        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager avec...", "Share with...", ""));
	        WDAPIDiversSTD.lancePartage(new WDEntier(1),vlFiche);
	        
	    }
	    @Override
		public void activerEcoute() {
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Next button; it shares the click counter and the reopen rule with BTN_Precedent.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137451078948L);
	        super.setChecksum("730273532");
	        super.setNom("BTN_Suivant");
	        super.setType(4);
	        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(true);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(279, 124);
	        super.setTailleInitiale(39, 292);
	        
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(7);
	        super.setAncrageInitial(5, 1000, 1000, 1000, 500);
	        
	        super.setNumTab(6);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\suivant.png", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\suivant.png", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\suivant.png"), 0, 2);
	        super.setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleCadreRepos(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreSurvol(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreEnfonce(1, -1, 4335540, 52, 4, 4);
	        super.setImageFond9Images(new int[]{
	        	1, 4, 1,
	        	2, 2, 2,
	        	1, 4, 1
	        }, 10, 10, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        // The counter is shared with BTN_Precedent: for example, three next clicks followed by
	        // two previous clicks make the fifth click and trigger the reopen.
	        vWD_gnCompteurClicPubLocal.opInc();
	        // NumeroImage only grows while it is below gnNbreImage, so the highest index reached
	        // is the last entry of the list. The click counter above is still incremented when the
	        // index is already at that bound.
	        if (vWD_NumeroImage.opInf(vWD_gnNbreImage)) {
	            vWD_NumeroImage.opInc();
	        }
	        // Every gnLimiteClicPubLocal clicks, reopen the window through an interstitial ad
	        if (vWD_gnCompteurClicPubLocal.opSupEgal(vWD_gnLimiteClicPubLocal)) {
	            // The counter is reset before fWD_ouvreFillePub. That call receives the already
	            // moved index, the list and the opening type, in the order declarerGlobale reads
	            // its parameters, so the reopened FEN_Image starts on the new entry.
	            vWD_gnCompteurClicPubLocal.setValeur(0);
	            GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image,vWD_NumeroImage,vWD_gsListeImage,vWD_gTypeOuverture);
	        } else {
	            // Reloads in place in this order. The path comes first because the image load and
	            // the favoris lookup both read CheminImageEnCours.
	            vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage,vWD_NumeroImage.getInt(),new WDChaineU("\r\n")));
	            mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di1(vWD_CheminImageEnCours));
	            vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
	            // Same found or not-found icon choice as IMG_Favoris.init, applied to the new
	            // path.
	            mWD_IMG_Favoris.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),vWD_CheminImageEnCours).getBoolean()?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
	        }
	        
	    }
	    @Override
		public void activerEcoute() {
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Previous button; it works like BTN_Suivant, with 1 as the lower bound.
	 */
	class GWDBTN_Precedent extends WDBouton
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137451144500L);
	        super.setChecksum("730339084");
	        super.setNom("BTN_Precedent");
	        super.setType(4);
	        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(true);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(2, 124);
	        super.setTailleInitiale(39, 292);
	        
	        super.setPlan(0);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(8);
	        super.setAncrageInitial(1, 1000, 1000, 1000, 500);
	        
	        super.setNumTab(5);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\Precedent.png", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\Precedent.png", "E:\\Mes Projets Mobile\\TRAITER\\Studio Alpha\\Kente Latest Fashion Styles\\Precedent.png"), 0, 2);
	        super.setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0d,0));
	        super.setStyleCadreRepos(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreSurvol(1, -1, 4335540, 52, 4, 4);
	        super.setStyleCadreEnfonce(1, -1, 4335540, 52, 4, 4);
	        super.setImageFond9Images(new int[]{
	        	1, 4, 1,
	        	2, 2, 2,
	        	1, 4, 1
	        }, 10, 10, 8, 8);
	        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        vWD_gnCompteurClicPubLocal.opInc();
	        // Lower bound: index 2 goes to 1, and a further click leaves it at 1 while the counter
	        // still rises.
	        if (vWD_NumeroImage.opSup(1)) {
	            vWD_NumeroImage.opDec();
	        }
	        // Every gnLimiteClicPubLocal clicks, reopen the window through an interstitial ad
	        if (vWD_gnCompteurClicPubLocal.opSupEgal(vWD_gnLimiteClicPubLocal)) {
	            vWD_gnCompteurClicPubLocal.setValeur(0);
	            GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image,vWD_NumeroImage,vWD_gsListeImage,vWD_gTypeOuverture);
	        } else {
	            // Same reload order as BTN_Suivant: path, then image, zoom and favourite icon.
	            vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage,vWD_NumeroImage.getInt(),new WDChaineU("\r\n")));
	            mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di1(vWD_CheminImageEnCours));
	            vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
	            mWD_IMG_Favoris.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),vWD_CheminImageEnCours).getBoolean()?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
	        }
	        
	    }
	    @Override
		public void activerEcoute() {
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Favourite toggle as an image control: it does the same lookup, add and removal as
	 * BTN_Favoris, but the icon is held in its value rather than its image property.
	 */
	class GWDIMG_Favoris extends WDChampImage
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setQuid(2959334137451210036L);
	        super.setChecksum("730406444");
	        super.setNom("IMG_Favoris");
	        super.setType(30001);
	        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote(WDChaineMultilangue.getString("", "", ""));
	        super.setNavigable(false);
	        
	        super.setEtatInitial(0);
	        super.setPositionInitiale(265, 51);
	        super.setTailleInitiale(53, 52);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	        super.setPlan(0);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        
	        super.setVisibleInitial(true);
	        
	        super.setAltitude(9);
	        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
	        
	        super.setTransparence(1);
	        super.setParamImage(2, 0, true, 100);
	        super.setSymetrie(0);
	        super.setZoneClicage(true);
	        super.setPCodeMultitouch(false);
	        super.setChargementEnTacheDeFond(false);
	        super.setOrientationExif(false);
	        super.setParamAnimation(false,300,true,false);
	        super.setAnimationInitiale(false);
	        super.setPresenceLibelle(false);
	        super.setStyleLibelle(4079166, creerPolice("Arial",-8.0d,0),-1);
	        super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
		
	    @Override
		public void init() {
	        super.init();
	        setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),vWD_CheminImageEnCours).getBoolean()?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
	    }
	    @Override
		public void clicSurBoutonGauche() {
	        super.clicSurBoutonGauche();
	        // Compares this control's own value with the add-icon path; any other value goes to
	        // the removal branch.
	        if (opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"))) {
	            setValeur(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"));
	            WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").setValeur(vWD_CheminImageEnCours);
	            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
	            WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajout\u00e9e en favoris.", "Image added in favorites.", ""));
	        } else {
	            setValeur(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
	            // Same positioning as BTN_Favoris: the first record with the current path becomes
	            // the one hSupprime removes.
	            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"),vWD_CheminImageEnCours);
	            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"),0L);
	            WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprim\u00e9e des favoris.", "Image removed from favorites.", ""));
	            WDAPIFenetre.ferme();
	        }
	    }
	    @Override
		public void activerEcoute() {
	        super.activerEcouteurClic();
	    }
	}
	
	/**
	 * Sliding menu whose content is the internal window FI_MenuGauche.
	 */
	class GWDFEN_Image_LeftSliding extends WDSlidingMenu
	{
	    @Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
	        super.setFenetreInterne("FI_MenuGauche");
	        super.setParamSlidingMenu(0, true, 0);
	        super.terminerInitialisation();
	    }
	}
	
	/**
	 * Activity entry point. It returns the FEN_Image held in the project object's mWD_FEN_Image
	 * field, the same window the navigation buttons pass when reopening.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image;
		}
		
	}
	
	/**
	 * Fixed display settings: action bar mode 0, maximised, no title bar, system bar mode 1, no
	 * automatic scrollbar, light theme and a named template.
	 */
	@Override
	public int getModeActionBar()
	{	return 0;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre(){
		return false;
	}
	@Override
	public int getModeBarreSysteme(){
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "200 Tasteful";
	}
	
}

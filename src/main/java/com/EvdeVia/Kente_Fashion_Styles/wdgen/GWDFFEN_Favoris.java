/*
 * Builds a favourites screen and fills a grid-style repeated list from the "favoris" data file,
 * showing each record's image with its path and a 1-based rank. creerChamps constructs the
 * controls and the left sliding menu, and initialiserObjet then configures each one and registers
 * it by name. init reads the file: each record adds one row and appends its path plus CRLF to the
 * window-global gsListeImage, which declarerGlobale allocates. Selecting a row hands that rank,
 * the accumulated path list and the label "Favoris" to a procedure in another class, together with
 * the image window. The title, menu and cancel buttons open, toggle or close the sliding menu, and
 * the cancel button closes the window when the menu is already shut.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * La classe GWDFFEN_Favoris represente une fenetre.<br>
 */
public class GWDFFEN_Favoris extends WDFenetre {
	/**
	 * Declaration de l'attribut contenant la variable globale gsListeImage.<br>
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref;

	/**
	 * Replaces the WDVarNonAllouee placeholder with an empty string and registers it under the
	 * name gsListeImage. init appends to this same object with opPlus, so it relies on this
	 * allocation having happened.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		vWD_gsListeImage = new WDChaineU();
		// Starting from "" means the first path has no leading separator. Each path is followed by
		// CRLF, so two favourites give "p1\r\np2\r\n".
		vWD_gsListeImage.setValeur("");
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
		
	}
	
	/**
	 * Declaration de la classe GWDBTN_Titre.<br>
	 */
	class GWDBTN_Titre extends WDBouton
	{
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling, then always opens sliding menu 0, the index under
			// which the window registers its left menu. Unlike BTN_Menu1, this button never closes
			// it.
			super.clicSurBoutonGauche();
			
			// Ouverture de la fenetre coulissante
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		/**
		 * Configures the title button between the base initialiserObjet and
		 * terminerInitialisation. It has a French/English/Spanish label, an image and styled
		 * frames, and activerEcoute is called before setup ends so its click handler is wired.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance through the outer this; every
			// control in this window does the same.
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2959334068728899986L);
			super.setChecksum("727571290");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Favoris","Favorites","Favoritos"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A y of -3 with height 52 makes the button span y -3 to 49, just above the list that
			// starts at y 51.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(322,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png"),0,2);
			super.setStyleLibelleRepos(16777215,super.creerPolice("Cool jazz",-12d,0));
			super.setStyleLibelleSurvol(16777215,super.creerPolice("Cool jazz",-12d,0));
			super.setStyleLibelleEnfonce(16777215,super.creerPolice("Cool jazz",-12d,0));
			super.setStyleCadreRepos(1,14214545,14214545,5793041,4,4);
			super.setStyleCadreSurvol(1,14214545,14214545,5793041,4,4);
			super.setStyleCadreEnfonce(1,14214545,14214545,5793041,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only click listening is enabled, and that is what makes clicSurBoutonGauche above
		 * respond.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Declaration de la classe GWDPUB_SansNom1.<br>
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		
		/**
		 * Places the ad banner at y 458 with height 50, so its bottom edge is 458 + 50 = 508,
		 * exactly the window height set in the window's initialiserObjet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2959334068728965522L);
			super.setChecksum("727677410");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setCadreExterieur(1,14214545,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * No listeners are enabled, so the banner reacts to no events defined here.
		 */
		@Override
		public void activerEcoute()
		{
		
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Derives the banner size from the same 320 x 50 design size given to
			// setTailleInitiale. The two must be changed together.
			return super.calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Declaration de la classe GWDZR_ListeImage.<br>
	 */
	class GWDZR_ListeImage extends WDZoneRepetee
	{
		/**
		 * Declaration de la classe GWDATT_Image.<br>
		 */
		class GWDATT_Image extends WDAttributZR
		{
			/**
			 * Binds this column to the value property of IMG_Categorie, so the first value of each
			 * row added in init is shown as that cell's image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// mWD_IMG_Categorie is declared after this attribute's field, but this method only
				// runs from initialiserSousObjets. By then all four member fields of the list have
				// been constructed.
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the list's activerEcoute, not its own, so the list's selection listener is
				// enabled again as each attribute is set up.
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Declaration de la classe GWDATT_CheminImage.<br>
		 */
		class GWDATT_CheminImage extends WDAttributZR
		{
			/**
			 * Has no associated control, so it only stores each row's image path, the second value
			 * supplied in init.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CheminImage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Declaration de la classe GWDATT_NumeroLigne.<br>
		 */
		class GWDATT_NumeroLigne extends WDAttributZR
		{
			/**
			 * Has no associated control and stores the 1-based rank given as the third row value
			 * in init. selectionLigne passes this attribute on when a row is picked.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumeroLigne");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Declaration de la classe GWDIMG_Categorie.<br>
		 */
		class GWDIMG_Categorie extends WDChampImage
		{
			
			/**
			 * Sets up the image drawn in each cell at (5,2) with size 96 x 98. That fits inside
			 * the list's 320 x 103 main component height, since 2 + 98 = 100.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid(2959334068729293234L);
				super.setChecksum("727966362");
				super.setNom("IMG_Categorie");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,2);
				super.setTailleInitiale(96,98);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(262151,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Images are loaded in the background, so a cell may appear before its picture is
				// ready.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,super.creerPolice("Roboto",-9d,0),-1);
				super.setCadreExterieur(2,14214545,14214545,5793041,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Left empty: taps are handled by the list's selection, not by the image.
			 */
			@Override
			public void activerEcoute()
			{
			
			}
			
			
		}
		
		/**
		 * The attribute and image instances are created when the list object is constructed. They
		 * are configured and attached later, in initialiserSousObjets.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_CheminImage mWD_ATT_CheminImage = new GWDATT_CheminImage();
		public GWDATT_NumeroLigne mWD_ATT_NumeroLigne = new GWDATT_NumeroLigne();
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#isModeMultiColonne()
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			// Returning true puts the list in multi-column mode, so rows are laid out as a grid of
			// cells rather than one per line.
			return true;
		}
		
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#selectionLigne()
		 */
		@Override
		public void selectionLigne()
		{
			// After the base selection handling, calls fWD_ouvreSoeurPub with false, the project's
			// FEN_Image window, the selected row's rank attribute, the full CRLF-separated path
			// list and the source label "Favoris".
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image,mWD_ATT_NumeroLigne,GWDFFEN_Favoris.this.vWD_gsListeImage,new WDChaineU("Favoris"));
		}
		
		
		/**
		 * Initialises each attribute before adding it, in the order Image, CheminImage,
		 * NumeroLigne. init supplies row values in that same order, then adds the image control as
		 * a named field and finally calls creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_CheminImage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CheminImage);
			mWD_ATT_NumeroLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumeroLigne);
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie",mWD_IMG_Categorie);
			super.creerAttributAuto();
		}
		
		/**
		 * Configures the list, enables selection listening, then builds its sub-objects. This
		 * ensures the attributes and image control exist before terminerInitialisation completes
		 * the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,103);
			super.setQuid(2959334068729031058L);
			super.setChecksum("727714218");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 51 with height 406, the list ends at 51 + 406 = 457, one pixel above the ad
			// banner at 458.
			super.setPositionInitiale(2,51);
			super.setTailleInitiale(320,406);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,3,105,103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,super.creerPolice("Roboto",-9d,0),-1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			super.setStyleSeparateurVerticaux(false,9175277);
			super.setStyleSeparateurHorizontaux(0,9175277);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,13941760);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Selection listening is what routes row taps to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Declaration de la classe GWDBTN_Menu1.<br>
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Toggles sliding menu 0 by reading its current visibility: visible is closed, hidden
			// is opened.
			super.clicSurBoutonGauche();
			
			// Bascule l'affichage de la fenetre coulissante
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				// Fermeture de la fenetre coulissante
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Ouverture de la fenetre coulissante
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2959334068729358770L);
			super.setChecksum("728030074");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A y of -91 with height 48 gives a bottom edge of -43, so the button lies wholly
			// above y 0 of the 320 x 508 window.
			super.setPositionInitiale(125,-91);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(65536,super.creerPolice("Verdana",-8d,0));
			super.setStyleLibelleSurvol(65536,super.creerPolice("Verdana",-8d,0));
			super.setStyleLibelleEnfonce(65536,super.creerPolice("Verdana",-8d,0));
			super.setStyleCadreRepos(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(2,3323903,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(2,3323903,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Declaration de la classe GWDBTN_SansNom1.<br>
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		
		
		/**
		 * Has no click override and an empty activerEcoute, so only the base button behaviour
		 * applies.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2959334068729424306L);
			super.setChecksum("728095610");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans y -96 to -48 and x 262 to 422, which puts it outside the window's 320 x 508
			// area.
			super.setPositionInitiale(262,-96);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(16777215,super.creerPolice("Arial",-8d,0));
			super.setStyleLibelleSurvol(16777215,super.creerPolice("Arial",-8d,0));
			super.setStyleLibelleEnfonce(16777215,super.creerPolice("Arial",-8d,0));
			super.setStyleCadreRepos(2,9175277,9175277,786541,4,4);
			super.setStyleCadreSurvol(2,9175277,9175277,786541,4,4);
			super.setStyleCadreEnfonce(2,9175277,9175277,786541,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		
		}
	}
	/**
	 * Declaration de la classe GWDBTN_Annuler.<br>
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Closes the sliding menu if it is open. Otherwise it closes the window, so with the
			// menu open two presses are needed to leave.
			super.clicSurBoutonGauche();
			
			// Si la fenetre coulissante est
			// visible
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				// Fermeture de la fenetre coulissante
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Fermeture de la fenetre FEN_Favoris
				WDAPIFenetre.ferme();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2959334068729489842L);
			super.setChecksum("728161146");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Annuler","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An x of 467 is past the window's 320 width, so the button is outside the visible
			// area.
			super.setPositionInitiale(467,-99);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(16777215,super.creerPolice("Arial",-8d,0));
			super.setStyleLibelleSurvol(16777215,super.creerPolice("Arial",-8d,0));
			super.setStyleLibelleEnfonce(16777215,super.creerPolice("Arial",-8d,0));
			super.setStyleCadreRepos(2,-1,4335540,52,4,4);
			super.setStyleCadreSurvol(2,-1,4335540,52,4,4);
			super.setStyleCadreEnfonce(2,-1,4335540,52,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences every one of them,
	 * so creerChamps must come first.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	/**
	 * The activity does not build its own window: it returns the mWD_FEN_Favoris instance held by
	 * the project's static ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris;
		}
		
	}
	/**
	 * Declaration de la classe GWDFEN_Favoris_LeftSliding.<br>
	 */
	class GWDFEN_Favoris_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Uses the inner window FI_MenuGauche as the content of the left sliding menu, which is
		 * registered at index 0 in the window's initialiserObjet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(97,true,0);
			super.terminerInitialisation();
		}
		
	}
	
	public GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;
	
	@Override
	public void init()
	{
		super.init();
		
		// The rank counter starts at 1 and is incremented after each row, so the first favourite
		// gets rank 1.
		WDObjet vTMPRang = new WDEntier();
		// Variable locale TMPRang
		vTMPRang.setValeur(1);
		
		// With no records, the else branch shows an information message and closes the window,
		// leaving the list empty. With one or more records, they are listed.
		if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).opSupEgal(1))
		{
			// Builds a traversal over the favoris file. Each loop step makes a new record current,
			// and getRubriqueSansCasseNiAccent reads that record's cheminimage field.
			IWDParcours vWDParcoursHFTMPFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("favoris"), null, true);
			// The finally block ends the traversal even if adding a row or concatenating throws,
			// so the file scan is not left open.
			try
			{
				// Worked example for records with paths a and b: rows (fWD_di1(a), a, 1) and
				// (fWD_di1(b), b, 2) are added. gsListeImage becomes "a\r\nb\r\n" and the counter
				// ends at 3.
				while(vWDParcoursHFTMPFichier.testParcours())
				{
					// The first value goes to ATT_Image, which drives the image control, the raw
					// path goes to ATT_CheminImage, and the current rank goes to ATT_NumeroLigne.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage, new WDObjet[]{
						GWDCPCOL_ProceduresGlobales.fWD_di1(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage")),
						WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage"),
						vTMPRang});
					// gsListeImage = gsListeImage + Favoris.CheminImage + RC
					vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").opPlus("\r\n")));
					// Incremente TMPRang
					vTMPRang.opInc();
				}
			}
			finally
			{
				// Guards finParcours against a null traversal before ending it.
				if(vWDParcoursHFTMPFichier!=null)
				{
					vWDParcoursHFTMPFichier.finParcours();
				}
			}
		}
		else
		{
			// Informer : Vous n'avez pas encore
			// ajouté d'image en favoris.
			WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajouté d'image en favoris.","You haven't added any images to favorites.",""));
			
			// Fermeture de la fenetre
			// FEN_Favoris
			WDAPIFenetre.ferme();
		}
	}
	
	
	/**
	 * The window itself enables no listeners. Each control enables its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	
	}
	
	
	/**
	 * Constructs every control through the inner classes, which need this outer window instance.
	 * Configuration is left to initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. The sliding menu is added last at index 0, which is the index that
	 * fenCoulissanteVisible(0) in the buttons refers to.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2959334068728834450L);
		super.setChecksum("732903939");
		super.setNom("FEN_Favoris");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 x 508 is the size the ad banner's bottom edge and the list's layout are measured
		// against.
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("Favoris","Favorites","Favoritos"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		activerEcoute();
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage",mWD_ZR_ListeImage);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_FEN_Favoris_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Favoris_LeftSliding,0);
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Returning true opens the window maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * With no system title bar, BTN_Titre at the top serves as the visible header and opens the
	 * menu when tapped.
	 */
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
		// Names the style template the window's controls are based on.
		return "200 Tasteful";
	}
	
}

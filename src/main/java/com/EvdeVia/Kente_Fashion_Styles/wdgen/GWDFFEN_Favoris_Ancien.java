/*
 * Builds a maximised favourites window holding a title button, two further buttons, a multi-column
 * repeater of images, an ad banner and a left sliding menu that shows the internal window
 * FI_MenuGauche. creerChamps creates every control. initialiserObjet then sets the window's
 * properties, initializes each control and registers it under the same name the control gives
 * itself. The control fields are only assigned in creerChamps, so it has to run before
 * initialiserObjet dereferences them. The sliding menu is registered at index 0, the index both
 * the title and menu buttons use to open or toggle it, and selecting a repeater row passes the
 * ATT_NomImage attribute and the project's image window to a shared procedure.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose inner classes each configure one control; instances live in the public fields
 * declared after them and are reached through the outer instance via getWDFenetreThis.
 */
public class GWDFFEN_Favoris_Ancien extends WDFenetre
{
	/**
	 * Button that opens or closes the left sliding menu; its activerEcoute turns on the click
	 * listener, which is what lets clicSurBoutonGauche run.
	 */
	class GWDBTN_Menu1 extends WDBouton
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
			setQuid(2959333798126433287l);
			setChecksum("708044176");
			setNom("BTN_Menu1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The negative y places this 48-pixel-high button between -91 and -43, entirely above
			// the window's top edge at 0.
			setPositionInitiale(125, -91);
			setTailleInitiale(109, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(137);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			
			setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString(
			    "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
			    "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
			    "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
			    1, 0, 1, 6);
			// Listeners are activated while the control is still being configured, before
			// terminerInitialisation completes it.
			activerEcoute();
			terminerInitialisation();
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Toggles the left sliding window
				if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
					{
						WDAPIFenetre.fenCoulissanteVisible(0, false);
					} else
					{
						WDAPIFenetre.fenCoulissanteVisible(0, true);
					}
			}
		
		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}
		
		}
	
	/**
	 * Button with only appearance settings: its activerEcoute is empty, so no listener is
	 * activated and no handler in this class reacts to it.
	 */
	class GWDBTN_SansNom1 extends WDBouton
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
			setQuid(2959333798126498823l);
			setChecksum("708109712");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bouton"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Like BTN_Menu1, the negative y (-96, height 48) puts this button above the top edge,
			// ending at y = -48.
			setPositionInitiale(262, -96);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(2, 9175277, 9175277, 786541, 4, 4);
			setStyleCadreSurvol(2, 9175277, 9175277, 786541, 4, 4);
			setStyleCadreEnfonce(2, 9175277, 9175277, 786541, 4, 4);
			
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
			}
		
		@Override
		public void activerEcoute()
			{
			}
		
		}
	
	/**
	 * Title button spanning the top of the window, labelled "Favoris" or "Bookmark" depending on
	 * language; clicking it opens the left sliding menu.
	 */
	class GWDBTN_Titre extends WDBouton
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
			setQuid(2959333798126040071l);
			setChecksum("707650960");
			setNom("BTN_Titre");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Favoris", "Bookmark", "Favoris"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, -3);
			setTailleInitiale(322, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Its anchor value 8 differs from the 0 used by the two other buttons, so it resizes
			// or moves differently when the window changes size.
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(
			    WDChaineMultilangue
			        .getString(
			            "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png",
			            "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png",
			            "E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png"),
			    0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -12.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -12.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -12.0, 0));
			setStyleCadreRepos(1, 14214545, 14214545, 5793041, 4, 4);
			setStyleCadreSurvol(1, 14214545, 14214545, 5793041, 4, 4);
			setStyleCadreEnfonce(1, 14214545, 14214545, 5793041, 4, 4);
			
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Always passes true, so unlike BTN_Menu1 this only opens the menu; clicking again
				// while it is open leaves it open.
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		
		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}
		
		}
	
	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche; it sets no name or
	 * identifier of its own and is added through ajouterSlidingMenu rather than ajouter.
	 */
	class GWDFEN_Favoris_Ancien_LeftSliding extends WDSlidingMenu
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
			}
		
		}
	
	/**
	 * Ad banner at the bottom of the window: placed at y = 458 with height 50, it ends at 508, the
	 * window's initial height.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
			setQuid(2959333798126105607l);
			setChecksum("707757080");
			setNom("PUB_SansNom1");
			setType(93);
			setNote(WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 458);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			
			setCadreExterieur(1, 14214545, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
			}
		
		@Override
		public void activerEcoute()
			{
			}
		
		@Override
		public int getTailleBanniere()
			{
			// Uses the same 320 by 50 size given to setTailleInitiale; changing one without the
			// other makes the requested banner size and the control size disagree.
			return calculerTailleBanniere(320, 50);
			}
		
		}
	
	/**
	 * Repeater holding two row attributes and one image control; attributes and control are
	 * created by the field initializers but only configured later in initialiserSousObjets.
	 */
	class GWDZR_ListeImage extends WDZoneRepetee
		{
		
		// Déclaration des attributs
		public GWDATT_Image					mWD_ATT_Image		= new GWDATT_Image();
		public GWDATT_NomImage				mWD_ATT_NomImage	= new GWDATT_NomImage();
		
		// Déclaration des champs contenus dans la zone répétée
		public GWDIMG_Categorie				mWD_IMG_Categorie	= new GWDIMG_Categorie();
		
		/**
		 * Runs from initialiserObjet after the field initializers, so mWD_IMG_Categorie already
		 * exists when ATT_Image binds to it.
		 */
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			
			// Each attribute is configured before it is added, and the image control is added
			// under the name matching its setNom value.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_NomImage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomImage);
			
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie", mWD_IMG_Categorie);
			// Runs after the explicit attributes and control have been added.
			creerAttributAuto();
			}
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 169);
			setQuid(2959333798126171143l);
			setChecksum("707793888");
			setNom("ZR_ListeImage");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée"));
			
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			
			setPositionInitiale(2, 51);
			setTailleInitiale(320, 406);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(4);
			
			setModeAscenseur(1, 1);
			// Multi-column mode comes from isModeMultiColonne returning true below.
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			
			setParamAffichage(0, 2, 158, 169);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			setStyleSeparateurVerticaux(false, 9175277);
			setStyleSeparateurHorizontaux(0, 9175277);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 16777215, 13941760);
			
			// ATT_Image and ATT_NomImage each call this repeater's activerEcoute again from their
			// own initialiserObjet, so selection listening is activated three times while this
			// method runs.
			activerEcoute();
			
			// Sub-objects are configured after the repeater's own properties and listener but
			// before terminerInitialisation.
			initialiserSousObjets();
			
			terminerInitialisation();
			}
		
		/**
		 * Runs on row selection once activerEcouterSelection is active; after the base handling it
		 * calls the shared procedure with false, the project's FEN_Image window and the
		 * ATT_NomImage attribute object itself rather than a copied string.
		 */
		@Override
		public void selectionLigne()
			{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),
			    GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image, mWD_ATT_NomImage);
			}
		
		@Override
		public void activerEcoute()
			{
			activerEcouteurSelection();
			}
		
		@Override
		protected boolean isModeMultiColonne()
			{
			// Fixed true, so the repeater always lays out rows in multiple columns.
			return true;
			}
		
		/**
		 * Row attribute bound to the value of IMG_Categorie, so a row's value for this attribute
		 * is what the image control in that row displays.
		 */
		class GWDATT_Image extends WDAttributZR
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setNom("ATT_Image");
				
				setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
				// Binds the attribute to the control's value property rather than another
				// property.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				
				terminerInitialisation();
				}
			
			}
		
		/**
		 * Row attribute with only a value property and no associated control, unlike ATT_Image;
		 * selectionLigne hands it to the procedure that opens the image window.
		 */
		class GWDATT_NomImage extends WDAttributZR
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setNom("ATT_NomImage");
				
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				
				terminerInitialisation();
				}
			}
		
		/**
		 * Image control repeated in each row of ZR_ListeImage; it is not navigable and loads its
		 * image in the background.
		 */
		class GWDIMG_Categorie extends WDChampImage
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Favoris_Ancien.this.getWDFenetreThis());
				
				setQuid(2959333798126367751l);
				setChecksum("707980464");
				setNom("IMG_Categorie");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 4);
				setTailleInitiale(153, 160);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(262151, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				setCadreExterieur(1, 13875168, 15132390, 6710886, 4, 4);
				
				activerEcoute();
				terminerInitialisation();
				}
			
			@Override
			public void activerEcoute()
				{
				}
			
			}
		
		}
	
	/**
	 * Assigned only in creerChamps and null until it runs.
	 */
	public GWDBTN_Menu1				mWD_BTN_Menu1;
	public GWDBTN_SansNom1			mWD_BTN_SansNom1;
	public GWDBTN_Titre				mWD_BTN_Titre;
	public GWDFEN_Favoris_Ancien_LeftSliding	mWD_FEN_Favoris_Ancien_LeftSliding;
	public GWDPUB_SansNom1			mWD_PUB_SansNom1;
	public GWDZR_ListeImage			mWD_ZR_ListeImage;
	
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
		{
		super.declarerGlobale(parametres);
		}
	
	@Override
	public void activerEcoute()
		{
		}
	
	@Override
	protected void creerChamps()
		{
		// Creation order matches the initialization order in initialiserObjet, with the sliding
		// menu last.
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		
		mWD_FEN_Favoris_Ancien_LeftSliding = new GWDFEN_Favoris_Ancien_LeftSliding();
		}
	
	@Override
	public void initialiserObjet()
		{
		// Window properties are set first so the window is configured before any control is
		// initialized and added to it.
		super.setQuid(2959333798125974535l);
		super.setChecksum("712983609");
		super.setNom("FEN_Favoris_Ancien");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Favoris", "Bookmark", "Favoris"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		
		// Window-level activerEcoute is empty, so the window registers no listeners here.
		activerEcoute();
		
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		
		mWD_FEN_Favoris_Ancien_LeftSliding.initialiserObjet();
		// Index 0 must match the index passed to fenCoulissanteVisible by the two buttons for them
		// to control this menu.
		super.ajouterSlidingMenu(mWD_FEN_Favoris_Ancien_LeftSliding, 0);
		super.terminerInitialisation();
		}
	
	@Override
	public int getModeActionBar()
		{
		// Together with the overrides that follow, these return fixed values, so being maximised,
		// having no title bar, no automatic scrollbar and not using the dark theme are set here
		// and not at runtime.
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
		// Template name returned as a fixed string.
		return "200 Tasteful";
		}
	
	/**
	 * Activity that does not build its own window: getFenetre returns the FEN_Favoris_Ancien
	 * instance held in the project's static ms_Project object, so it shows whatever instance that
	 * field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris_Ancien;
			}
		}
	
}

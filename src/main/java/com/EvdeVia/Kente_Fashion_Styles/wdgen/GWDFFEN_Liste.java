/*
 * Builds a window, maximized by default, that collects the .jpg, .jpeg, .bmp, .gif and .png files
 * of the project's image folder into one CRLF-separated string and shows each entry as a row of a
 * multi-column repeated zone. Setup runs in a fixed order. creerChamps instantiates the controls,
 * and initialiserObjet configures and registers them. declarerGlobale allocates the shared string
 * gsListeImage, and init then fills that string and adds one row per entry. Selecting a row passes
 * that row's number and the whole string, together with the FEN_Image window, to
 * fWD_ouvreSoeurPub. Three buttons show, hide or toggle the left sliding menu, one passes
 * FEN_Favoris to fWD_ouvreFillePub, and one renames numbered .jpg files in the current directory.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * Repeated zone holding one image per row. Each row carries three attributes and a single
	 * image control. Rows are added only by the window's init through zoneRepeteeAjouteLigne, and
	 * a row selection reaches selectionLigne below.
	 */
	class GWDZR_ListeImage extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		 /* ------------ ATTRIBUTS ------------ */
 
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		/**
		 * Receives the fExtraitChemin result for the file. It is bound to no control, so the value
		 * is kept per row but not shown by any control.
		 */
		public GWDATT_CheminImage mWD_ATT_CheminImage = new GWDATT_CheminImage();
		/**
		 * Row number taken from the counter in init, starting at 1. selectionLigne passes this
		 * attribute on to fWD_ouvreSoeurPub.
		 */
		public GWDATT_NumeroLigne mWD_ATT_NumeroLigne = new GWDATT_NumeroLigne();
		/* ------------ COLONNES ------------ */
 
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();
		public GWDZR_ListeImage()
		{
		}
		/**
		 * Attributes are initialized and registered before the image control, in the order Image,
		 * CheminImage, NumeroLigne. init passes its three row values in that same order, so keep
		 * the two orders in step when changing either.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
 			// Attributs
 		mWD_ATT_Image.initialiserObjet();
 		ajouterAttributZR(mWD_ATT_Image);
 		mWD_ATT_CheminImage.initialiserObjet();
 		ajouterAttributZR(mWD_ATT_CheminImage);
 		mWD_ATT_NumeroLigne.initialiserObjet();
 		ajouterAttributZR(mWD_ATT_NumeroLigne);
 			// Composants
 		mWD_IMG_Categorie.initialiserObjet();
 		ajouterChamp("IMG_Categorie", mWD_IMG_Categorie);
 		creerAttributAuto();
		}
		/**
		 * Configures the zone itself. It then enables the selection listener, builds the
		 * attributes and the image control through initialiserSousObjets, and finalizes, in that
		 * order. The window calls this before adding the zone under the name ZR_ListeImage.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone is a non-static inner class, so it binds to the enclosing GWDFFEN_Liste
			// instance and can only be created through one.
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 107);
			super.setQuid(2959334167518216816L);
			super.setChecksum("732652191");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 51);
			super.setTailleInitiale(320, 406);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			// Modes de déroulement
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			// Touche d'appel de la zone répétée
			super.setLettreAppel(65535);
			// Enregistrement en sortie de ligne en cours de modification
			super.setEnregistrementSortieLigne(true);
			// Zone répétée non persistante
			super.setPersistant(false);
			// Apparence
			super.setParamAffichage(0, 3, 105, 107);
			super.setBtnEnrouleDeroule(true);
			// Déplacement
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			// Libellé de la rubrique
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			// Cadre de la zone répétée
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleSeparateurVerticaux(false, 9175277);
			super.setStyleSeparateurHorizontaux(0, 9175277);
			super.setDessinerLigneVide(false);
			// Couleurs de chaque ligne
			super.setCouleurCellule(-1, -1, 16777215, 13941760);
			// This calls the override below, which registers the selection listener. Each of the
			// three attribute initializers calls it again on the same zone during
			// initialiserSousObjets.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		
		 /**
		  * Overridden so the zone enables its selection listener, which is what routes a row
		  * selection to selectionLigne.
		  */
		 @Override
		 public void activerEcoute() { super.activerEcouteurSelection(); } 
		  /**
		   * Runs on row selection. After the base handling, it passes a false flag, the project
		   * singleton's FEN_Image window, the NumeroLigne attribute, the full gsListeImage string
		   * and the caller name "Liste" to fWD_ouvreSoeurPub.
		   */
		  public void selectionLigne() 
		  { 
		   super.selectionLigne();
			final fr.pcsoft.wdjava.core.context.WDAppelContexte contexte = fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
			// Automatic handling of non-fatal errors is switched on for this call. Together with
			// the two empty catch blocks below, any WDErreurNonFatale or WDException raised while
			// opening is absorbed and never propagates out of selectionLigne.
			contexte.activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// vWD_gsListeImage is the enclosing window's global. It holds the list only after
				// declarerGlobale has allocated it and init has filled it, so a selection made
				// earlier would pass an unfilled value.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image, mWD_ATT_NumeroLigne, vWD_gsListeImage, new fr.pcsoft.wdjava.core.types.WDChaineU("Liste"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { }
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {	}
		  } 

		  /**
		   * Always reports multi-column mode to the base zone class.
		   */
		  protected boolean isModeMultiColonne() { return true; }

		/**
		 * Attribute carrying the displayed image. Like the other two attributes, it sets its name
		 * and value property, re-runs the zone's activerEcoute and then finalizes itself.
		 */
		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
	
			public GWDATT_Image() { super(); }

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// mWD_IMG_Categorie is non-null here because the zone assigns it at construction,
				// before initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_IMG_Categorie);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	
				// fin de l'initialisation de l'attribut ATT_Image (GWDATT_Image)
				GWDZR_ListeImage.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute with no associated control; it only stores the per-row value from
		 * fExtraitChemin.
		 */
		class GWDATT_CheminImage extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
	
			public GWDATT_CheminImage() { super(); }

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CheminImage");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	
				// fin de l'initialisation de l'attribut ATT_CheminImage (GWDATT_CheminImage)
				GWDZR_ListeImage.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute with no associated control; it stores the row counter that selectionLigne
		 * forwards.
		 */
		class GWDATT_NumeroLigne extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
	
			public GWDATT_NumeroLigne() { super(); }

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumeroLigne");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	
				// fin de l'initialisation de l'attribut ATT_NumeroLigne (GWDATT_NumeroLigne)
				GWDZR_ListeImage.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Image control repeated in each row and filled through ATT_Image. It has no listener of
		 * its own, because its activerEcoute is empty.
		 */
		class GWDIMG_Categorie extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDIMG_Categorie()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(2959334167518478976L);
				super.setChecksum("732904319");
				super.setNom("IMG_Categorie");
				super.setType(8);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(94, 97);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(262151, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				// Libellé de la rubrique
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				super.setCadreExterieur(6, 14214545, 14214545, 5793041, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() { }
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. The window registers
	 * it at index 0, the same index every fenCoulissanteVisible call in this class uses.
	 */
	class GWDFEN_Liste_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(97, true, 0);
			terminerInitialisation();
		}
	}

	/**
	 * Banner control at the bottom of the window. Its initial top of 458 plus its height of 50
	 * equals the window's initial height of 508, so it fills the last 50 units.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518151280L);
			super.setChecksum("732615383");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 458);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 14214545, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Empty override, so the banner registers no click or other listener.
		 */
		public void activerEcoute() {} 
	
		/**
		 * Passes the same 320 by 50 size as setTailleInitiale; change both together if the banner
		 * is resized.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50 );
		}
	}

	/**
	 * Close button that works in two steps: with the sliding menu open, a press only hides it, and
	 * a second press closes the window.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518872208L);
			super.setChecksum("733295727");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Annuler", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(454, -106);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Enables the click listener so that clicSurBoutonGauche below runs on a press.
		 */
		public void activerEcoute() { super.activerEcouteurClic(); } 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ferme d'abord le menu coulissant s'il est ouvert, sinon la fenêtre
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Reached only when sliding menu 0 is hidden, so a single press never both hides
				// the menu and closes the window.
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Button whose click runs the renaming loop below. The loop works on the current directory
	 * returned by fRepEnCours at click time, not on gRepImages.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518806672L);
			super.setChecksum("733230191");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, -111);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() { super.activerEcouteurClic(); } 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Renomme les fichiers a1.jpg, a2.jpg... du répertoire en cours en aa.jpg, ab.jpg...
			WDObjet vWD_vAlphabet = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_vi = new fr.pcsoft.wdjava.core.types.WDEntier();
			// The 182 two-letter names aa to gz, 26 for each leading letter from a to g, separated
			// by CRLF. The loop stops after gz, so only a1.jpg through a182.jpg are examined.
			vWD_vAlphabet.setValeur("aa\r\nab\r\nac\r\nad\r\nae\r\naf\r\nag\r\nah\r\nai\r\naj\r\nak\r\nal\r\nam\r\nan\r\nao\r\nap\r\naq\r\nar\r\nas\r\nat\r\nau\r\nav\r\naw\r\nax\r\nay\r\naz\r\nba\r\nbb\r\nbc\r\nbd\r\nbe\r\nbf\r\nbg\r\nbh\r\nbi\r\nbj\r\nbk\r\nbl\r\nbm\r\nbn\r\nbo\r\nbp\r\nbq\r\nbr\r\nbs\r\nbt\r\nbu\r\nbv\r\nbw\r\nbx\r\nby\r\nbz\r\nca\r\ncb\r\ncc\r\ncd\r\nce\r\ncf\r\ncg\r\nch\r\nci\r\ncj\r\nck\r\ncl\r\ncm\r\ncn\r\nco\r\ncp\r\ncq\r\ncr\r\ncs\r\nct\r\ncu\r\ncv\r\ncw\r\ncx\r\ncy\r\ncz\r\nda\r\ndb\r\ndc\r\ndd\r\nde\r\ndf\r\ndg\r\ndh\r\ndi\r\ndj\r\ndk\r\ndl\r\ndm\r\ndn\r\ndo\r\ndp\r\ndq\r\ndr\r\nds\r\ndt\r\ndu\r\ndv\r\ndw\r\ndx\r\ndy\r\ndz\r\nea\r\neb\r\nec\r\ned\r\nee\r\nef\r\neg\r\neh\r\nei\r\nej\r\nek\r\nel\r\nem\r\nen\r\neo\r\nep\r\neq\r\ner\r\nes\r\net\r\neu\r\nev\r\new\r\nex\r\ney\r\nez\r\nfa\r\nfb\r\nfc\r\nfd\r\nfe\r\nff\r\nfg\r\nfh\r\nfi\r\nfj\r\nfk\r\nfl\r\nfm\r\nfn\r\nfo\r\nfp\r\nfq\r\nfr\r\nfs\r\nft\r\nfu\r\nfv\r\nfw\r\nfx\r\nfy\r\nfz\r\nga\r\ngb\r\ngc\r\ngd\r\nge\r\ngf\r\ngg\r\ngh\r\ngi\r\ngj\r\ngk\r\ngl\r\ngm\r\ngn\r\ngo\r\ngp\r\ngq\r\ngr\r\ngs\r\ngt\r\ngu\r\ngv\r\ngw\r\ngx\r\ngy\r\ngz");
			// vi starts at 0 and is incremented before use, so the first file checked is a1.jpg
			// and the n-th name pairs with a<n>.jpg: a1 becomes aa, a10 becomes aj, a27 becomes
			// ba.
			vWD_vi.setValeur(0);
			fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_pouri = null;
			try
			{
				vWD_pouri = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout( new fr.pcsoft.wdjava.core.types.WDChaineU(), vWD_vAlphabet.getString(), "\r\n", 2);
				while (vWD_pouri.testParcours())
				{
					vWD_vi.opInc();
					// A missing file is skipped but still uses up its name. For example, if a2.jpg
					// is absent, a3.jpg becomes ac.jpg, and ab.jpg is never produced.
					if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("a").opPlus(vWD_vi).opPlus(".jpg").getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("a").opPlus(vWD_vi).opPlus(".jpg").getString(), fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(vWD_pouri.getVariableParcours()).opPlus(".jpg").getString());
					}
				}
			}
			finally
			{
				// The traversal is released in finally even when fRenomme throws. The null check
				// covers a failure inside pourTout, before vWD_pouri is assigned.
				if(vWD_pouri != null)
				{
					vWD_pouri.finParcours();
				}
			}
		}
	}

	/**
	 * Title button whose label repeats the three strings of the window title. A press only shows
	 * the sliding menu and never hides it.
	 */
	class GWDBTN_Titre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518741136L);
			super.setChecksum("733164655");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modèles Pagnes Kita", "Kente Fashion Styles", "Estilos de Moda Kente"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(270, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Menu.png", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Menu.png", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Menu.png"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleCadreRepos(1, 14214545, 14214545, 5793041, 4, 4);
			super.setStyleCadreSurvol(1, 14214545, 14214545, 5793041, 4, 4);
			super.setStyleCadreEnfonce(1, 14214545, 14214545, 5793041, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() { super.activerEcouteurClic(); } 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows sliding menu 0 whatever its current state, unlike BTN_Menu1, which toggles.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

	/**
	 * Button with no click handling of its own: activerEcoute is empty and no clicSurBoutonGauche
	 * is defined, so a press runs only base-class behaviour.
	 */
	class GWDBTN_Coder extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518675600L);
			super.setChecksum("733099119");
			super.setNom("BTN_Coder");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Coder", "coder", "Coder"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, -105);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() { } 
	}

	/**
	 * Icon-only button with an empty label; its click hands off to fWD_ouvreFillePub.
	 */
	class GWDBTN_Favoris extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518610048L);
			super.setChecksum("733033567");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, -3);
			super.setTailleInitiale(50, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\etoile.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\etoile.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\etoile.png?E5"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(1, 14214545, 14214545, 5793041, 4, 4);
			super.setStyleCadreSurvol(1, 14214545, 14214545, 5793041, 4, 4);
			super.setStyleCadreEnfonce(1, 14214545, 14214545, 5793041, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() { super.activerEcouteurClic(); } 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes a false flag and the project singleton's FEN_Favoris window, mirroring the
			// flag used by the row selection with fWD_ouvreSoeurPub.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris);
		}
	}

	/**
	 * Menu button that toggles sliding menu 0 on each press.
	 */
	class GWDBTN_Menu1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(2959334167518544512L);
			super.setChecksum("732968031");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64, -109);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\ATELIER DEV\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() { super.activerEcouteurClic(); } 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of menu 0 and sets the opposite: visible becomes hidden
			// and hidden becomes visible.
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

	// Déclaration des variables globales
	/* ZONE REPETEE IMAGE */
	public WDObjet vWD_gsListeImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/* ------------------------------------- */
	/*         CHAMPS                      */
	/* ------------------------------------- */
 
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet and init dereference them,
	 * and init uses this zone in particular.
	 */
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Coder mWD_BTN_Coder;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding;
	public GWDFFEN_Liste()
	{
	}
	
	/**
	 * Replaces the WDVarNonAllouee placeholder with a real Unicode string and registers it under
	 * the name gsListeImage. init's setValeur calls and selectionLigne both depend on this having
	 * run first.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] parametres)
	{
		super.declarerGlobale(parametres);
		vWD_gsListeImage = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
	}

	/**
	 * Activity wrapper. getFenetre returns the window instance held by the project singleton, so
	 * the activity displays that shared instance rather than one of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
	
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste;
		}
	}

	/**
	 * Fills gsListeImage with the image folder's listing and adds one zone row per entry. It needs
	 * declarerGlobale and initialiserObjet to have run, because it writes the global and the zone.
	 */
	@SuppressWarnings("null")
	public void init()
	{
		super.init();
 		// Initialisation des déclarations globales fenêtre
 		fr.pcsoft.wdjava.core.WDObjet vWD_nCompteur = new fr.pcsoft.wdjava.core.types.WDEntier();
 		// The hourglass is shown before the folder is listed and turned off again only after the
 		// last row is added.
 		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
 		// gRepImages is joined directly to the pattern with no separator inserted, so it must
 		// already end with a path separator for the pattern to search inside that folder.
 		vWD_gsListeImage.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(GWDPKente_Latest_Fashion_Styles.ms_Project.vWD_gRepImages.opPlus("*.jpg").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(2)));
		// Each later extension's listing is appended after a CRLF, the same separator the loop
		// below splits on. The entries therefore come in the order jpg, jpeg, bmp, gif, png.
		vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(GWDPKente_Latest_Fashion_Styles.ms_Project.vWD_gRepImages.opPlus("*.jpeg").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
		vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(GWDPKente_Latest_Fashion_Styles.ms_Project.vWD_gRepImages.opPlus("*.bmp").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
		vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(GWDPKente_Latest_Fashion_Styles.ms_Project.vWD_gRepImages.opPlus("*.gif").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
		vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(GWDPKente_Latest_Fashion_Styles.ms_Project.vWD_gRepImages.opPlus("*.png").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
		vWD_nCompteur.setValeur(1);
		fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_pourchaque = null;
		try
		{
			// Splits the combined string on CRLF; each substring produced becomes one row.
			vWD_pourchaque = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout( new fr.pcsoft.wdjava.core.types.WDChaineU(), vWD_gsListeImage.getString(), "\r\n", 2);
			while (vWD_pourchaque.testParcours())
			{
				// Row values: the fWD_di1 result for the entry, the fExtraitChemin result with
				// option 12, and the current counter. They come in the same order as the
				// attributes are registered in initialiserSousObjets.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage, new fr.pcsoft.wdjava.core.WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_di1(vWD_pourchaque.getVariableParcours()),fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(vWD_pourchaque.getVariableParcours().getString(), 12),vWD_nCompteur});
				vWD_nCompteur.opInc();
			}
		}
		finally
		{
			// Releases the traversal even if adding a row throws. The null check covers a failure
			// inside pourTout itself.
			if(vWD_pourchaque != null)
			{
				vWD_pourchaque.finParcours();
			}
		}
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
	}

	/**
	 * The window itself registers no listener; each control enables its own in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. Each stays unconfigured until initialiserObjet below, which
	 * must run afterwards or it dereferences null fields.
	 */
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Coder = new GWDBTN_Coder();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();
	}

	/**
	 * Sets the window properties, then initializes each control and registers it under its name,
	 * in the same order creerChamps created them. The sliding menu is registered through
	 * ajouterSlidingMenu instead of ajouter.
	 */
	public void initialiserObjet()
	{
		setQuid(2959334167518085744L);
		setChecksum("737907448");
		setNom("FEN_Liste");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 508);
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modèles Pagnes Kita", "Kente Fashion Styles", "Estilos de Moda Kente"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZR_ListeImage.initialiserObjet();
		ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		mWD_BTN_Menu1.initialiserObjet();
		ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Favoris.initialiserObjet();
		ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Coder.initialiserObjet();
		ajouter("BTN_Coder", mWD_BTN_Coder);
		mWD_BTN_Titre.initialiserObjet();
		ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_FEN_Liste_LeftSliding.initialiserObjet();
		// Index 0 here is the menu that every fenCoulissanteVisible(0) call in the button handlers
		// reads or changes.
		ajouterSlidingMenu(mWD_FEN_Liste_LeftSliding, 0);
		// Finalizes the window only after every control has been initialized and registered.
		terminerInitialisation();
	}

	/**
	 * Accès au mode d'action bar de la fenêtre
	 * @return Le mode d'action bar
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Détermine si la fenêtre est par défaut maximisée
	 * @return TRUE si le comportement par défaut de la fenêtre est maximisée (FALSE sinon)
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Détermine si la barre de titre de la fenêtre est par défaut affichée
	 * @return TRUE si la barre de titre est affichée par défaut (FALSE sinon)
	 */
	public boolean isAvecBarreDeTitre()
	{
		// With the title bar off, the text set through setTitre is repeated as BTN_Titre's label,
		// which carries the same three strings.
		return false;
	}
	
	/**
	 * Accès au mode d'affichage de la barre système de la fenêtre.
	 * @return Le mode d'affichage de la barre système.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Détermine si l'ascenseur automatique est utilisé par la fenêtre.
	 * @return false si l'ascenseur automatique n'est pas utilisé par la fenêtre (true sinon)
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * Indique si le thème sombre (restreint à cette fenêtre) est actif.
	 * @return true si le thème sombre est activé.
	 */
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Returns a fixed template name; no other method in this class reads it.
	 */
	public String getNomGabarit() {
		return "200 Tasteful";
	}

}

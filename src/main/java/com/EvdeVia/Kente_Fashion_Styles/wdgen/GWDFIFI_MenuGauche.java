/*
 * Builds a left-hand menu panel that holds an ad banner and eight buttons, and handles clicks on
 * those buttons. creerChamps creates one instance of each inner control class. initialiserObjet
 * then sets the panel's own properties, configures each control and registers it under its name
 * with ajouter, and finishes with terminerInitialisation. Every click handler except the quit and
 * external-link ones first hides sliding window 0. After that, apart from the menu button, each
 * handler either switches language and stores the choice in a file, or opens another project
 * window through the interstitial-ad helper. Each control reaches the panel through
 * getWDFenetreInterneThis and reaches the other windows through the static ms_Project object.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings("all")
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * One field per child control. creerChamps fills them, and initialiserObjet and the click
	 * handlers dereference them, so they stay null until creerChamps has run.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Espagne mWD_BTN_Espagne;
	public GWDBTN_France mWD_BTN_France;
	public GWDBTN_Anglais mWD_BTN_Anglais;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Lien1 mWD_BTN_Lien1;

	/**
	 * Adds nothing to the base behaviour. It only passes the parameters up to the parent class.
	 */
	@Override
	public void declarerGlobale( WDObjet [] parametres )
	{
		super.declarerGlobale( parametres );
	}

	/**
	 * Left empty because the panel itself listens for no events. Each button turns on its own
	 * click listener in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates every child control but configures none. The objects must exist before
	 * initialiserObjet, which calls initialiserObjet on each field and would fail on a null one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Espagne = new GWDBTN_Espagne( );
		mWD_BTN_France = new GWDBTN_France( );
		mWD_BTN_Anglais = new GWDBTN_Anglais( );
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise( );
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1( );
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1( );
		mWD_BTN_MenuFI = new GWDBTN_MenuFI( );
		mWD_BTN_Favoris = new GWDBTN_Favoris( );
		mWD_BTN_Lien1 = new GWDBTN_Lien1( );
	}

	/**
	 * Configures the panel first, then each child in a fixed sequence of initialiserObjet followed
	 * by ajouter. Each control is set up before it is attached under the string name that the rest
	 * of the project can look it up by.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The identifier and checksum are fixed constants tied to this panel's definition. They
		// are set before the name so the base object is identified before children are added.
		super.setQuid( 2959334193290910255L );
		super.setChecksum( "735542772" );
		super.setNom( "FI_MenuGauche" );
		super.setMenuContextuelSysteme( );
		super.setNote( WDChaineMultilangue.getString( "","","" ) );
		// The initial 319 by 508 size bounds the vertical layout. MenuFI sits at y 0 with height
		// 52, the banner at y 53, Lien1 at y 109, Favoris at y 197, LangueAnglaise at y 283, the
		// three flag buttons at y 369, and Quitter1 at y 455 with height 48, so its bottom edge is
		// 503, just inside 508.
		super.setTailleInitiale( 319, 508 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( 16777215 );
		// Called after the panel's properties are set and before the children are added, matching
		// the order each child uses for its own setup.
		activerEcoute();

		mWD_BTN_Espagne.initialiserObjet();
		super.ajouter( "BTN_Espagne", mWD_BTN_Espagne );

		mWD_BTN_France.initialiserObjet();
		super.ajouter( "BTN_France", mWD_BTN_France );

		mWD_BTN_Anglais.initialiserObjet();
		super.ajouter( "BTN_Anglais", mWD_BTN_Anglais );

		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter( "BTN_LangueAnglaise", mWD_BTN_LangueAnglaise );

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );

		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter( "BTN_Quitter1", mWD_BTN_Quitter1 );

		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter( "BTN_MenuFI", mWD_BTN_MenuFI );

		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter( "BTN_Favoris", mWD_BTN_Favoris );

		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter( "BTN_Lien1", mWD_BTN_Lien1 );

		// Closes initialisation only after all nine controls have been added, so the panel is
		// complete when it finishes.
		super.terminerInitialisation();
	}

	/**
	 * Flag button that switches the interface to Spanish. It is the rightmost of three 65-pixel
	 * flags on the row at y 369, at x 225 next to x 5 and x 118, and is seventh in tab order.
	 */
	class GWDBTN_Espagne extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the enclosing panel instance, the same call every child makes
			// before its other settings.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291172399L );
			super.setChecksum( "735792148" );
			super.setNom( "BTN_Espagne" );
			super.setType( 4 );
			// Takes one string per language. Here all three are blank or spaces, so only the flag
			// image identifies the button.
			super.setLibelle( WDChaineMultilangue.getString( "   ","","" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 225, 369 );
			super.setTailleInitiale( 65, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			// Tab numbers run from 1 for MenuFI to 8 for Quitter1, in the order MenuFI, Lien1,
			// Favoris, LangueAnglaise, France, Anglais, Espagne, Quitter1. Adding a button means
			// renumbering this sequence.
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\espagne.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\espagne.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\espagne.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 128, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 128, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 128, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The order matters. The panel is hidden first, then nation receives 7 and the file
		 * receives "es", and only then is the home window opened, so that window is built after
		 * the language change.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible( 0, false );
			// The number passed to nation differs per flag: 7 here, 5 for France and 3 for
			// Anglais. It must stay paired with the code written on the next line.
			WDAPIVM.nation( 7 );
			// Remember the chosen language in the "Langue" file
			WDAPIFichier.fSauveTexte( WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), new WDChaineU("es") );
			// Passes false and the home window to the ad helper's sister-window opener. The
			// Favoris button uses the child-window variant instead.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub( new WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Accueil );
		}

		/**
		 * Turns on click listening so clicSurBoutonGauche runs. initialiserObjet calls it just
		 * before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Flag button for French, placed leftmost on the flag row at x 5 and fifth in tab order. Its
	 * setup matches Espagne except for position, altitude, tab number and image.
	 */
	class GWDBTN_France extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291500094L );
			super.setChecksum( "736119843" );
			super.setNom( "BTN_France" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "","","" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5, 369 );
			super.setTailleInitiale( 65, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\france1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\france1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\france1.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 128, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 128, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 128, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as the Spanish button, but with nation value 5 and the code "fr". The
		 * language is applied and stored before the home window opens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible( 0, false );
			WDAPIVM.nation( 5 );
			// Remember the chosen language in the "Langue" file
			WDAPIFichier.fSauveTexte( WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), new WDChaineU("fr") );
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub( new WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Accueil );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Flag button for English, the middle flag at x 118 and sixth in tab order.
	 */
	class GWDBTN_Anglais extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291565630L );
			super.setChecksum( "736185379" );
			super.setNom( "BTN_Anglais" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "   ","","" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 118, 369 );
			super.setTailleInitiale( 65, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\anglais1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\anglais1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\anglais1.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 128, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 128, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 128, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as the other flag buttons, with nation value 3 and the code "en" written
		 * to the same "Langue" file, which replaces the previous choice.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible( 0, false );
			WDAPIVM.nation( 3 );
			// Remember the chosen language in the "Langue" file
			WDAPIFichier.fSauveTexte( WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), new WDChaineU("en") );
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub( new WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Accueil );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Full-width 314-pixel button whose three labels are the French, English and Spanish words for
	 * home. Despite its name, it does not change language.
	 */
	class GWDBTN_LangueAnglaise extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291631166L );
			super.setChecksum( "736250915" );
			super.setNom( "BTN_LangueAnglaise" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  Accueil","  Home","  Casa" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5, 283 );
			super.setTailleInitiale( 314, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\home.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\home.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\home.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 0, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the panel and opens the list window through the ad helper as a sister window.
		 * Nothing is written to the "Langue" file and nation is not called.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible( 0, false );
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub( new WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Full-width exit button at the bottom of the panel, last in tab order.
	 */
	class GWDBTN_Quitter1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291762254L );
			super.setChecksum( "736382003" );
			super.setNom( "BTN_Quitter1" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  Quitter","  Exit","  Salida" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 455 );
			super.setTailleInitiale( 314, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Image1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Image1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Image1.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 0, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Before asking anything, it runs event 18 of the menu button through executeTraitement.
		 * The program ends only if the yes/no dialog returns true; a "no" leaves everything open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement( mWD_BTN_MenuFI, 18 );
			// ouiNon shows the confirmation text in the current language. opEgal(true) makes only
			// a yes answer reach finProgramme.
			if (WDAPIDialogue.ouiNon( WDChaineMultilangue.getString( "Voulez vous vraiment quitter l'application?!","Do you want to exit?!","" ) ).opEgal(true)) {
				WDAPIVM.finProgramme();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Header button at the top left, 327 by 52, first in tab order. It uses a nine-image
	 * background and white label text, unlike the three-image style of the other buttons.
	 */
	class GWDBTN_MenuFI extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291827790L );
			super.setChecksum( "736447539" );
			super.setNom( "BTN_MenuFI" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "Menu","Menu","Menú" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 327, 52 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\Menu.png" ), 0, 2 );
			super.setStyleLibelleRepos( 16777215, creerPolice( "Cool jazz", -15.0, 0 ) );
			super.setStyleLibelleSurvol( 16777215, creerPolice( "Cool jazz", -15.0, 0 ) );
			super.setStyleLibelleEnfonce( 16777215, creerPolice( "Cool jazz", -15.0, 0 ) );
			super.setStyleCadreRepos( 1, 14214545, 14214545, 5793041, 4, 4 );
			super.setStyleCadreSurvol( 1, 14214545, 14214545, 5793041, 4, 4 );
			super.setStyleCadreEnfonce( 1, 14214545, 14214545, 5793041, 4, 4 );
			// The nine integers give one mode per background slice, in the three-by-three grid
			// order of a nine-image frame. The four trailing values are the slice margins.
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 1, 6 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only hides sliding window 0. The quit button reuses this button's processing through
		 * executeTraitement.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible( 0, false );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Favorites button at y 197, third in tab order.
	 */
	class GWDBTN_Favoris extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291893326L );
			super.setChecksum( "736513075" );
			super.setNom( "BTN_Favoris" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  Favoris","  Favorites","  Favoritos" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5, 197 );
			super.setTailleInitiale( 314, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\etoile1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\etoile1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\etoile1.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 0, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the panel, then opens the favorites window as a child window through
		 * fWD_ouvreFillePub. The language and home buttons use the sister-window opener instead.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible( 0, false );
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that leads to the store search. It is the only button here configured with
	 * setBoutonOnOff(true), and at 379 pixels it is wider than the 319-pixel panel.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291958862L );
			super.setChecksum( "736578611" );
			super.setNom( "BTN_Lien1" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  D'autres Application de l'auteur...","  Other Author's application ...","  Otros Aplicación del autor" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5, 109 );
			super.setTailleInitiale( 379, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 500 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( true );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\android.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\android.png?E5","E:\\Mes Projets Mobile\\TRAITER\\SAMPLE STUDIO\\Kente Latest Fashion Styles\\android.png?E5" ), 0, 2 );
			super.setStyleLibelleRepos( 0, creerPolice( "Cool jazz", -12.0, 2 ) );
			super.setStyleLibelleSurvol( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleLibelleEnfonce( 0, creerPolice( "Cool jazz", -12.0, 6 ) );
			super.setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( WDChaineMultilangue.getString( "","","" ), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * lanceAppliAssociee hands the market: URI to whatever app the device associates with it.
		 * The error check runs right after, so only a failure of that launch shows a message.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee( "market://search?q=pub:Sample%20Studio" );
			// ErreurDetectee is a shared flag set by the preceding call. When it is true,
			// erreurInfo supplies the text shown in the error dialog; when false, nothing is
			// shown.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Ad banner control sitting just under the menu button, 320 by 50 at y 53. It has no click
	 * handler.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid( 2959334193291696718L );
			super.setChecksum( "736357051" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote( WDChaineMultilangue.getString( "","","" ) );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 53 );
			super.setTailleInitiale( 320, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
			super.setCadreExterieur( 1, 15269887, -251658240, -218103808, 4, 4 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the banner turns on no listeners of its own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Reports the banner size by passing the same 320 by 50 used for the control's initial
		 * size. Both values must change together if the banner format changes.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50 );
		}

	}

}

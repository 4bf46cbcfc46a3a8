/*
 * Sets up the application's single project object. Building the static instance registers seven
 * windows, two internal windows and three named queries. The static block then configures
 * languages, the data analysis and the procedure collections, and initProjet creates the global
 * variables that other code reads by name. At start-up initProjet also picks the interface
 * language, saving it to a Langue file, and unpacks the image list into an Images folder.
 * WDLanceur is the entry point: init initialises the project and the interstitial collection, and
 * run opens FEN_Accueil. The remaining overrides return fixed application metadata, resource
 * mappings and screen metrics.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import com.EvdeVia.Kente_Fashion_Styles.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPKente_Latest_Fashion_Styles extends WDProjet
{
	/**
	 * The six globals start as the shared unallocated reference and receive typed objects only in
	 * initProjet. LaLangue stays unallocated, and is never registered, when the Android simulator
	 * test skips its block.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_gRepImages = WDVarNonAllouee.ref;

	/**
	 * Java runs static initializers in textual order, so this declaration must stay above the
	 * static block that configures ms_Project.
	 */
	public static GWDPKente_Latest_Fashion_Styles ms_Project = new GWDPKente_Latest_Fashion_Styles();

	/**
	 * Instance field initializers run before the constructor body, so each window and internal
	 * window object already exists when the constructor registers it.
	 */
	public GWDFFEN_Image_Ancien mWD_FEN_Image_Ancien = new GWDFFEN_Image_Ancien();
	public GWDFFEN_Liste_Ancien mWD_FEN_Liste_Ancien = new GWDFFEN_Liste_Ancien();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Favoris_Ancien mWD_FEN_Favoris_Ancien = new GWDFFEN_Favoris_Ancien();

	public GWDFIFI_MenuGauche_Ancien mWD_FI_MenuGauche_Ancien = new GWDFIFI_MenuGauche_Ancien();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	static
	{
		ms_Project.setLangueProjet(new int[] {1, 2, 8}, new int[] {0, 0, 0}, 2);
		ms_Project.setNomAnalyseProjet("natte_tresse_femme___enfant");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// GWDCPCOL_JAVA and GWDCPCOL_PubInterstitielV6 are also called directly in this file,
		// through LangueSystem and init.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA", "GWDCPCOL_PubInterstitielV6"});
	}

	public GWDPKente_Latest_Fashion_Styles()
	{
		super();
		
		// Each window is registered under the string used to open it. "FEN_Accueil" must match the
		// name that WDLanceur.run passes to lancerProjet.
		ajouterFenetre("FEN_Image_Ancien", mWD_FEN_Image_Ancien);
		ajouterFenetre("FEN_Liste_Ancien", mWD_FEN_Liste_Ancien);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
		ajouterFenetre("FEN_Favoris_Ancien", mWD_FEN_Favoris_Ancien);
		// Internal windows are registered by name only. Their objects live in the fields returned
		// by the two getters, which skip the open check.
		ajouterFenetreInterne("FI_MenuGauche_Ancien");
		ajouterFenetreInterne("FI_MenuGauche");
		
		// Each query descriptor is registered as an object. Only its logical name comes from the
		// descriptor itself.
		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImageSelonTypeEtFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImagesSelonFavorisEtCategorie());
		
	}

	@Override
	public void initProjet()
	{
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID"); 
		super.ajouterVariableGlobale("gsIdPubInterstitiel",vWD_gsIdPubInterstitiel);

		vWD_gnLimiteClicPub = new WDEntier();
		// gnLimiteClicPub is set to 4, while gnCompteurClicPub is created below with no explicit
		// value.
		vWD_gnLimiteClicPub.setValeur(4); 
		super.ajouterVariableGlobale("gnLimiteClicPub",vWD_gnLimiteClicPub);

		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub",vWD_gbResultatChargementPub);
		// Only in simulator mode is the ad-load flag forced to true. On a device it keeps the
		// value a new WDBooleen starts with.
		if(WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true); 
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub",vWD_gnCompteurClicPub);
		
		// The "*" argument creates any data files of the analysis that do not exist yet, so later
		// queries find their files.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// Test du Mode Simulateur Android
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			// Everything in this block, including registering LaLangue and saving the Langue file,
			// runs only outside the Android simulator.
			vWD_LaLangue = new WDChaineU();
			// Uses the text of <current dir>/Langue when that file exists, and otherwise
			// GWDCPCOL_JAVA.LangueSystem(). For example, on a first launch with no file and a
			// system value of "es", LaLangue becomes "es".
			vWD_LaLangue.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean()? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()): new WDChaineU(GWDCPCOL_JAVA.LangueSystem())); 
			super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
			// "fr", "en" and "es" each select a nation code. Any other value, such as "de", takes
			// the else branch and gets 3, the same as "en".
			if (vWD_LaLangue.opEgal("fr")) {
				WDAPIVM.nation(5);
			} else {
				if (vWD_LaLangue.opEgal("en")) {
					WDAPIVM.nation(3);
				} else {
					if (vWD_LaLangue.opEgal("es")) {
						WDAPIVM.nation(7);
					} else {
						WDAPIVM.nation(3);
					}
				}
			}
			// The chosen code is written back on every launch. From then on the file, not the
			// system language, decides the value at the next start.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
		}
		vWD_gRepImages = new WDChaineU();
		// The trailing separator lets callers append a file name directly. If the current
		// directory is /d and the separator is "/", the result is /d/Images/.
		vWD_gRepImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Images").opPlus(WDAPIFichier.fSep())); 
		super.ajouterVariableGlobale("gRepImages", vWD_gRepImages);
		// The folder is created before extraction so that zipExtraitTout has a destination.
		WDAPIFichier.fRepCree(vWD_gRepImages.getString());
		// The archive is opened under the alias "ListeImage" and read from ListeImages.xml. That
		// is the name declarerRessources maps to a raw resource with a ##FILES## target. Its whole
		// content is extracted into gRepImages on every launch.
		WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
		WDAPIZip.zipExtraitTout("ListeImage", vWD_gRepImages);
	}

	@Override
	public String getVersionApplication()
	{
		return "3.1.2.0";
	}

	@Override
	public String getNomAPK()
	{
		return "Kente Fashion Styles";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.EvdeVia.Kente_Fashion_Styles";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	/**
	 * Returns the ad identifier that the base project class asks for.
	 */
	@Override
	public String getIdentifiantAdMob() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_ID";
	}

	/**
	 * Each window getter calls verifierOuverte on the window before returning it.
	 */
	public GWDFFEN_Image_Ancien getFEN_Image_Ancien()
	{
		mWD_FEN_Image_Ancien.verifierOuverte();
		return mWD_FEN_Image_Ancien;
	}

	public GWDFFEN_Liste_Ancien getFEN_Liste_Ancien()
	{
		mWD_FEN_Liste_Ancien.verifierOuverte();
		return mWD_FEN_Liste_Ancien;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}

	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}

	public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste;
	}

	public GWDFFEN_Favoris_Ancien getFEN_Favoris_Ancien()
	{
		mWD_FEN_Favoris_Ancien.verifierOuverte();
		return mWD_FEN_Favoris_Ancien;
	}

	/**
	 * Unlike the window getters, the two internal window getters return their field without an
	 * open check.
	 */
	public GWDFIFI_MenuGauche_Ancien getFI_MenuGauche_Ancien()
	{
		return mWD_FI_MenuGauche_Ancien;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call maps a source file name, with any suffix after "?" kept as written, to an
		// Android resource ID. Only the final three entries give a ##FILES## destination as the
		// third argument.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ETOILE.PNG?E5", R.drawable.etoile_23_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\SUIVANT.PNG", R.drawable.suivant_22, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\SHARE.PNG?E5", R.drawable.share_21_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\RETOUR.PNG", R.drawable.retour_20, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\PRECEDENT.PNG", R.drawable.precedent_19, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\TASTEFUL_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.tasteful_btn_std_18_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.eshop_btn_std_17_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ACTIVANDROID 5_BREAK.PNG", R.drawable.activandroid_5_break_16, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\FLECHE.PNG?E5", R.drawable.fleche_15_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ACCUEIL.JPG", R.drawable.accueil_14, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\MENU.PNG", R.drawable.menu_13, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\IMAGE1.PNG?E5", R.drawable.image1_12_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\HOME.PNG?E5", R.drawable.home_11_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\FRANCE1.PNG?E5", R.drawable.france1_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ETOILE1.PNG?E5", R.drawable.etoile1_9_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ESPAGNE.PNG?E5", R.drawable.espagne_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ANGLAIS1.PNG?E5", R.drawable.anglais1_7_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEMO STUDIO\\KENTE LATEST FASHION STYLES\\ANDROID.PNG?E5", R.drawable.android_6_selector, "");
		super.ajouterFichierAssocie("FavorisAjouter.png", R.drawable.favorisajouter_5, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("ListeImages.xml", R.raw.listeimages_4, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_3, "##FILES##/FavorisSupprimer.png");
		// Registers the custom font "Cool jazz" with its file name.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_6.ttf");
	}

	/**
	 * Within this file, WDLanceur is the only path that initialises the project and opens the
	 * first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPKente_Latest_Fashion_Styles_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}

	/**
	 * origineAppel is passed through to initialiserProjet, and WDLanceur.init passes null. The
	 * project is initialised before the interstitial collection's init is called.
	 */
	static void GWDPKente_Latest_Fashion_Styles_InitProjet(String[] origineAppel)
	{
		ms_Project.initialiserProjet("Kente Latest Fashion Styles", "Application Android", origineAppel);
		GWDCPCOL_PubInterstitielV6.init();
	}

	/**
	 * Clears the shared instance. Anything that reaches ms_Project afterwards, such as
	 * WDLanceur.run, would hit a null reference.
	 */
	protected static void GWDPKente_Latest_Fashion_Styles_TermineProjet()
	{
		ms_Project = null;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme which)
	{
		// Returns fixed metrics regardless of the device. Any platform constant not listed falls
		// through to the final return 0.
		switch (which)
		{
		case DPI_ECRAN:
			return 240;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_BARRE_BAS:
			return 0;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_BARRE_TITRE:
			return 25;
		case HAUTEUR_ECRAN:
			return 533;
		case LARGEUR_ECRAN:
			return 320;
		}
		return 0;
	}
}

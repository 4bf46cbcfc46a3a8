/*
 * Builds a maximised 320 by 533 start window with a banner control along its bottom edge, an
 * Entrer button, an Annuler button and two text labels. The runtime calls creerChamps to create
 * the five control objects, and initialiserObjet then sets the window's properties. Next it
 * initialises each control in turn, adds it under its name and finishes the window setup.
 * declarerGlobale runs the window's startup code, which outside simulator mode calls
 * GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub with the project-wide identifier. A click on Entrer
 * passes the project's FEN_Liste window to fWD_ouvreSoeurPub, a click on Annuler closes the
 * window, and each label fills in its own text in init.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Accueil extends WDFenetre {
	/**
	 * These control fields stay null until creerChamps runs; initialiserObjet dereferences every
	 * one of them, so creerChamps must be called before it.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Societe mWD_LIB_Societe;
	public GWDLIB_Version mWD_LIB_Version;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base declaration runs with the same parameters before the window's own startup code
		// below.
		super.declarerGlobale(parametres);
		// Début du code d'initialisation
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {
			// The callback name is a fixed literal, while the identifier is read from the project
			// class's global at this moment; a later change to that global does not affect this
			// call.
			GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPKente_Latest_Fashion_Styles.vWD_gsIdPubInterstitiel.getString());
		}
		// Fin du code d'initialisation
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Only the objects are created here, and their properties are set later when
		// initialiserObjet calls each one's own initialiserObjet.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Societe = new GWDLIB_Societe();
		mWD_LIB_Version = new GWDLIB_Version();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2959334017187248615l);
		super.setChecksum("731175644");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Children are placed in this 320 by 533 space, so the banner at y 483 with height 50 ends
		// exactly at 533, the bottom edge.
		super.setTailleInitiale(320, 533);
		// Each multilingual call takes one string per language; here the first title differs from
		// the other two, which are identical.
		super.setTitre(WDChaineMultilangue.getString("Pagne Kita Modèles Tenues", "KENTE latest Styles Ideas", "KENTE latest Styles Ideas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Accueil.jpg", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Accueil.jpg", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Accueil.jpg"), 0x40007, 0, 1);
		activerEcoute();
		// Each child is initialised before it is added, and the name passed to ajouter matches the
		// setNom value set inside that child.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Societe.initialiserObjet();
		super.ajouter("LIB_Societe", mWD_LIB_Societe);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		// This comes last so that all five controls are registered before setup is finished.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * These overrides fix the display: maximised, no title bar, no automatic scrollbar, and the
	 * dark theme off.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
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
		// The template name is returned as a fixed string.
		return "180 Morelia";
	}

	/**
	 * The activity does not build a window; it hands back the single instance held in the
	 * project's ms_Project, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Accueil;
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			// Base setup runs first, and then the owner window is set before any other property.
			super.initialiserObjet();
			// Définition du proprietaire de la fenetre
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2959334017187314151l);
			super.setChecksum("725633579");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 483);
			// Full window width of 320 and height 50, matching the values passed to
			// calculerTailleBanniere below.
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() 
		{	
			// The banner size is computed from the same 320 by 50 as the initial size, so the two
			// must be changed together.
			return calculerTailleBanniere(320, 50);
		}
	}
	class GWDBTN_Entrer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Définition du proprietaire de la fenetre
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2959334017187379687l);
			super.setChecksum("725658531");
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Entrer", "Enter", "Entrar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 337);
			super.setTailleInitiale(232, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Entrer takes tab position 2, after Annuler at position 1.
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\fleche.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\fleche.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\fleche.png?E5"), 0, 2);
			// The same white colour and font are used at rest, on hover and when pressed, so the
			// caption looks the same in every state; the three frame styles below are likewise
			// identical.
			super.setStyleLibelleRepos(0xffffff, creerPolice("Cool jazz", -21., 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Cool jazz", -21., 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Cool jazz", -21., 0));
			super.setStyleCadreRepos(27, 0xd8e591, 0xd8e591, 0x586511, 20, 20);
			super.setStyleCadreSurvol(27, 0xd8e591, 0xd8e591, 0x586511, 20, 20);
			super.setStyleCadreEnfonce(27, 0xd8e591, 0xd8e591, 0x586511, 20, 20);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the call that passes false and the project's
			// FEN_Liste window object.
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste);
		}

		@Override
		public void activerEcoute() {
			// This registers the click listener; the two labels leave activerEcoute empty and
			// register none.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Définition du proprietaire de la fenetre
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2959334017187445223l);
			super.setChecksum("725724067");
			super.setNom("BTN_Annuler");
			super.setType(4);
			// The caption is the same word in all three languages, unlike Entrer.
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, -58);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			// Uses state value 1 where Entrer uses 5 for both image settings.
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0x8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			// A smaller font and a dark grey colour, the same in all three states, as with Entrer.
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice("Trebuchet MS", -11., 0));
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice("Trebuchet MS", -11., 0));
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice("Trebuchet MS", -11., 0));
			super.setStyleCadreRepos(2, 0xbfbfbf, 0xb4b4b4, 0x343434, 4, 4);
			super.setStyleCadreSurvol(2, 0xbfbfbf, 0xb4b4b4, 0x343434, 4, 4);
			super.setStyleCadreEnfonce(2, 0xbfbfbf, 0xb4b4b4, 0x343434, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Called with no argument, so it acts on the current window rather than on one named
			// here.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDLIB_Societe extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Définition du proprietaire de la fenetre
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2959334017187510759l);
			super.setChecksum("725789147");
			super.setNom("LIB_Societe");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// This design-time caption is set at build time, and init below sets the value at run
			// time.
			super.setLibelle(WDChaineMultilangue.getString("Societé", "Societé", "Societé"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Spans x 125 to 317 inside the 320-wide window, along the top at y 2.
			super.setPositionInitiale(125, 2);
			super.setTailleInitiale(192, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Cool jazz", -9., 0), 3);
			super.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			// The base init runs before the value is set, so the value written here is the last
			// one applied.
			super.init();
			// The value is a fixed string set through the context's getMoiMeme object, with the
			// same text in every language.
			WDContexte.getMoiMeme().setValeur("© Demo Studio");
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_Version extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Définition du proprietaire de la fenetre
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2959334017187576311l);
			super.setChecksum("725854699");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Version", "Version"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Sits at the top left, from x 2 to 167, at the same height as the other label.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(165, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Cool jazz", -9., 0), 3);
			super.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setValeur(new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}

		@Override
		public void activerEcoute() {
		}
	}
}

/*
 * Builds a left-side menu panel: an internal window holding five buttons and one ad banner, with
 * each button's click wired to a navigation, language or exit action. creerChamps creates every
 * child field. initialiserObjet then sizes and colours the panel, configures each child and
 * registers it by name, and finally completes initialisation. The Home, French and English buttons
 * all end by calling fWD_ouvreSoeurPub with false and the project's FEN_Liste window. The two
 * language buttons first pass different values to WDAPIVM.nation.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Each child control is a non-static inner class, so it can reach this panel through
 * GWDFIFI_MenuGauche_Ancien.this when attaching itself.
 */
public class GWDFIFI_MenuGauche_Ancien extends WDFenetreInterne
{
   /**
    * These stay null until creerChamps assigns them, and initialiserObjet dereferences every one
    * of them.
    */
   public GWDBTN_Anglais mWD_BTN_Anglais ;
   public GWDBTN_France mWD_BTN_France ;
   public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise ;
   public GWDBTN_MenuFI mWD_BTN_MenuFI ;
   public GWDBTN_Quitter1 mWD_BTN_Quitter1 ;
   public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;


/**
 * The panel adds no globals of its own and hands the parameters to the base class unchanged.
 */
public void declarerGlobale( WDObjet[] parametres )
{
 super.declarerGlobale(parametres);
}

/**
 * Left empty because the panel itself listens for nothing; click listeners are registered only by
 * the button classes in their own activerEcoute.
 */
public void activerEcoute( )
{
}

/**
 * This must run before initialiserObjet; otherwise the first child initialiserObjet call there
 * hits a null field and throws NullPointerException.
 */
protected void creerChamps( )
{
 mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
 mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
 mWD_BTN_MenuFI = new GWDBTN_MenuFI();
 mWD_BTN_France = new GWDBTN_France();
 mWD_BTN_Anglais = new GWDBTN_Anglais();
}

/**
 * Order here is panel properties first, then each child configured and added, then
 * terminerInitialisation last, so the panel completes only once all six children are registered.
 */
public void initialiserObjet( )
{
 super.initialiserObjet();
 super.setQuid(2959333905504507264L);
 super.setChecksum("711948546");
 super.setNom("FI_MenuGauche_Ancien");
 super.setMenuContextuelSysteme();
 super.setNote(WDChaineMultilangue.getString("","",""));
 // The panel is 319 by 431; the lowest child, BTN_Quitter1 at y 359 and 48 tall, ends at 407,
 // which leaves 24 units free below it.
 super.setTailleInitiale(319,431);
 super.setTailleMin(0,0);
 // Integer.MAX_VALUE on both axes leaves growth effectively unbounded, and the 0,0 minimum lets
 // the panel shrink fully.
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setCouleurFond(0xFFFFFF);
 activerEcoute();

 // Each child is configured before it is added, so it is registered by name already set up; the
 // add order matches the altitudes 1 to 6 given inside the children.
 mWD_BTN_LangueAnglaise.initialiserObjet();
 super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);

 mWD_PUB_SansNom1.initialiserObjet();
 super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

 mWD_BTN_Quitter1.initialiserObjet();
 super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);

 mWD_BTN_MenuFI.initialiserObjet();
 super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);

 mWD_BTN_France.initialiserObjet();
 super.ajouter("BTN_France", mWD_BTN_France);

 mWD_BTN_Anglais.initialiserObjet();
 super.ajouter("BTN_Anglais", mWD_BTN_Anglais);

 super.terminerInitialisation();
}

/**
 * Home entry, labelled Accueil or Home depending on language; its click changes no language
 * setting and only opens the list window through the ad helper.
 */
class GWDBTN_LangueAnglaise extends WDBouton
{
 public void initialiserObjet( )
 {
  super.initialiserObjet();
  // Attaching to the enclosing panel via the outer instance ties each child to the panel that
  // created it; this is why these classes cannot be made static.
  super.setFenetreInterne(GWDFIFI_MenuGauche_Ancien.this.getWDFenetreInterneThis());
  super.setQuid(2959333905504572800L);
  super.setChecksum("712001314");
  super.setNom("BTN_LangueAnglaise");
  super.setType(4);
  super.setLibelle(WDChaineMultilangue.getString("  Accueil","  Home","  Accueil"));
  super.setMenuContextuelSysteme();
  super.setNote(WDChaineMultilangue.getString("","",""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  // This is the first of three evenly spaced rows at y 113, 195 and 277, each 82 apart and 48
  // tall, which leaves 34 units between buttons; Quit follows at 359.
  super.setPositionInitiale(3,113);
  super.setTailleInitiale(314,48);
  super.setPlan(0);
  super.setImageEtat(5);
  super.setImageFondEtat(1);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(0,1000,1000,1000,1000);
  // Tab numbers follow the vertical order: BTN_MenuFI 1, this button 2, BTN_France 3, BTN_Anglais
  // 4, BTN_Quitter1 5.
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(6);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\home.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\home.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\home.png?E5"),0,2);
  super.setStyleLibelleRepos(14214545,creerPolice("Cool jazz",-12.0,2));
  super.setStyleLibelleSurvol(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleLibelleEnfonce(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
  super.setImageFondTroisImage();
  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
  // The click listener is registered before terminerInitialisation, while the button is still
  // being configured.
  activerEcoute();
  super.terminerInitialisation();
 }


 public void activerEcoute( )
 {
  super.activerEcouteurClic();
 }

 /**
  * The base click handling runs first, then the custom action.
  */
 public void clicSurBoutonGauche( )
 {
  super.clicSurBoutonGauche();
  // No nation call precedes this, so the list window opens with whatever language is already
  // active.
  GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste);
 }
}

/**
 * Ad banner placed at y 50, directly below the menu bar, which spans y -3 to 49; its activerEcoute
 * is empty, so it registers no listener.
 */
class GWDPUB_SansNom1 extends WDChampPub
{
 public void initialiserObjet( )
 {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIFI_MenuGauche_Ancien.this.getWDFenetreInterneThis());
  super.setQuid(2959333905504638336L);
  super.setChecksum("712107434");
  super.setNom("PUB_SansNom1");
  super.setType(93);
  super.setNote(WDChaineMultilangue.getString("","",""));
  super.setEtatInitial(0);
  super.setPositionInitiale(0,50);
  super.setTailleInitiale(320,50);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setPlan(0);
  super.setAltitude(2);
  super.setAncrageInitial(0,1000,1000,1000,1000);
  super.setCadreExterieur(1,15269887,-251658240,-218103808,4,4);
  activerEcoute();
  super.terminerInitialisation();
 }


 public void activerEcoute( )
 {
 }

 /**
  * The same 320 by 50 given to setTailleInitiale is passed here, and the result comes from the
  * base class; if you resize the banner, keep both pairs in step.
  */
 public int getTailleBanniere( )
 {
  return calculerTailleBanniere(320,50);
 }
}

/**
 * Exit entry; its click always runs the menu button's processing first and then asks for
 * confirmation.
 */
class GWDBTN_Quitter1 extends WDBouton
{
 public void initialiserObjet( )
 {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIFI_MenuGauche_Ancien.this.getWDFenetreInterneThis());
  super.setQuid(2959333905504703872L);
  super.setChecksum("712132386");
  super.setNom("BTN_Quitter1");
  super.setType(4);
  super.setLibelle(WDChaineMultilangue.getString("  Quitter","  Exit","  Quitter"));
  super.setMenuContextuelSysteme();
  super.setNote(WDChaineMultilangue.getString("","",""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(0,359);
  super.setTailleInitiale(314,48);
  super.setPlan(0);
  super.setImageEtat(5);
  super.setImageFondEtat(1);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(0,1000,1000,1000,1000);
  super.setNumTab(5);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(6);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Image1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Image1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Image1.png?E5"),0,2);
  super.setStyleLibelleRepos(14214545,creerPolice("Cool jazz",-12.0,2));
  super.setStyleLibelleSurvol(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleLibelleEnfonce(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
  super.setImageFondTroisImage();
  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
  activerEcoute();
  super.terminerInitialisation();
 }


 public void activerEcoute( )
 {
  super.activerEcouteurClic();
 }

 public void clicSurBoutonGauche( )
 {
  super.clicSurBoutonGauche();
  // The target button is reached through ms_Project.getFI_MenuGauche() rather than this panel's
  // own mWD_BTN_MenuFI, and processing 18 runs whether or not the user later confirms.
  WDAPIVM.executeTraitement(GWDPKente_Latest_Fashion_Styles.ms_Project.getFI_MenuGauche().mWD_BTN_MenuFI,18);
  // The yes/no result is compared with true through opEgal, so any answer other than yes leaves
  // the application running.
  if( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!","Do you want to exit?!","")).opEgal(true) )
  {
   WDAPIVM.finProgramme();
  }
 }
}

/**
 * Menu bar across the top: it starts at y -3 and is 327 wide, wider than the 319 panel, and it is
 * the only child whose anchor call starts with 8 instead of 0.
 */
class GWDBTN_MenuFI extends WDBouton
{
 public void initialiserObjet( )
 {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIFI_MenuGauche_Ancien.this.getWDFenetreInterneThis());
  super.setQuid(2959333905504769408L);
  super.setChecksum("712197922");
  super.setNom("BTN_MenuFI");
  super.setType(4);
  super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu"));
  super.setMenuContextuelSysteme();
  super.setNote(WDChaineMultilangue.getString("","",""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(0,-3);
  super.setTailleInitiale(327,52);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(4);
  super.setAncrageInitial(8,1000,1000,1000,1000);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(4);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\Menu.png"),0,2);
  // White label text here, unlike the other buttons, which share colour 14214545 with a different
  // font style per state.
  super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Cool jazz",-12.0,0));
  super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Cool jazz",-12.0,0));
  super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Cool jazz",-12.0,0));
  super.setStyleCadreRepos(1,14214545,13461162,5046314,4,4);
  super.setStyleCadreSurvol(1,14214545,13461162,5046314,4,4);
  super.setStyleCadreEnfonce(1,14214545,13461162,5046314,4,4);
  super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
  activerEcoute();
  super.terminerInitialisation();
 }


 public void activerEcoute( )
 {
  super.activerEcouteurClic();
 }

 public void clicSurBoutonGauche( )
 {
  super.clicSurBoutonGauche();
  // The fixed false argument means a click on this button can only hide the sliding pane, never
  // show it.
  WDAPIFenetre.fenCoulissanteVisible(0,false);
 }
}

/**
 * French language entry; it differs from BTN_Anglais only in its label, position, altitude, tab
 * number and the value passed to nation.
 */
class GWDBTN_France extends WDBouton
{
 public void initialiserObjet( )
 {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIFI_MenuGauche_Ancien.this.getWDFenetreInterneThis());
  super.setQuid(2959333905504834944L);
  super.setChecksum("712263458");
  super.setNom("BTN_France");
  super.setType(4);
  super.setLibelle(WDChaineMultilangue.getString("  Francais","  French","  Francais"));
  super.setMenuContextuelSysteme();
  super.setNote(WDChaineMultilangue.getString("","",""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The third row sits at y 195, which is 113 plus 82.
  super.setPositionInitiale(3,195);
  super.setTailleInitiale(314,48);
  super.setPlan(0);
  super.setImageEtat(5);
  super.setImageFondEtat(1);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(5);
  super.setAncrageInitial(0,1000,1000,1000,1000);
  super.setNumTab(3);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(6);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\france1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\france1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\france1.png?E5"),0,2);
  super.setStyleLibelleRepos(14214545,creerPolice("Cool jazz",-12.0,2));
  super.setStyleLibelleSurvol(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleLibelleEnfonce(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
  super.setImageFondTroisImage();
  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
  activerEcoute();
  super.terminerInitialisation();
 }


 public void activerEcoute( )
 {
  super.activerEcouteurClic();
 }

 public void clicSurBoutonGauche( )
 {
  super.clicSurBoutonGauche();
  // The language setting changes before the helper call, so the list window opened next already
  // uses it; BTN_Anglais passes 3 here instead.
  WDAPIVM.nation(5);
  GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste);
 }
}

/**
 * English language entry, placed in the fourth row at y 277 and fourth in tab order.
 */
class GWDBTN_Anglais extends WDBouton
{
 public void initialiserObjet( )
 {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIFI_MenuGauche_Ancien.this.getWDFenetreInterneThis());
  super.setQuid(2959333905504900480L);
  super.setChecksum("712328994");
  super.setNom("BTN_Anglais");
  super.setType(4);
  super.setLibelle(WDChaineMultilangue.getString("  Anglais   ","  English","  Anglais   "));
  super.setMenuContextuelSysteme();
  super.setNote(WDChaineMultilangue.getString("","",""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(3,277);
  super.setTailleInitiale(314,48);
  super.setPlan(0);
  super.setImageEtat(5);
  super.setImageFondEtat(1);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(6);
  super.setAncrageInitial(0,1000,1000,1000,1000);
  super.setNumTab(4);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(6);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\anglais1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\anglais1.png?E5","E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Kente Latest Fashion Styles\\anglais1.png?E5"),0,2);
  super.setStyleLibelleRepos(14214545,creerPolice("Cool jazz",-12.0,2));
  super.setStyleLibelleSurvol(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleLibelleEnfonce(14214545,creerPolice("Cool jazz",-12.0,6));
  super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
  super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
  super.setImageFondTroisImage();
  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
  activerEcoute();
  super.terminerInitialisation();
 }


 public void activerEcoute( )
 {
  super.activerEcouteurClic();
 }

 public void clicSurBoutonGauche( )
 {
  super.clicSurBoutonGauche();
  // This mirrors BTN_France with 3 in place of 5; the helper call afterwards is identical in all
  // three row buttons.
  WDAPIVM.nation(3);
  GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste);
 }
}
}

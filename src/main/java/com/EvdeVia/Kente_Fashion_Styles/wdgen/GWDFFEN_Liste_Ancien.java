/*
 * Builds a full-screen list window that, on init, fills a multi-column repeated zone with one row
 * per entry of the CR-LF separated .jpg listing of the current directory, each row holding an
 * image value and a name value. Setup runs in two steps: creerChamps creates every control object,
 * then initialiserObjet configures each one and adds it to the window, so the control fields stay
 * null until creerChamps has run. Selecting a row, or pressing the star button, calls
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub with a target window taken from the shared project
 * object. The menu and title buttons show or toggle sliding window 0, which holds the internal
 * window FI_MenuGauche. A further button renames the numbered images a1.jpg to a182.jpg in the
 * current directory to two-letter names.
 */
package com.EvdeVia.Kente_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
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
 * Classe représentant la fenêtre "FEN_Liste_Ancien".<br>
 * Utiliser un objet de cette classe pour accéder aux propriétés et méthodes de la fenêtre FEN_Liste_Ancien.<br>
*/
public class GWDFFEN_Liste_Ancien
      extends WDFenetre
{
      /**
       * Ad control placed along the bottom of the window. Its top is at y 458 and it is 50 high,
       * so 458 + 50 = 508, which is exactly the window height set in the window's
       * initialiserObjet.
       */
      class GWDPUB_SansNom1
            extends WDChampPub
      {
            /**
             * Registers no listener, so this control has no event handlers in this class.
             */
            @Override
            public void activerEcoute()
            {
            }

            /**
             * Follows the same sequence as every control in this window: base initialisation
             * first, then the property setters, then activerEcoute, and terminerInitialisation
             * last, once all properties are in place.
             */
            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  // Binds the control to the enclosing window instance through the outer-class
                  // reference, so it belongs to this window and not to another copy.
                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setQuid(2959333871143384703L);
                  super.setChecksum("710592161");
                  super.setNom("PUB_SansNom1");
                  super.setType(93);
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setEtatInitial(0);
                  // With the 50-pixel height set just below, this puts the banner flush with the
                  // bottom edge of the 320×508 window.
                  super.setPositionInitiale(0,
                        458);
                  super.setTailleInitiale(320,
                        50);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setPlan(0);
                  super.setAltitude(1);
                  super.setAncrageInitial(9,
                        1000,
                        1000,
                        1000,
                        1000);
                  super.setCadreExterieur(1,
                        14214545,
                        -251658240,
                        -218103808,
                        4,
                        4);

                  activerEcoute();

                  super.terminerInitialisation();
            }

            /**
             * Returns the banner size computed from 320×50, the same size given to
             * setTailleInitiale. If the control is resized, both places must be changed together.
             */
            @Override
            public int getTailleBanniere()
            {
                  return calculerTailleBanniere(320,
                        50);
            }
      }

      /**
       * Repeated zone that lists the images. Each row has two attributes and one image control,
       * and its selection listener is what starts navigation from this window.
       */
      class GWDZR_ListeImage
            extends WDZoneRepetee
      {
            /**
             * Attribute that carries each row's image value into the IMG_Categorie control's
             * value, so the image shown in a cell comes from this attribute.
             */
            class GWDATT_Image
                  extends WDAttributZR
            {
                  @Override
                  public void initialiserObjet()
                  {
                        super.initialiserObjet();

                        super.setNom("ATT_Image");
                        // mWD_IMG_Categorie is a field of the enclosing zone and is created when
                        // the zone is constructed, so it is already non-null here. Its own
                        // initialiserObjet runs only later, in initialiserSousObjets, after this
                        // attribute has been set up.
                        super.setChampAssocie(mWD_IMG_Categorie);
                        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                        // Calls the zone's activerEcoute, not the attribute's, so initialising an
                        // attribute registers the zone's selection listener again.
                        GWDZR_ListeImage.this.activerEcoute();

                        super.terminerInitialisation();
                  }
            }

            /**
             * Attribute with a value property but no associated control. Its per-row value is not
             * displayed; selectionLigne passes it on when a row is chosen.
             */
            class GWDATT_NomImage
                  extends WDAttributZR
            {
                  @Override
                  public void initialiserObjet()
                  {
                        super.initialiserObjet();

                        super.setNom("ATT_NomImage");
                        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                        GWDZR_ListeImage.this.activerEcoute();

                        super.terminerInitialisation();
                  }
            }

            /**
             * Image control repeated in every cell of the zone. It is 153×160 at offset (2,4)
             * inside a cell and displays the ATT_Image value.
             */
            class GWDIMG_Categorie
                  extends WDChampImage
            {
                  /**
                   * Registers no listener of its own. Row taps are handled only through the zone's
                   * selection listener.
                   */
                  @Override
                  public void activerEcoute()
                  {
                  }

                  @Override
                  public void initialiserObjet()
                  {
                        super.initialiserObjet();

                        super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                        super.setQuid(2959333871143646847L);
                        super.setChecksum("710815545");
                        super.setNom("IMG_Categorie");
                        super.setType(8);
                        super.setLibelle(WDChaineMultilangue.getString("",
                                  "",
                                  ""));
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("",
                                  "",
                                  ""));
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(2,
                              4);
                        super.setTailleInitiale(153,
                              160);
                        super.setValeurInitiale(WDChaineMultilangue.getString("",
                                  "",
                                  ""));
                        super.setPlan(0);
                        super.setTailleMin(0,
                              0);
                        super.setTailleMax(Integer.MAX_VALUE,
                              Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(10,
                              1000,
                              1000,
                              1000,
                              1000);
                        super.setTransparence(1);
                        super.setParamImage(262151,
                              0,
                              true,
                              100);
                        super.setSymetrie(0);
                        super.setZoneClicage(false);
                        super.setPCodeMultitouch(false);
                        super.setChargementEnTacheDeFond(true);
                        super.setOrientationExif(false);
                        super.setParamAnimation(false,
                              300,
                              true,
                              false);
                        super.setAnimationInitiale(false);
                        super.setPresenceLibelle(false);
                        super.setStyleLibelle(3355443,
                              creerPolice("Roboto",
                                    -9,
                                    0),
                              -1);
                        super.setCadreExterieur(1,
                              13875168,
                              15132390,
                              6710886,
                              4,
                              4);

                        activerEcoute();

                        super.terminerInitialisation();
                  }
            }

            /**
             * Returning true makes the zone lay its rows out in several columns instead of one per
             * line.
             */
            @Override
            protected boolean isModeMultiColonne()
            {
                  return true;
            }

            /**
             * Registers the selection listener, which is what lets selectionLigne run when the
             * user picks a row.
             */
            @Override
            public void activerEcoute()
            {
                  super.activerEcouteurSelection();
            }

            /**
             * The order matters. activerEcoute registers selection, initialiserSousObjets attaches
             * the attributes and the image control, and terminerInitialisation comes last so that
             * the sub-objects already exist when initialisation finishes.
             */
            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());
                  // Sets the main component to 320×166. This matches the full window width of 320.
                  super.setRectCompPrincipal(0,
                        0,
                        320,
                        166);

                  super.setQuid(2959333871143450239L);
                  super.setChecksum("710628969");
                  super.setNom("ZR_ListeImage");
                  super.setType(30);
                  super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e",
                            "",
                            "Zone r\u00e9p\u00e9t\u00e9e"));
                  super.setMenuContextuelSysteme();
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setNavigable(true);
                  super.setEtatInitial(1);
                  // The zone starts at y 51, just under the title row (y -3, height 52, ending at
                  // 49). With its 406 height it ends at 457, one pixel above the ad banner at 458.
                  super.setPositionInitiale(1,
                        51);
                  super.setTailleInitiale(320,
                        406);
                  super.setValeurInitiale("");
                  super.setPlan(0);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(2);
                  super.setAncrageInitial(10,
                        1000,
                        1000,
                        1000,
                        1000);
                  super.setNumTab(6);
                  super.setModeAscenseur(1,
                        1);
                  super.setModeSelection(99);
                  super.setSaisieEnCascade(false);
                  super.setLettreAppel(65535);
                  super.setEnregistrementSortieLigne(true);
                  super.setPersistant(false);
                  super.setParamAffichage(0,
                        2,
                        158,
                        166);
                  super.setBtnEnrouleDeroule(true);
                  super.setScrollRapide(false,
                        null);
                  super.setDeplacementParDnd(0);
                  super.setSwipe(0);
                  super.setPresenceLibelle(false);
                  super.setStyleLibelle(3355443,
                        creerPolice("Roboto",
                              -9,
                              0),
                        -1);
                  super.setCadreExterieur(1,
                        -1,
                        15132390,
                        6710886,
                        4,
                        4);
                  super.setStyleSeparateurVerticaux(false,
                        9175277);
                  super.setStyleSeparateurHorizontaux(0,
                        9175277);
                  super.setDessinerLigneVide(false);
                  super.setCouleurCellule(-1,
                        -1,
                        16777215,
                        13941760);

                  activerEcoute();

                  initialiserSousObjets();

                  super.terminerInitialisation();
            }

            /**
             * Calls the base selection first so the row is selected before the hand-off. It then
             * passes false, the project's FEN_Image window and the ATT_NomImage attribute, so the
             * selected row's name value is available to the called procedure.
             */
            @Override
            public void selectionLigne()
            {
                  super.selectionLigne();
                  GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),
                        GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image,
                        mWD_ATT_NomImage);
            }

            /**
             * Registers ATT_Image before ATT_NomImage, then adds the image control under the name
             * "IMG_Categorie". The values that init passes to zoneRepeteeAjouteLigne follow this
             * same attribute order.
             */
            @Override
            public void initialiserSousObjets()
            {
                  super.initialiserSousObjets();

                  mWD_ATT_Image.initialiserObjet();
                  ajouterAttributZR(mWD_ATT_Image);

                  mWD_ATT_NomImage.initialiserObjet();
                  ajouterAttributZR(mWD_ATT_NomImage);

                  mWD_IMG_Categorie.initialiserObjet();
                  ajouterChamp("IMG_Categorie",
                        mWD_IMG_Categorie);
                  // Runs only after all explicit attributes and the image control are registered,
                  // so it sees the complete set.
                  creerAttributAuto();
            }

            /**
             * These are created together with the zone object, which is why the attributes can
             * reference each other before any initialiserObjet call.
             */
            public GWDATT_Image    mWD_ATT_Image    = new GWDATT_Image();
            public GWDATT_NomImage mWD_ATT_NomImage = new GWDATT_NomImage();

            public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();

      }

      /**
       * Menu toggle button. Its position (-64,-109) puts it above and to the left of the visible
       * 320×508 area.
       */
      class GWDBTN_Menu1
            extends WDBouton
      {
            @Override
            public void activerEcoute()
            {
                  super.activerEcouteurClic();
            }

            /**
             * Toggles sliding window 0 by reading its current visibility and setting the opposite.
             * If the panel is open, a click closes it; if closed, a click opens it.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                  super.clicSurBoutonGauche();
                  // Visibility is read and written with the same index 0 that the window's
                  // initialiserObjet uses to register the left sliding menu.
                  if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
                        WDAPIFenetre.fenCoulissanteVisible(0,
                              false);
                  } else {
                        WDAPIFenetre.fenCoulissanteVisible(0,
                              true);
                  }
            }

            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setQuid(2959333871143712383L);
                  super.setChecksum("710879257");
                  super.setNom("BTN_Menu1");
                  super.setType(4);
                  super.setLibelle(WDChaineMultilangue.getString("Menu",
                            "Menu",
                            "Menu"));
                  super.setMenuContextuelSysteme();
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(-64,
                        -109);
                  super.setTailleInitiale(109,
                        48);
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(3);
                  super.setAncrageInitial(0,
                        1000,
                        1000,
                        1000,
                        1000);
                  super.setNumTab(2);
                  super.setLettreAppel(137);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage(WDChaineMultilangue.getString("",
                            "",
                            ""),
                        0,
                        2);
                  super.setStyleLibelleRepos(65536,
                        creerPolice("Verdana",
                              -8,
                              0));
                  super.setStyleLibelleSurvol(65536,
                        creerPolice("Verdana",
                              -8,
                              0));
                  super.setStyleLibelleEnfonce(65536,
                        creerPolice("Verdana",
                              -8,
                              0));
                  super.setStyleCadreRepos(2,
                        3323903,
                        1970608170,
                        3473408,
                        4,
                        4);
                  super.setStyleCadreSurvol(2,
                        3323903,
                        1970608170,
                        3473408,
                        4,
                        4);
                  super.setStyleCadreEnfonce(2,
                        3323903,
                        1970608170,
                        3473408,
                        4,
                        4);
                  super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                        10,
                        10,
                        8,
                        8);
                  super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
                        1,
                        0,
                        1,
                        6);

                  activerEcoute();

                  super.terminerInitialisation();
            }

      }

      /**
       * Star button at (272,-3), to the right of the title button, which spans x 0 to 270.
       */
      class GWDBTN_Favoris
            extends WDBouton
      {
            @Override
            public void activerEcoute()
            {
                  super.activerEcouteurClic();
            }

            /**
             * Calls the base click first, then fWD_ouvreFillePub with false and the project's
             * FEN_Favoris window. Unlike selectionLigne, it passes no row attribute.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                  super.clicSurBoutonGauche();
                  GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),
                        GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris);
            }

            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setQuid(2959333871143777919L);
                  super.setChecksum("710944793");
                  super.setNom("BTN_Favoris");
                  super.setType(4);
                  super.setLibelle(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setMenuContextuelSysteme();
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(272,
                        -3);
                  super.setTailleInitiale(50,
                        52);
                  super.setPlan(0);
                  super.setImageEtat(5);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(4);
                  super.setAncrageInitial(4,
                        1000,
                        1000,
                        1000,
                        500);
                  super.setNumTab(5);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(4);
                  super.setPresenceLibelle(true);
                  // The star image path is the same in all three language slots, so the icon does
                  // not change with the language.
                  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\etoile.png?E5",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\etoile.png?E5",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\etoile.png?E5"),
                        0,
                        2);
                  super.setStyleLibelleRepos(16777215,
                        creerPolice("Cool jazz",
                              -11,
                              0));
                  super.setStyleLibelleSurvol(16777215,
                        creerPolice("Cool jazz",
                              -11,
                              0));
                  super.setStyleLibelleEnfonce(16777215,
                        creerPolice("Cool jazz",
                              -11,
                              0));
                  super.setStyleCadreRepos(1,
                        14214545,
                        13461162,
                        5046314,
                        4,
                        4);
                  super.setStyleCadreSurvol(1,
                        14214545,
                        13461162,
                        5046314,
                        4,
                        4);
                  super.setStyleCadreEnfonce(1,
                        14214545,
                        13461162,
                        5046314,
                        4,
                        4);
                  super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                        10,
                        10,
                        8,
                        8);
                  super.setImageFond(WDChaineMultilangue.getString("",
                            "",
                            ""),
                        1,
                        0,
                        1,
                        6);

                  activerEcoute();

                  super.terminerInitialisation();
            }

      }

      /**
       * Button whose activerEcoute is empty and which has no click override, so a click does
       * nothing handled in this class. It sits at (82,-93), above the top edge of the window.
       */
      class GWDBTN_Coder
            extends WDBouton
      {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setQuid(2959333871143843455L);
                  super.setChecksum("711010329");
                  super.setNom("BTN_Coder");
                  super.setType(4);
                  // Only the second language entry differs, and only in letter case ("coder").
                  super.setLibelle(WDChaineMultilangue.getString("Coder",
                            "coder",
                            "Coder"));
                  super.setMenuContextuelSysteme();
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(82,
                        -93);
                  super.setTailleInitiale(160,
                        48);
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(5);
                  super.setAncrageInitial(0,
                        1000,
                        1000,
                        1000,
                        1000);
                  super.setNumTab(3);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage(WDChaineMultilangue.getString("",
                            "",
                            ""),
                        0,
                        2);
                  super.setStyleLibelleRepos(16777215,
                        creerPolice("Arial",
                              -8,
                              0));
                  super.setStyleLibelleSurvol(16777215,
                        creerPolice("Arial",
                              -8,
                              0));
                  super.setStyleLibelleEnfonce(16777215,
                        creerPolice("Arial",
                              -8,
                              0));
                  super.setStyleCadreRepos(2,
                        -1,
                        4335540,
                        52,
                        4,
                        4);
                  super.setStyleCadreSurvol(2,
                        -1,
                        4335540,
                        52,
                        4,
                        4);
                  super.setStyleCadreEnfonce(2,
                        -1,
                        4335540,
                        52,
                        4,
                        4);
                  super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                        10,
                        10,
                        8,
                        8);
                  super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
                        1,
                        0,
                        1,
                        6);

                  activerEcoute();

                  super.terminerInitialisation();
            }

      }

      /**
       * Title button across the top, 270×52 at (0,-3). Its label matches the window title in the
       * first and third language slots.
       */
      class GWDBTN_Titre
            extends WDBouton
      {
            @Override
            public void activerEcoute()
            {
                  super.activerEcouteurClic();
            }

            /**
             * Unlike the Menu button, this always opens sliding window 0 and never closes it, so
             * tapping the title when the panel is already open leaves it open.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                  super.clicSurBoutonGauche();
                  WDAPIFenetre.fenCoulissanteVisible(0,
                        true);
            }

            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setQuid(2959333871143908991L);
                  super.setChecksum("711075865");
                  super.setNom("BTN_Titre");
                  super.setType(4);
                  super.setLibelle(WDChaineMultilangue.getString("Modèles Pagnes Kita",
                            "Kente Fashion",
                            "Modèles Pagnes Kita"));
                  super.setMenuContextuelSysteme();
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(0,
                        -3);
                  super.setTailleInitiale(270,
                        52);
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(6);
                  super.setAncrageInitial(8,
                        1000,
                        1000,
                        1000,
                        1000);
                  super.setNumTab(4);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(4);
                  super.setPresenceLibelle(true);
                  super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Menu.png",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Menu.png",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Menu.png"),
                        0,
                        2);
                  super.setStyleLibelleRepos(16777215,
                        creerPolice("Cool jazz",
                              -12,
                              0));
                  super.setStyleLibelleSurvol(16777215,
                        creerPolice("Cool jazz",
                              -12,
                              0));
                  super.setStyleLibelleEnfonce(16777215,
                        creerPolice("Cool jazz",
                              -12,
                              0));
                  super.setStyleCadreRepos(1,
                        14214545,
                        14214545,
                        5793041,
                        4,
                        4);
                  super.setStyleCadreSurvol(1,
                        14214545,
                        14214545,
                        5793041,
                        4,
                        4);
                  super.setStyleCadreEnfonce(1,
                        14214545,
                        14214545,
                        5793041,
                        4,
                        4);
                  super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                        10,
                        10,
                        8,
                        8);
                  super.setImageFond(WDChaineMultilangue.getString("",
                            "",
                            ""),
                        1,
                        0,
                        1,
                        6);

                  activerEcoute();

                  super.terminerInitialisation();
            }

      }

      /**
       * Button that renames numbered images. Its position (256,-111) lies above the visible window
       * area.
       */
      class GWDBTN_SansNom1
            extends WDBouton
      {
            @Override
            public void activerEcoute()
            {
                  super.activerEcouteurClic();
            }

            /**
             * Walks a fixed list of two-letter names with a counter running alongside it, and
             * renames a<counter>.jpg in the current directory to <name>.jpg.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                  super.clicSurBoutonGauche();
                  final WDObjet alphabet = new WDChaineU();
                  final WDObjet compteur = new WDEntier();

                  // The list is 7 groups of 26 names, aa to az through ga to gz, 182 entries
                  // separated by CR-LF. An entry's place in the list decides which number it is
                  // paired with.
                  alphabet.setValeur("aa\r\nab\r\nac\r\nad\r\nae\r\naf\r\nag\r\nah\r\nai\r\naj\r\nak\r\nal\r\nam\r\nan\r\nao\r\nap\r\naq\r\nar\r\nas\r\nat\r\nau\r\nav\r\naw\r\nax\r\nay\r\naz\r\nba\r\nbb\r\nbc\r\nbd\r\nbe\r\nbf\r\nbg\r\nbh\r\nbi\r\nbj\r\nbk\r\nbl\r\nbm\r\nbn\r\nbo\r\nbp\r\nbq\r\nbr\r\nbs\r\nbt\r\nbu\r\nbv\r\nbw\r\nbx\r\nby\r\nbz\r\nca\r\ncb\r\ncc\r\ncd\r\nce\r\ncf\r\ncg\r\nch\r\nci\r\ncj\r\nck\r\ncl\r\ncm\r\ncn\r\nco\r\ncp\r\ncq\r\ncr\r\ncs\r\nct\r\ncu\r\ncv\r\ncw\r\ncx\r\ncy\r\ncz\r\nda\r\ndb\r\ndc\r\ndd\r\nde\r\ndf\r\ndg\r\ndh\r\ndi\r\ndj\r\ndk\r\ndl\r\ndm\r\ndn\r\ndo\r\ndp\r\ndq\r\ndr\r\nds\r\ndt\r\ndu\r\ndv\r\ndw\r\ndx\r\ndy\r\ndz\r\nea\r\neb\r\nec\r\ned\r\nee\r\nef\r\neg\r\neh\r\nei\r\nej\r\nek\r\nel\r\nem\r\nen\r\neo\r\nep\r\neq\r\ner\r\nes\r\net\r\neu\r\nev\r\new\r\nex\r\ney\r\nez\r\nfa\r\nfb\r\nfc\r\nfd\r\nfe\r\nff\r\nfg\r\nfh\r\nfi\r\nfj\r\nfk\r\nfl\r\nfm\r\nfn\r\nfo\r\nfp\r\nfq\r\nfr\r\nfs\r\nft\r\nfu\r\nfv\r\nfw\r\nfx\r\nfy\r\nfz\r\nga\r\ngb\r\ngc\r\ngd\r\nge\r\ngf\r\ngg\r\ngh\r\ngi\r\ngj\r\ngk\r\ngl\r\ngm\r\ngn\r\ngo\r\ngp\r\ngq\r\ngr\r\ngs\r\ngt\r\ngu\r\ngv\r\ngw\r\ngx\r\ngy\r\ngz");
                  // Starts at 0. It is incremented at the top of each pass, so the first name is
                  // paired with 1.
                  compteur.setValeur(0);
                  // Splits the list on CR-LF. getVariableParcours then returns the current
                  // two-letter name on each pass.
                  final IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),
                        alphabet.getString(),
                        "\r\n",
                        2);

                  try {
                        // Renomme chaque image "a<n>.jpg" avec le nom suivant de la liste
                        while (parcours.testParcours()) {
                              // Example: on pass 1 the counter is 1 and the name is aa, so a1.jpg
                              // becomes aa.jpg. On pass 27 the counter is 27 and the name is ba,
                              // so a27.jpg becomes ba.jpg. After pass 182 the loop ends, so
                              // a183.jpg and higher are not touched.
                              compteur.opInc();

                              // A missing numbered file is skipped, but the counter has already
                              // advanced. A gap therefore does not shift later names: if a2.jpg is
                              // absent, a3.jpg still becomes ac.jpg.
                              if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("a").opPlus(compteur).opPlus(".jpg").getString()).getBoolean()) {
                                    // Both the source and target paths are built from fRepEnCours
                                    // plus fSep, so the rename stays inside the current directory.
                                    WDAPIFichier.fRenomme(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("a").opPlus(compteur).opPlus(".jpg").getString(),
                                          WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(parcours.getVariableParcours()).opPlus(".jpg").getString());

                              }
                        }

                  } finally {
                        // Runs in finally so the traversal is closed even if a rename throws
                        // partway through the list.
                        if (parcours != null) {
                              parcours.finParcours();
                        }
                  }
            }

            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setQuid(2959333871143974527L);
                  super.setChecksum("711141401");
                  super.setNom("BTN_SansNom1");
                  super.setType(4);
                  super.setLibelle(WDChaineMultilangue.getString("Bouton",
                            "Button",
                            "Bouton"));
                  super.setMenuContextuelSysteme();
                  super.setNote(WDChaineMultilangue.getString("",
                            "",
                            ""));
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(256,
                        -111);
                  super.setTailleInitiale(160,
                        48);
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);
                  super.setTailleMin(0,
                        0);
                  super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(7);
                  super.setAncrageInitial(4,
                        1000,
                        1000,
                        1000,
                        1000);
                  super.setNumTab(1);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage(WDChaineMultilangue.getString("",
                            "",
                            ""),
                        0,
                        2);
                  super.setStyleLibelleRepos(16777215,
                        creerPolice("Arial",
                              -8,
                              0));
                  super.setStyleLibelleSurvol(16777215,
                        creerPolice("Arial",
                              -8,
                              0));
                  super.setStyleLibelleEnfonce(16777215,
                        creerPolice("Arial",
                              -8,
                              0));
                  super.setStyleCadreRepos(2,
                        -1,
                        4335540,
                        52,
                        4,
                        4);
                  super.setStyleCadreSurvol(2,
                        -1,
                        4335540,
                        52,
                        4,
                        4);
                  super.setStyleCadreEnfonce(2,
                        -1,
                        4335540,
                        52,
                        4,
                        4);
                  super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                        10,
                        10,
                        8,
                        8);
                  super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                        "E:\\Mes Projets Mobile\\TRAITER\\STUDIO DEMO\\Kente Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
                        1,
                        0,
                        1,
                        6);

                  activerEcoute();

                  super.terminerInitialisation();
            }

      }

      /**
       * Sliding menu that shows the internal window FI_MenuGauche. The window's initialiserObjet
       * registers it at index 0, the same index the Menu and title buttons use.
       */
      class GWDFEN_Liste_Ancien_LeftSliding
            extends WDSlidingMenu
      {
            @Override
            public void initialiserObjet()
            {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_Liste_Ancien.this.getWDFenetreThis());

                  super.setFenetreInterne("FI_MenuGauche");
                  super.setParamSlidingMenu(0,
                        true,
                        0);

                  super.terminerInitialisation();
            }
      }

      /**
       * The window itself registers no listeners; its controls register their own.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Activity whose master window is the shared instance held by the project object, not a new
       * window instance.
       */
      public static class WDActiviteFenetre
            extends WDActivite
      {
            /**
             * Fenêtre maître de l'activité
             *
             * @return Fenêtre
             */
            @Override
            protected WDFenetre getFenetre()
            {
                  return GWDPKente_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste_Ancien;
            }
      }

      /**
       * Creates every control object. This must run before initialiserObjet, which calls
       * initialiserObjet on each of these fields and would otherwise find them null.
       */
      @Override
      protected void creerChamps()
      {
            mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
            mWD_ZR_ListeImage = new GWDZR_ListeImage();
            mWD_BTN_Menu1 = new GWDBTN_Menu1();
            mWD_BTN_Favoris = new GWDBTN_Favoris();
            mWD_BTN_Coder = new GWDBTN_Coder();
            mWD_BTN_Titre = new GWDBTN_Titre();
            mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
            mWD_FEN_Liste_Ancien_LeftSliding = new GWDFEN_Liste_Ancien_LeftSliding();
      }

      /**
       * Lets the base class handle the parameters first. It then calls java_CHARGE_Pub with the
       * callback name "CallbackEtOuvre" and the global gsIdPubInterstitiel value, and skips that
       * call when running in the simulator.
       */
      @Override
      public void declarerGlobale(WDObjet[] parametres)
      {
            super.declarerGlobale(parametres);
            if (!WDAPIVM.enModeSimulateur().getBoolean()) {
                  GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre",
                        GWDPKente_Latest_Fashion_Styles.vWD_gsIdPubInterstitiel.getString());
            }

      }

      /**
       * Fills the repeated zone from the .jpg files in the current directory, with the hourglass
       * shown while it does so.
       */
      @Override
      public void init()
      {
            super.init();

            final WDObjet listeFichiers = new WDChaineU();

            WDAPIDivers.sablier(true);

            // Builds the pattern from the current directory, the path separator and "*.jpg", and
            // keeps the fListeFichier result as a single string.
            listeFichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("*.jpg").getString(),
                  new WDEntier(2)));

            // Splits the listing on CR-LF. An empty listing gives no passes, and the zone is left
            // empty.
            final IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),
                  listeFichiers.getString(),
                  "\r\n",
                  2);

            try {
                  while (parcours.testParcours()) {

                        // Adds one row per listed path. The first value comes from fWD_di1 applied
                        // to the path, the second from fExtraitChemin with option 12. They are
                        // given in the order ATT_Image, then ATT_NomImage, as registered.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage,
                              new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_di1(parcours.getVariableParcours()),
                                    WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),
                                          12) });
                  }

            } finally {
                  // Runs in finally so the traversal is released even if adding a row throws.
                  if (parcours != null) {
                        parcours.finParcours();
                  }
            }

            // Turns the hourglass off only after every row has been added.
            WDAPIDivers.sablier(false);

      }

      /**
       * Sets the window's own properties, then initialises each control before adding it under its
       * name. The sliding menu is added last, at index 0, and terminerInitialisation closes the
       * sequence.
       */
      @Override
      public void initialiserObjet()
      {
            super.setQuid(2959333871143319167L);
            super.setChecksum("715884226");
            super.setNom("FEN_Liste_Ancien");
            super.setType(1);
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                  "",
                  ""));
            super.setCouleur(0);
            super.setCouleurFond(16777215);
            super.setPositionInitiale(0,
                  0);
            // 320×508. The ad banner fills the bottom 50 pixels, from y 458 downward.
            super.setTailleInitiale(320,
                  508);
            super.setTitre(WDChaineMultilangue.getString("Modèles Pagnes Kita",
                  "Kente Fashion Styles",
                  "Modèles Pagnes Kita"));
            super.setTailleMin(-1,
                  -1);
            super.setTailleMax(20000,
                  20000);
            super.setVisibleInitial(true);
            super.setPersistant(true);
            super.setGFI(true);
            super.setAnimationFenetre(0);
            super.setImageFond(WDChaineMultilangue.getString("",
                  "",
                  ""),
                  1,
                  0,
                  1);

            // Called before any control is initialised. The window's activerEcoute registers
            // nothing.
            activerEcoute();

            // Every control follows the same pair of steps: initialiserObjet first, then ajouter
            // with the name it is looked up by.
            mWD_PUB_SansNom1.initialiserObjet();
            super.ajouter("PUB_SansNom1",
                  mWD_PUB_SansNom1);

            mWD_ZR_ListeImage.initialiserObjet();
            super.ajouter("ZR_ListeImage",
                  mWD_ZR_ListeImage);

            mWD_BTN_Menu1.initialiserObjet();
            super.ajouter("BTN_Menu1",
                  mWD_BTN_Menu1);

            mWD_BTN_Favoris.initialiserObjet();
            super.ajouter("BTN_Favoris",
                  mWD_BTN_Favoris);

            mWD_BTN_Coder.initialiserObjet();
            super.ajouter("BTN_Coder",
                  mWD_BTN_Coder);

            mWD_BTN_Titre.initialiserObjet();
            super.ajouter("BTN_Titre",
                  mWD_BTN_Titre);

            mWD_BTN_SansNom1.initialiserObjet();
            super.ajouter("BTN_SansNom1",
                  mWD_BTN_SansNom1);

            // The sliding menu goes through ajouterSlidingMenu at index 0 rather than ajouter, and
            // that index is the one fenCoulissanteVisible(0) refers to.
            mWD_FEN_Liste_Ancien_LeftSliding.initialiserObjet();
            super.ajouterSlidingMenu(mWD_FEN_Liste_Ancien_LeftSliding,
                  0);

            super.terminerInitialisation();
      }

      /**
       * Returns a fixed template name for the window's styling.
       */
      @Override
      public String getNomGabarit()
      {
            return "200 Tasteful";
      }

      @Override
      public boolean isAvecAscenseurAuto()
      {
            return false;
      }

      /**
       * No title bar is shown, so BTN_Titre, with the same label as the window title, takes its
       * place at the top.
       */
      @Override
      public boolean isAvecBarreDeTitre()
      {
            return false;
      }

      @Override
      public int getModeActionBar()
      {
            return 0;
      }

      @Override
      public int getModeBarreSysteme()
      {
            return 1;
      }

      /**
       * Returning true has the window open maximised.
       */
      @Override
      public boolean isMaximisee()
      {
            return true;
      }

      @Override
      public boolean isThemeDark()
      {
            return false;
      }

      /**
       * Set only in creerChamps, and null before that call.
       */
      public GWDFEN_Liste_Ancien_LeftSliding mWD_FEN_Liste_Ancien_LeftSliding;

      public GWDPUB_SansNom1 mWD_PUB_SansNom1;

      /**
       * The zone that init fills with one row per listed .jpg path.
       */
      public GWDZR_ListeImage mWD_ZR_ListeImage;

      public GWDBTN_Menu1 mWD_BTN_Menu1;

      public GWDBTN_Favoris mWD_BTN_Favoris;

      public GWDBTN_Coder mWD_BTN_Coder;

      public GWDBTN_Titre mWD_BTN_Titre;

      public GWDBTN_SansNom1 mWD_BTN_SansNom1;

}

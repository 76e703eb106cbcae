/*
 * Project class and singleton, reached through getInstance, which casts the inherited ms_instance.
 * Building it creates a default instance of each window, internal window and component. The
 * constructor then registers the four procedure collections, the four windows, four internal
 * windows by name and the one internal component. initCollections starts the collections in
 * registration order and terminaisonCollections ends them in reverse. The other methods return
 * fixed settings: platform metrics, associated resource files, the exit dialog, names and feature
 * switches.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import com.dev.atte.hermeneutique_biblique.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class 		GWDPHermeneutique_biblique extends WDProjet {
	/**
	 * Window fields are also registered by name in the constructor; the internal-window fields
	 * serve only as fallbacks in their getters.
	 */
	public GWDFFEN_App mWD_FEN_App = new GWDFFEN_App();
	public GWDFFEN_LectureCours mWD_FEN_LectureCours = new GWDFFEN_LectureCours();
	public GWDFFEN_PageAccueil mWD_FEN_PageAccueil = new GWDFFEN_PageAccueil();
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
	public GWDFIFI_MenuCoulissant mWD_FI_MenuCoulissant = new GWDFIFI_MenuCoulissant();
	public GWDFIFI_Slide_3 mWD_FI_Slide_3 = new GWDFIFI_Slide_3();
	public GWDFIFI_Slide_2 mWD_FI_Slide_2 = new GWDFIFI_Slide_2();
	public GWDFIFI_Slide_1 mWD_FI_Slide_1 = new GWDFIFI_Slide_1();
	public GWDCICI_Presentation mWD_CI_Presentation = new GWDCICI_Presentation();

	public static GWDPHermeneutique_biblique getInstance() {
		// Each collection's getProjet and getEnsemble go through this method to reach the project.
		return (GWDPHermeneutique_biblique) ms_instance;
	}


	public GWDPHermeneutique_biblique() {
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// Collections are registered in the same order that initCollections starts them.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Lecteur_PDF.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Presentation.getInstance());
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626,
				12012126, 6639172, 10855829});
		ajouterFenetre("FEN_App", mWD_FEN_App);
		ajouterFenetre("FEN_LectureCours", mWD_FEN_LectureCours);
		ajouterFenetre("FEN_PageAccueil", mWD_FEN_PageAccueil);
		ajouterFenetre("FEN_Présentation", mWD_FEN_Presentation);
		// Internal windows are added by name only, with no instance; their getters resolve the
		// instance per call context.
		ajouterFenetreInterne("FI_MenuCoulissant");
		ajouterFenetreInterne("FI_Slide_3");
		ajouterFenetreInterne("FI_Slide_2");
		ajouterFenetreInterne("FI_Slide_1");
		ajouterComposantInterne(mWD_CI_Presentation);
	}


	public GWDFFEN_App getFEN_App() {
		// checkOuverture runs on every access, before the single shared window instance is
		// returned.
		mWD_FEN_App.checkOuverture();
		return mWD_FEN_App;
	}


	public GWDFFEN_LectureCours getFEN_LectureCours() {
		mWD_FEN_LectureCours.checkOuverture();
		return mWD_FEN_LectureCours;
	}


	public GWDFFEN_PageAccueil getFEN_PageAccueil() {
		mWD_FEN_PageAccueil.checkOuverture();
		return mWD_FEN_PageAccueil;
	}


	public GWDFFEN_Presentation getFEN_Presentation() {
		mWD_FEN_Presentation.checkOuverture();
		return mWD_FEN_Presentation;
	}


	// Fenêtres internes : l'instance ouverte dans le contexte courant, sinon l'instance par défaut
	public GWDFIFI_MenuCoulissant getFI_MenuCoulissant() {
		// The cast assumes the context stores this name with this type; any other type there
		// throws a ClassCastException.
		GWDFIFI_MenuCoulissant fenetreInterne = (GWDFIFI_MenuCoulissant) WDAppelContexte.getContexte().getFenetreInterne("FI_MenuCoulissant");
		return fenetreInterne == null ? mWD_FI_MenuCoulissant : fenetreInterne;
	}


	public GWDFIFI_Slide_3 getFI_Slide_3() {
		GWDFIFI_Slide_3 fenetreInterne = (GWDFIFI_Slide_3) WDAppelContexte.getContexte().getFenetreInterne("FI_Slide_3");
		return fenetreInterne == null ? mWD_FI_Slide_3 : fenetreInterne;
	}


	public GWDFIFI_Slide_2 getFI_Slide_2() {
		GWDFIFI_Slide_2 fenetreInterne = (GWDFIFI_Slide_2) WDAppelContexte.getContexte().getFenetreInterne("FI_Slide_2");
		return fenetreInterne == null ? mWD_FI_Slide_2 : fenetreInterne;
	}


	public GWDFIFI_Slide_1 getFI_Slide_1() {
		GWDFIFI_Slide_1 fenetreInterne = (GWDFIFI_Slide_1) WDAppelContexte.getContexte().getFenetreInterne("FI_Slide_1");
		return fenetreInterne == null ? mWD_FI_Slide_1 : fenetreInterne;
	}


	public	void trtInitProjet() {
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU("MOT_DE_PASSE_HF"));
	}


	/**
	 * Each metric is a constant. Cases not listed fall to default and give 0, the same value as
	 * HAUTEUR_BARRE_BAS.
	 */
	public	int getInfoPlateforme(EWDInfoPlateforme plateforme) {
		switch (plateforme) {
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 533;
			case LARGEUR_ECRAN:
				return 320;
			default:
				return 0;
		}
	}


	protected	void declarerRessources() {
		// Binds each associated file path to a packaged Android resource id, with an empty third
		// argument in every call. Image files map to drawables; some drawables are selectors.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\CI_PRÉSENTATION\\PRESENTATION_SUIVANT.PNG?E2",
				R.drawable.presentation_suivant_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\CI_PRÉSENTATION\\PRESENTATION_PRECEDENT.PNG?E2",
				R.drawable.presentation_precedent_20_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\CI_PRÉSENTATION\\IC_POSITION_ON.PNG",
				R.drawable.ic_position_on_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\CI_PRÉSENTATION\\IC_POSITION_OFF.PNG",
				R.drawable.ic_position_off_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\RETURN.PNG?E5",
				R.drawable.return_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\REFRESH.PNG?E5",
				R.drawable.refresh_16_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\USER.PNG", R.drawable.user_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\PARTAGE.PNG",
				R.drawable.partage_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\MENU.PNG?E5",
				R.drawable.menu_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\LIKE.PNG", R.drawable.like_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\EMAIL.PNG", R.drawable.email_11,
				"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\TELECHARGER.PNG?E5",
				R.drawable.telecharger_9_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\MATERIAL DESIGN ORANGE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",
				R.drawable.material_design_orange_bg_sheet_select_8_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\EXE\\LOGO\\LIVRE.PNG",
				R.drawable.livre_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\CLOSE.PNG", R.drawable.close_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\025-HOMEPAGE.PNG",
				R.drawable.a25_homepage_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\HERMENEUTIQUE BIBLIQUE\\016-DETAIL-1.PNG",
				R.drawable.a16_detail_1_4, "");
		// The only entry given as a bare file name, and the only one mapped to a raw resource
		// rather than a drawable.
		super.ajouterFichierAssocie("Cours Hermeneutique.pdf", R.raw.cours_hermeneutique_3, "");
	}


	// Le dialogue 0 est la confirmation de sortie de l'application
	public	WDObjet afficherDialogue(int nIdDialogue, String... tabParametres) {
		// Only dialog id 0 is built here; every other id is passed unchanged to the base class.
		if (nIdDialogue != 0) {
			return super.afficherDialogue(nIdDialogue, tabParametres);
		}
		// The two buttons "&Oui" and "Non" map to return values 1 and 2; the remaining numeric
		// arguments are passed through as fixed literals.
		return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", new String[]{"&Oui", "Non"},
				new int[]{1, 2}, 0, 1, 1, "", 1, R.raw.question_2207333072394788682_1_10, tabParametres);
	}


	public	WDObjet afficherSaisie(int nIdDialogue, WDObjet valeurSaisie, String... tabParametres) {
		// Same split as afficherDialogue: id 0 asks the same exit question, here also passing
		// valeurSaisie through.
		if (nIdDialogue != 0) {
			return super.afficherSaisie(nIdDialogue, valeurSaisie, tabParametres);
		}
		return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?", new String[]{"&Oui", "Non"}, new int[]{1, 2},
				0, 1, 1, "", 1, R.raw.question_2207333072394788682_1_10, valeurSaisie, tabParametres);
	}


	public	void initCollections() {
		// Same order as the constructor's registration, so ProcéduresGlobales is initialised
		// first.
		GWDCPProceduresGlobales.init();
		GWDCPCOL_Lecteur_PDF.init();
		GWDCPCOL_AdMob_Interstitiel.init();
		GWDCPCOL_Presentation.init();
	}


	public	void terminaisonCollections() {
		// Reverse of initCollections: COL_Présentation ends first and ProcéduresGlobales last.
		GWDCPCOL_Presentation.term();
		GWDCPCOL_AdMob_Interstitiel.term();
		GWDCPCOL_Lecteur_PDF.term();
		GWDCPProceduresGlobales.term();
	}


	public	String getAdresseEmail() {
		return "contact@studio.example";
	}


	public	String getFichierWDM() {
		return null;
	}


	public	int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}


	public	int getIdNomApplication() {
		return R.string.app_name;
	}


	public	String getIdentifiantAdMob() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}


	public	String getMotDePasseAnalyse() {
		// The password is empty here, as in CI_Présentation, but the analysis name below is not,
		// while the component returns an empty one.
		return "";
	}


	public	String getNomAPK() {
		return "Hermeneutique biblique";
	}


	public	String getNomAnalyse() {
		return "hermeneutique_biblique";
	}


	public	String getNomConfiguration() {
		return "Application Android";
	}


	public	String getNomProjet() {
		return "Hermeneutique biblique";
	}


	public	String getNomSociete() {
		return "studio.example";
	}


	public	String getPackageRacine() {
		return "com.dev.atte.hermeneutique_biblique";
	}


	public	String getVersionApplication() {
		return "1.5.0.0";
	}


	/**
	 * Feature switches, each a fixed literal; changing a setting means editing the returned value.
	 */
	public	boolean isActiveThemeMaterialDesign() {
		return true;
	}


	public	boolean isAffectationTableauParCopie() {
		return true;
	}


	public	boolean isAssistanceAutoHFActive() {
		return true;
	}


	public	boolean isCreationAutoFichierDonnees() {
		return true;
	}


	public	boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}


	public	boolean isModeAnsi() {
		return false;
	}


	public	boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}


	public	boolean isUniteAffichageLogique() {
		return false;
	}


	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Returns this class, so the generic launcher builds this project.
		 */
		public	Class<? extends WDProjet> getClasseProjet() {
			return GWDPHermeneutique_biblique.class;
		}
	}

}

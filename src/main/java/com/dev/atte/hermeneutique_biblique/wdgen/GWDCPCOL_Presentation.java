/*
 * Procedure collection COL_Présentation, held as one static instance. The project registers it,
 * but its set is the project's CI_Présentation component. Its one procedure opens FEN_Présentation
 * as a child window when the saved "PREF_PRESENTATION_FAITE" parameter is empty, or whenever the
 * call is forced. It then stores "ok" in that parameter, so later unforced calls skip the window.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

class 		GWDCPCOL_Presentation extends WDCollProcAndroid {
	private static final 	GWDCPCOL_Presentation		ms_instance	=	new GWDCPCOL_Presentation() ;

	public	WDProjet getProjet() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public	IWDEnsembleElement getEnsemble() {
		// Unlike the sibling collections, this returns the mWD_CI_Presentation component field,
		// not the project itself.
		return GWDPHermeneutique_biblique.getInstance().mWD_CI_Presentation;
	}


	public static final GWDCPCOL_Presentation getInstance() {
		return ms_instance ;
	}


	public static void		init() {
			ms_instance.initDeclarationCollection();
		finDeclarationCollection() ;
	}


	public static void		term() {
			ms_instance.initTerminaisonCollection();
		finTerminaisonCollection() ;
	}


	protected	String getNomCollection() {
		return "COL_Présentation";
	}
	
	//Déclaration fonction

	public static void fWD_presentationInitialise(WDObjet _sbEstForce) {
		ms_instance.initExecProcGlobale("PrésentationInitialise");
		try {
			_sbEstForce = WDParametre.traiterParametre(_sbEstForce,1,false,1);
			// The flag is saved before the window opens. On a first launch "" is read and the
			// window opens; on the next unforced call "ok" is read, so it stays closed.
			if ( WDAPIPersist.chargeParametre("PREF_PRESENTATION_FAITE", "").opEgal("") || _sbEstForce.getBoolean() ) {
				WDAPIPersist.sauveParametre("PREF_PRESENTATION_FAITE", "ok");
				WDAPIFenetre.ouvreFille(GWDPHermeneutique_biblique.getInstance().mWD_FEN_Presentation);
			}
		} finally {
			finExecProcGlobale() ;
		}
	} 

	public static void fWD_presentationInitialise() {
		// Passes false, so this form opens the window only while the parameter is still empty.
		fWD_presentationInitialise(new WDBooleen(false));
	} 

}

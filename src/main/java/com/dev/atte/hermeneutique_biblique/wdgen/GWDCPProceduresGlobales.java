/*
 * Global procedure collection ProcéduresGlobales, one static instance registered with the project.
 * It offers a connectivity check and a share action. Each procedure runs its body between
 * initExecProcGlobale and finExecProcGlobale. The latter sits in a finally block, so it runs
 * whether the body returns normally or throws.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class 		GWDCPProceduresGlobales extends WDCollProcAndroid {
	private static final 	GWDCPProceduresGlobales		ms_instance	=	new GWDCPProceduresGlobales() ;

	public	WDProjet getProjet() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public	IWDEnsembleElement getEnsemble() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public static final GWDCPProceduresGlobales getInstance() {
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
		return "ProcéduresGlobales";
	}
	
	//Déclaration fonction

	public static WDObjet fWD_estConnecte() {
		ms_instance.initExecProcGlobale("EstConnecté");
		try {
			// The value from internetConnecte is returned unchanged; the finally block closes the
			// call after this value is computed.
			return WDAPINet.internetConnecte();
		} finally {
			finExecProcGlobale() ;
		}
	} 

	public static void fWD_partageMessage(WDObjet _sbMessage) {
		ms_instance.initExecProcGlobale("PartageMessage");
		try {
			_sbMessage = WDParametre.traiterParametre(_sbMessage,1,false,16);
			// When lancePartage reports false, the current error text goes to an error dialog; any
			// other result shows the "Message partagé" toast.
			if ( WDAPIDiversSTD.lancePartage(new WDEntier4(2), _sbMessage).opEgal(false) ) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			} else {
				WDAPIToast.toastAffiche("Message partagé");
			}
		} finally {
			finExecProcGlobale() ;
		}
	} 

}

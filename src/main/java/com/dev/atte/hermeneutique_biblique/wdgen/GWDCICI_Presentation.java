/*
 * Describes the internal component CI_Présentation: it gives the project singleton as both its
 * project and its set, its name, an empty analysis name and password, and context mode 1.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class  GWDCICI_Presentation extends WDComposantInterne {

	public	WDProjet getProjet() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public	IWDEnsembleElement getEnsemble() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public	String getNomComposant() {
		return "CI_Présentation";
	}


	public	String getNomAnalyse() {
		return "";
	}


	public	int getModeContexteHF() {
		return 1;
	}


	public	String getMotDePasseAnalyse() {
		return "";
	}

}

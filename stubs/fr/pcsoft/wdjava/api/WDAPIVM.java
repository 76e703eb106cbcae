// Stand-in for the generated code's runtime (a host framework): the last error's text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM {
	static String ms_erreur = "";

	public static WDObjet erreurInfo() {
		return new WDChaineU(ms_erreur);
	}
}

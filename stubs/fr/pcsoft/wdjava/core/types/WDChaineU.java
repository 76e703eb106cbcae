// Stand-in for the generated code's runtime (a host framework): a WL value of type WDChaineU.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU(String valeur) {
		super(valeur);
	}
}

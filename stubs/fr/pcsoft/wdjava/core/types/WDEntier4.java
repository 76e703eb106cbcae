// Stand-in for the generated code's runtime (a host framework): a WL value of type WDEntier4.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	public WDEntier4(int valeur) {
		super(valeur);
	}
}

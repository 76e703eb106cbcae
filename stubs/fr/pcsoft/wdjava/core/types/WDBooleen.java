// Stand-in for the generated code's runtime (a host framework): a WL value of type WDBooleen.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	public WDBooleen(boolean valeur) {
		super(valeur);
	}
}

// Stand-in for the generated code's runtime (a host framework): a call context.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

public class WDContexte {
	// Cette application n'ouvre aucune fenêtre interne dans un contexte : le projet donne son instance par défaut
	public WDFenetreInterne getFenetreInterne(String nom) {
		return null;
	}
}

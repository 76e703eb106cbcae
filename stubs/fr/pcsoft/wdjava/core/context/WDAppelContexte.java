// Stand-in for the generated code's runtime (a host framework): the context of the current call.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte() {
		return ms_contexte;
	}
}

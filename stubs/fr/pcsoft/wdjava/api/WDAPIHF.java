// Stand-in for the generated code's runtime (a host framework): the HFSQL database, on Android's SQLite.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIHF {
	// L'analyse ne décrit aucun fichier : "*" crée sa seule base, si elle n'existe pas
	public static void hCreationSiInexistant(WDObjet fichiers, WDObjet motDePasse) {
		WDCollProcAndroid.getContexteApplication().openOrCreateDatabase(WDProjet.getInstance().getNomAnalyse() + ".db", 0, null).close();
	}
}

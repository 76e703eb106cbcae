// Stand-in for the generated code's runtime (a host framework): opens a window in an activity of its own.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDFenetre;

public class WDAPIFenetre {
	public static void ouvreFille(WDFenetre fenetre) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		activite.startActivity(new Intent(activite, activite.getClass()).putExtra(WDAbstractLanceur.EXTRA_FENETRE, fenetre.getNom()));
	}
}

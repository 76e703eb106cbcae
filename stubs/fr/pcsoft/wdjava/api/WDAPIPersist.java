// Stand-in for the generated code's runtime (a host framework): persistent parameters, in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist {
	private static SharedPreferences getPreferences() {
		return WDCollProcAndroid.getContexteApplication().getSharedPreferences("WDPersist", 0);
	}

	public static WDObjet chargeParametre(String nom, String valeurDefaut) {
		return new WDChaineU(getPreferences().getString(nom, valeurDefaut));
	}

	public static void sauveParametre(String nom, String valeur) {
		getPreferences().edit().putString(nom, valeur).apply();
	}
}

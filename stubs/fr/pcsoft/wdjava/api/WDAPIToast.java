// Stand-in for the generated code's runtime (a host framework): a toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIToast {
	public static void toastAffiche(String texte) {
		Toast.makeText(WDCollProcAndroid.getContexteApplication(), texte, Toast.LENGTH_SHORT).show();
	}
}

// Stand-in for the generated code's runtime (a host framework): a collection's view of the Android application.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public abstract class WDCollProcAndroid extends WDCollProc {
	static Context ms_contexteApplication;
	static Activity ms_activiteEnCours;

	public static Context getContexteApplication() {
		return ms_contexteApplication;
	}

	public static Activity getActiviteEnCours() {
		return ms_activiteEnCours;
	}
}

// Stand-in for the generated code's runtime (a host framework): sharing through the apps that take text.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD {
	public static WDObjet lancePartage(WDObjet type, WDObjet texte) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
		if (envoi.resolveActivity(activite.getPackageManager()) == null) {
			WDAPIVM.ms_erreur = "Aucune application ne permet de partager ce message.";
			return new WDBooleen(false);
		}
		activite.startActivity(Intent.createChooser(envoi, null));
		return new WDBooleen(true);
	}
}

// Stand-in for the generated code's runtime (a host framework): dialogs; Android's do not block, so a result takes the answer later.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue {
	public static void erreur(String message) {
		new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setMessage(message).setPositiveButton("OK", null).show();
	}

	/**
	 * Only the message, the first two buttons, their values and the image are used here, and the
	 * title and the default and cancel buttons are ignored, though a WLanguage dialog can offer
	 * more than two buttons.
	 */
	public static WDObjet dialogue(String message, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nAnnulation, int nType,
			String titre, int nIcone, int idImage, String... tabParametres) {
		return afficher(message, tabBoutons, tabValeurs, idImage, null, null);
	}

	public static WDObjet saisie(String message, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nAnnulation, int nType,
			String titre, int nIcone, int idImage, WDObjet valeurSaisie, String... tabParametres) {
		EditText champ = new EditText(WDCollProcAndroid.getActiviteEnCours());
		champ.setText(valeurSaisie.getString());
		return afficher(message, tabBoutons, tabValeurs, idImage, champ, valeurSaisie);
	}

	// Deux boutons : le premier est le bouton positif ; '&' marque un raccourci, qui ne s'affiche pas
	private static WDObjet afficher(String message, String[] tabBoutons, int[] tabValeurs, int idImage, EditText champ, WDObjet valeurSaisie) {
		WDObjet resultat = new WDObjet(0);
		DialogInterface.OnClickListener clic = (dialogue, bouton) -> {
			resultat.setValeur(tabValeurs[bouton == DialogInterface.BUTTON_POSITIVE ? 0 : 1]);
			if (champ != null) {
				valeurSaisie.setValeur(champ.getText().toString());
			}
		};
		new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setMessage(message).setIcon(idImage).setView(champ)
				.setPositiveButton(tabBoutons[0].replace("&", ""), clic).setNegativeButton(tabBoutons[1].replace("&", ""), clic).show();
		return resultat;
	}
}

// Stand-in for the generated code's runtime (a host framework): a procedure collection, and the call of a procedure by its WL name.
package fr.pcsoft.wdjava.core.application;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.Method;
import java.text.Normalizer;

public abstract class WDCollProc {
	protected abstract String getNomCollection();

	public void initDeclarationCollection() {
		Log.i("WD", "Déclaration " + getNomCollection());
	}

	public static void finDeclarationCollection() {
	}

	public void initTerminaisonCollection() {
		Log.i("WD", "Terminaison " + getNomCollection());
	}

	public static void finTerminaisonCollection() {
	}

	public void initExecProcGlobale(String nom) {
	}

	public static void finExecProcGlobale() {
	}

	// "PrésentationInitialise" est fWD_presentationInitialise dans l'une des collections du projet
	public static WDObjet appelProcedureWL(String nom, Object... tabParametres) {
		String sansAccent = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String nomJava = "fWD_" + Character.toLowerCase(sansAccent.charAt(0)) + sansAccent.substring(1);
		WDObjet[] tabArguments = new WDObjet[tabParametres.length];
		for (int i = 0; i < tabParametres.length; i++) {
			tabArguments[i] = new WDObjet(tabParametres[i]);
		}
		for (WDCollProc collection : WDProjet.ms_instance.m_tabCollections) {
			for (Method methode : collection.getClass().getMethods()) {
				if (methode.getName().equals(nomJava) && methode.getParameterCount() == tabArguments.length) {
					try {
						methode.setAccessible(true);
						return (WDObjet) methode.invoke(null, (Object[]) tabArguments);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}

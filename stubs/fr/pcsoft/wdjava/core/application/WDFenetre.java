// Stand-in for the generated code's runtime (a host framework): a window, open while its activity lives.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

public class WDFenetre {
	String m_nom;
	Activity m_activite;

	public String getNom() {
		return m_nom;
	}

	public void checkOuverture() {
		if (m_activite == null) {
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
		}
	}
}

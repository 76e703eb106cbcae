// Stand-in for the generated code's runtime (a host framework): a WL value holding one Java value.
package fr.pcsoft.wdjava.core;

public class WDObjet {
	private Object m_valeur;

	public WDObjet(Object valeur) {
		m_valeur = valeur;
	}

	public void setValeur(Object valeur) {
		m_valeur = valeur;
	}

	public boolean getBoolean() {
		return Boolean.TRUE.equals(m_valeur);
	}

	public String getString() {
		return String.valueOf(m_valeur);
	}

	// Égalité WL : les valeurs sont comparées sous leur forme texte ("" = "", false = false, 1 = 1)
	public boolean opEgal(Object valeur) {
		return getString().equals(String.valueOf(valeur));
	}
}

// Stand-in for the generated code's runtime (a host framework): the project, where the generated code registers its parts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
	protected static WDProjet ms_instance;
	final List<WDCollProc> m_tabCollections = new ArrayList<>();
	final Map<String, WDFenetre> m_tabFenetres = new LinkedHashMap<>();
	// Chemin de conception d'un fichier -> ressource empaquetée
	public final Map<String, Integer> m_tabFichiersAssocies = new HashMap<>();

	protected WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangue, boolean bUnicode) {
	}

	public void setPaletteCouleurGabarit(int[] tabCouleurs) {
	}

	public void ajouterCollectionProcedures(WDCollProc collection) {
		m_tabCollections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.m_nom = nom;
		m_tabFenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterComposantInterne(WDComposantInterne composant) {
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String option) {
		m_tabFichiersAssocies.put(chemin, idRessource);
	}

	// Le projet n'a pas d'autre dialogue que ceux qu'il traite lui-même
	public WDObjet afficherDialogue(int nIdDialogue, String... tabParametres) {
		return null;
	}

	public WDObjet afficherSaisie(int nIdDialogue, WDObjet valeurSaisie, String... tabParametres) {
		return null;
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void trtInitProjet();

	public abstract void terminaisonCollections();

	public abstract String getNomAnalyse();
}

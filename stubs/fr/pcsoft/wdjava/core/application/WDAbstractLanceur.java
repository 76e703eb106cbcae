// Stand-in for the generated code's runtime (a host framework): the activity that builds the project and shows each window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
	public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.FENETRE";
	private WDFenetre m_fenetre;

	public abstract Class<? extends WDProjet> getClasseProjet();

	private boolean isPremiereFenetre() {
		return getIntent().getStringExtra(EXTRA_FENETRE) == null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isPremiereFenetre()) {
			WDCollProcAndroid.ms_contexteApplication = getApplicationContext();
			WDProjet projet;
			try {
				projet = getClasseProjet().getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			projet.declarerRessources();
			projet.initCollections();
			projet.trtInitProjet();
			m_fenetre = projet.m_tabFenetres.values().iterator().next();
		} else {
			m_fenetre = WDProjet.ms_instance.m_tabFenetres.get(getIntent().getStringExtra(EXTRA_FENETRE));
		}
		m_fenetre.m_activite = this;
		setTitle(m_fenetre.m_nom);
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDCollProcAndroid.ms_activiteEnCours = this;
	}

	@Override
	protected void onDestroy() {
		if (m_fenetre.m_activite == this) {
			m_fenetre.m_activite = null;
		}
		if (isPremiereFenetre()) {
			WDProjet.ms_instance.terminaisonCollections();
		}
		super.onDestroy();
	}
}

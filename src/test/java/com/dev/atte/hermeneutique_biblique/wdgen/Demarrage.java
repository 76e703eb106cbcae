package com.dev.atte.hermeneutique_biblique.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Exemple, pas un test : lance l'application comme son hôte (Robolectric ici) et affiche ce que montre la première fenêtre
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void lance() {
		System.out.println("Fenêtre affichée : " + Robolectric.buildActivity(GWDPHermeneutique_biblique.WDLanceur.class).setup().get().getTitle());
	}
}

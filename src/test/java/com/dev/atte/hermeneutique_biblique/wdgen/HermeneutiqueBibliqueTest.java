/*
 * Robolectric tests that start the app through its launcher activity and check what the generated
 * project does on Android. They cover the first window, the order in which collections are
 * declared and terminated, window getters, the presentation, connectivity, sharing, the PDF
 * reader, the interstitial ad, dialogs and project parameters. Every test first calls lance(), and
 * tests that use GWDPHermeneutique_biblique.getInstance() call it only after that. What the code
 * requests is read back from Robolectric: started activities through fenetreOuverte, logs through
 * journal, and dialogs and toasts through their shadows. Tests idle the main looper before
 * checking a dialog answer or the ad, which in interstitiel appears only after idling.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dev.atte.hermeneutique_biblique.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HermeneutiqueBibliqueTest {
	/**
	 * Drives the launcher through ActivityController.setup(), which creates, starts and resumes
	 * it. The controller is returned so that fin can destroy the same activity later.
	 */
	private static ActivityController<GWDPHermeneutique_biblique.WDLanceur> lance() {
		return Robolectric.buildActivity(GWDPHermeneutique_biblique.WDLanceur.class).setup();
	}

	/**
	 * Keeps log order, so a test can compare the whole list; for example, journal("Déclaration")
	 * gives the four collection declarations checked in demarrage.
	 */
	private static List<String> journal(String debut) {
		return ShadowLog.getLogsForTag("WD").stream().map(l -> l.msg).filter(m -> m.startsWith(debut)).collect(Collectors.toList());
	}

	// Nom de la fenêtre ouverte par le prochain lancement demandé, null s'il n'y en a pas
	private static String fenetreOuverte() {
		// getNextStartedActivity removes the intent it returns, so each call looks only at
		// requests made since the previous one.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null ? null : intent.getStringExtra(WDAbstractLanceur.EXTRA_FENETRE);
	}

	@Test
	public void demarrage() {
		Activity activite = lance().get();
		// The launcher shows the first registered window, whose name becomes the activity title.
		assertEquals("FEN_App", activite.getTitle());
		// Declaration order matters, because fin expects termination in exactly the reverse order.
		assertEquals(List.of("Déclaration ProcéduresGlobales", "Déclaration COL_Lecteur_PDF", "Déclaration COL_AdMob_Interstitiel",
				"Déclaration COL_Présentation"), journal("Déclaration"));
		// The file is named after the analysis, "hermeneutique_biblique" as checked in parametres,
		// plus ".db".
		assertTrue(activite.getDatabasePath("hermeneutique_biblique.db").exists());
	}

	@Test
	public void fenetres() {
		lance();
		GWDPHermeneutique_biblique projet = GWDPHermeneutique_biblique.getInstance();
		assertSame(projet.mWD_FEN_App, projet.getFEN_App());
		// FEN_LectureCours was never opened in this run, so its getter throws, while FEN_App is
		// shown by the launcher.
		assertThrows(IllegalStateException.class, projet::getFEN_LectureCours);
		assertSame(projet.mWD_FI_MenuCoulissant, projet.getFI_MenuCoulissant());
	}

	@Test
	public void presentation() {
		lance();
		GWDCPCOL_Presentation.fWD_presentationInitialise();
		// The launch request is replayed into a second launcher to check which window it would
		// show.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("FEN_Présentation", Robolectric.buildActivity(GWDPHermeneutique_biblique.WDLanceur.class, intent).setup().get().getTitle());
		// A second call with no argument requests no window, while passing true opens the
		// presentation again.
		GWDCPCOL_Presentation.fWD_presentationInitialise();
		assertNull(fenetreOuverte());
		GWDCPCOL_Presentation.fWD_presentationInitialise(new WDBooleen(true));
		assertEquals("FEN_Présentation", fenetreOuverte());
	}

	@Test
	public void connexion() {
		Activity activite = lance().get();
		assertTrue(GWDCPProceduresGlobales.fWD_estConnecte().getBoolean());
		// Robolectric starts with a connected active network, so the first check is true until it
		// is cleared here.
		shadowOf((ConnectivityManager) activite.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(GWDCPProceduresGlobales.fWD_estConnecte().getBoolean());
	}

	@Test
	public void partage() {
		Activity activite = lance().get();
		GWDCPProceduresGlobales.fWD_partageMessage(new WDChaineU("Bonjour"));
		// With no app accepting ACTION_SEND text/plain, the share reports the error in an alert
		// and shows no toast.
		assertEquals("Aucune application ne permet de partager ce message.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals(0, ShadowToast.shownToastCount());
		ResolveInfo application = new ResolveInfo();
		application.activityInfo = new ActivityInfo();
		application.activityInfo.packageName = "org.exemple.messagerie";
		// Registers a fake app for that intent, so the second share goes through the chooser.
		shadowOf(activite.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), application);
		GWDCPProceduresGlobales.fWD_partageMessage(new WDChaineU("Bonjour"));
		Intent choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Intent.createChooser wraps the send intent in EXTRA_INTENT, so the text is read from
		// inside it.
		assertEquals("Bonjour", choix.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Message partagé", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lecteurPDF() throws Exception {
		Activity activite = lance().get();
		// PDFAffiche takes a file path, so the packaged course is first copied into the cache
		// directory.
		File cours = new File(activite.getCacheDir(), "cours.pdf");
		try (InputStream flux = activite.getResources().openRawResource(R.raw.cours_hermeneutique_3)) {
			Files.copy(flux, cours.toPath());
		}
		assertTrue(GWDCPCOL_Lecteur_PDF.PDFAffiche(android.R.id.content, cours.getPath()));
		ViewGroup contenu = activite.findViewById(android.R.id.content);
		// The viewer becomes the only child of the container, and the course has one page.
		assertEquals(1, contenu.getChildCount());
		assertSame(GWDCPCOL_Lecteur_PDF.pdfView, contenu.getChildAt(0));
		assertEquals(1, GWDCPCOL_Lecteur_PDF.pdfView.getPageCount());
		// With this other container id, the call reports false.
		assertFalse(GWDCPCOL_Lecteur_PDF.PDFAffiche(0x7f7f0001, cours.getPath()));
		// Fenêtre rouverte : le lecteur quitte l'ancien conteneur
		ViewGroup autre = lance().get().findViewById(android.R.id.content);
		assertTrue(GWDCPCOL_Lecteur_PDF.PDFAffiche(android.R.id.content, cours.getPath()));
		assertSame(GWDCPCOL_Lecteur_PDF.pdfView, autre.getChildAt(0));
		assertEquals(0, contenu.getChildCount());
	}

	@Test
	public void interstitiel() {
		lance();
		GWDCPCOL_Presentation.fWD_presentationInitialise();
		assertEquals("FEN_Présentation", fenetreOuverte());
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-1234567890123456/1234567890", "PrésentationInitialise");
		// Nothing shows before the main looper runs, because the ad loads later.
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Once idled, a request to open FEN_Présentation is queued again, which matches the
		// procedure named in the call.
		assertEquals("FEN_Présentation", fenetreOuverte());
		// This id does not have the ad unit format, so loading fails. Exactly one "Impossible"
		// message is logged under "WM", and no window is requested.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-123", "PrésentationInitialise");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("WM").stream().filter(l -> l.msg.startsWith("Impossible")).count());
		assertNull(fenetreOuverte());
	}

	@Test
	public void confirmationSortie() {
		lance();
		GWDPHermeneutique_biblique projet = GWDPHermeneutique_biblique.getInstance();
		// The result object is returned before any answer and is filled when a button is clicked.
		WDObjet reponse = projet.afficherDialogue(0);
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(dialogue).getMessage());
		assertEquals("Oui", dialogue.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialogue.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The negative button gives 2 as the answer for dialog 0.
		assertTrue(reponse.opEgal(2));
		WDObjet valeur = new WDChaineU("non");
		// The input field is prefilled from valeur, and a positive click writes the edited text
		// back into it and gives 1.
		reponse = projet.afficherSaisie(0, valeur);
		dialogue = ShadowAlertDialog.getLatestAlertDialog();
		EditText champ = (EditText) shadowOf(dialogue).getView();
		assertEquals("non", champ.getText().toString());
		champ.setText("oui");
		dialogue.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(reponse.opEgal(1));
		assertEquals("oui", valeur.getString());
		// Dialog 1 is not handled by the project, so the call gives null.
		assertNull(projet.afficherDialogue(1));
	}

	@Test
	public void parametres() {
		lance();
		GWDPHermeneutique_biblique projet = GWDPHermeneutique_biblique.getInstance();
		assertEquals(240, projet.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN));
		assertEquals(533, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN));
		assertEquals("hermeneutique_biblique", projet.getNomAnalyse());
		// Eighteen associated files are registered; each maps a design path to a packaged raw
		// resource.
		assertEquals(18, projet.m_tabFichiersAssocies.size());
		assertEquals(R.raw.cours_hermeneutique_3, (int) projet.m_tabFichiersAssocies.get("Cours Hermeneutique.pdf"));
	}

	@Test
	public void fin() {
		ActivityController<GWDPHermeneutique_biblique.WDLanceur> lanceur = lance();
		// No termination runs while the launcher is alive.
		assertEquals(List.of(), journal("Terminaison"));
		lanceur.destroy();
		// Destroying the first launcher terminates the collections in the reverse of their
		// declaration order.
		assertEquals(List.of("Terminaison COL_Présentation", "Terminaison COL_AdMob_Interstitiel", "Terminaison COL_Lecteur_PDF",
				"Terminaison ProcéduresGlobales"), journal("Terminaison"));
		// After destruction, FEN_App counts as closed, so its getter throws.
		assertThrows(IllegalStateException.class, GWDPHermeneutique_biblique.getInstance()::getFEN_App);
	}
}

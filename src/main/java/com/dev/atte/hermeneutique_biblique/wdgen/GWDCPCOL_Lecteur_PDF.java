package com.dev.atte.hermeneutique_biblique.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

class 		GWDCPCOL_Lecteur_PDF extends WDCollProcAndroid {
	private static final 	GWDCPCOL_Lecteur_PDF		ms_instance	=	new GWDCPCOL_Lecteur_PDF() ;

	public	WDProjet getProjet() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public	IWDEnsembleElement getEnsemble() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public static final GWDCPCOL_Lecteur_PDF getInstance() {
		return ms_instance ;
	}


	public static void		init() {
			ms_instance.initDeclarationCollection();
		finDeclarationCollection() ;
	}


	public static void		term() {
			ms_instance.initTerminaisonCollection();
		finTerminaisonCollection() ;
	}


	protected	String getNomCollection() {
		return "COL_Lecteur_PDF";
	}
	
	// Variable globale
	public static com.github.barteksc.pdfviewer.PDFView pdfView = new com.github.barteksc.pdfviewer.PDFView(getContexteApplication(), null);
	
	// Fonction 
	
	public static boolean PDFAffiche(int _idFilePosition,java.lang.String cheminFichier)
	{
		// _idFilePosition must be a view id in the current activity. An id that is not found gives
		// false, and a view that is not a ViewGroup throws a ClassCastException.
		android.view.ViewGroup viewGroup = getActiviteEnCours().findViewById(_idFilePosition);
		if (viewGroup != null) {
			// Emptying the container leaves the shared viewer as its only child, once taken from
			// the container it was put in before.
			viewGroup.removeAllViews();
			if (pdfView.getParent() != null) ((android.view.ViewGroup) pdfView.getParent()).removeView(pdfView);
			viewGroup.addView(pdfView);
			pdfView.fromFile(new java.io.File(cheminFichier)).load();
			// True only means the container was found, not that the file at path cheminFichier loaded.
			return true;
		}
		return false;
	}


}

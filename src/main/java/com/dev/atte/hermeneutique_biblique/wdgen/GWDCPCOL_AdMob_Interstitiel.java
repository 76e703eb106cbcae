package com.dev.atte.hermeneutique_biblique.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

class 		GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid {
	private static final 	GWDCPCOL_AdMob_Interstitiel		ms_instance	=	new GWDCPCOL_AdMob_Interstitiel() ;

	public	WDProjet getProjet() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public	IWDEnsembleElement getEnsemble() {
		return GWDPHermeneutique_biblique.getInstance();
	}


	public static final GWDCPCOL_AdMob_Interstitiel getInstance() {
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
		return "COL_AdMob_Interstitiel";
	}
	
	//Variable globale

	public static InterstitialAd interstitial;
	
	//Déclaration fonction
	public static void AfficheInterstitielAdMob(java.lang.String iD,java.lang.String pProcRetour)
	{
		// Each call replaces the static field; the listener below shows the ad of its own call.
		final InterstitialAd annonce = interstitial = new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(iD);
		// pProcRetour receives true once the ad is loaded and shown, and false if loading fails.
		// It is never called synchronously from this method.
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				// Appelé lorsque la publicité a fini de charger
				Log.d("WM", "Publicité chargée. Affichage...");
				// Showing happens straight from the load callback, so the ad appears as soon as it
				// is ready and the caller does not choose the moment.
				annonce.show();
				WDCollProc.appelProcedureWL(pProcRetour,true);
			}
			
			@Override
			public void onAdFailedToLoad(int raison)
			{
				// Appelé lorsque la publicité n'a pas pu être chargée.
				Log.e("WM", "Impossible d'afficher la publicité.");
				WDCollProc.appelProcedureWL(pProcRetour,false);
			}
		
		});
		// A default request. Loading is asynchronous, so this method returns before either
		// callback runs.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Faire la requête pour la nouvelle publicité
		interstitial.loadAd(adRequest);
	}


}

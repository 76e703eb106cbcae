// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a well-formed ad unit id loads, later on the main looper; the ad is a plain full-screen dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd {
	public static final int ERROR_CODE_INVALID_REQUEST = 1;
	private final Context context;
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
				adListener.onAdLoaded();
			} else {
				adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
			}
		});
	}

	public void show() {
		Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView text = new TextView(context);
		text.setText("Publicité");
		ad.setContentView(text);
		ad.show();
	}
}

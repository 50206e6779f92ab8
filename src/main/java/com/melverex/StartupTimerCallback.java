package com.melverex;

import org.andengine.b.b.b.a;

/**
 * Runs once, 2 seconds after start: loads the banner and the interstitial on the UI thread unless
 * the ads were bought off.
 */
class StartupTimerCallback implements a, Runnable {
	final MainActivity activity;

	StartupTimerCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		GameApp.getInstance().engine.b(handler); // Cancels timer handler
		if (activity.prefs.get("sinads").equals("0")) {
			activity.runOnUiThread(this);
		}
	}

	@Override
	public void run() {
		activity.adView.loadAd(activity.adRequest);
		activity.interstitialAd.loadAd(activity.adRequest);
	}
}

/*
 * Counts its own calls on the versus scene. On the call where the count equals threshold + 1, it
 * builds the result text, pulses it, scales it and attaches it. It then shows an interstitial ad
 * and the buttons, and finally cancels its own handler.
 */
package com.melverex;

import org.andengine.b.b.b.a;
import org.andengine.c.f.b_2;

class WinnerDisplayCallback implements a {
	final VersusScene owner;
	private final float threshold;
	int frameCount;

	WinnerDisplayCallback(VersusScene versus, float limit) {
		this.owner = versus;
		this.threshold = limit;
		this.frameCount = 0;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		this.frameCount++;

		// frameCount is an int compared against a float, so a threshold of 3.0 fires on the fourth
		// call and no later call matches.
		if (this.frameCount == threshold + 1.0f) {
			// labels 2 and 5 are parsed as integers, so both must contain digits. The larger one
			// names the winner and equal values give TIE; for example, "4" against "2" gives
			// PLAYER 1.
			if (Integer.parseInt(this.owner.labels[2]) > Integer.parseInt(this.owner.labels[5])) {
				
				this.owner.texts[8] = new b_2(480.0f, 500.0f, this.owner.gameApp.largeFont,
						"PLAYER 1   WIN", 100, this.owner.vbom);
				
				
			} else if (Integer.parseInt(this.owner.labels[2]) < Integer.parseInt(this.owner.labels[5])) {
		
				this.owner.texts[8] = new b_2(480.0f, 500.0f, this.owner.gameApp.largeFont,
						"PLAYER 2   WIN", 100, this.owner.vbom);
				
				
			} else {
			
				this.owner.texts[8] = new b_2(480.0f, 500.0f, this.owner.gameApp.largeFont, "TIE",
						100, this.owner.vbom);
				
			}

			this.owner.texts[8].a(this.owner.pulseModifier2);
			this.owner.texts[8].d(1.3f);
			this.owner.b(this.owner.texts[8]);
			GameApp.getInstance().gameActivity.showInterstitialAd();
			this.owner.showButtons();
			this.owner.engine.b(handler);
		}
	}
}

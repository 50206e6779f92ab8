/*
 * Handles a dialog button by asking the shared game activity to show a rewarded ad, whichever
 * button fired.
 */
package com.melverex;

import android.content.DialogInterface;

class AdConfirmListener implements DialogInterface.OnClickListener {
	final ShowAdDialog dialog;

	AdConfirmListener(ShowAdDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		GameApp.getInstance().gameActivity.showRewardedAd();
	}
	
}

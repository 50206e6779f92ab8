/*
 * Handles the Understood choice by storing "1" under the "panelinfo" key, opening a new play
 * scene, and then cancelling the dialog.
 */
package com.melverex;

import android.content.DialogInterface;

class TermsUnderstoodListener implements DialogInterface.OnClickListener {

	final ShowTermsDialog termsDialog;

	TermsUnderstoodListener(ShowTermsDialog termsDialog) {
		this.termsDialog = termsDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		termsDialog.menu.prefs.put("1", "panelinfo");
		SceneManager.getInstance().showPlay();
		dialog.cancel();
	}

}

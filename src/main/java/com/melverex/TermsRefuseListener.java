package com.melverex;

import android.content.DialogInterface;

class TermsRefuseListener implements DialogInterface.OnClickListener {

	final ShowTermsDialog termsDialog;

	TermsRefuseListener(ShowTermsDialog termsDialog) {
		this.termsDialog = termsDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		// Closes the dialog and stays at the menu.
		dialog.cancel();
	}
}

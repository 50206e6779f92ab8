package com.melverex;

import android.content.DialogInterface;

class AdCancelListener implements DialogInterface.OnClickListener {
	final ShowAdDialog dialog;

	AdCancelListener(ShowAdDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Here dialog is the DialogInterface parameter, which shadows the ShowAdDialog field.
		dialog.dismiss();
	}

}

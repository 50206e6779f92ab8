/*
 * Closes the dialog whose button was clicked; the button index and the held ShowAdDialog are not
 * used.
 */
package com.melverex;

import android.content.DialogInterface;

class AdCancelListener implements DialogInterface.OnClickListener {
	final ShowAdDialog dialog;

	AdCancelListener(ShowAdDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		dialogInterface.dismiss();
	}

}

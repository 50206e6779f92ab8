/*
 * Builds and shows a light-themed alert, using the menu's activity as its context, that offers 5
 * coins for watching a video ad. OK is handled by AdConfirmListener and CANCEL by
 * AdCancelListener.
 */
package com.melverex;

import android.app.AlertDialog;

class ShowAdDialog implements Runnable {
	final SceneMenu menu;

	ShowAdDialog(SceneMenu menu) {
		this.menu = menu;
	}

	@Override
	public void run() {
		AlertDialog.Builder builder = new AlertDialog.Builder(menu.activity,
				AlertDialog.THEME_HOLO_LIGHT);
		builder.setMessage(
				"Commander, you can watch a sponsored video ad and get 5 free coins for use in the resources machine. Do you want to see it?")
				.setTitle("GET 5 FREE COINS")
				.setPositiveButton("OK", new AdConfirmListener(this))
				.setNegativeButton("CANCEL", new AdCancelListener(this));
		builder.show();

	}

}

/*
 * Shows an alert dialog in the light Holo theme with the stored message and one OK button, whose
 * null listener leaves only the default close.
 */
package com.melverex;

import android.app.AlertDialog;

class ShowDialogTask implements Runnable {
	final MainActivity activity;
	private final String message;

	ShowDialogTask(MainActivity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	@Override
	public void run() {
		new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT).setMessage(message).setPositiveButton("OK", null).show();
	}
}

/*
 * Shows the stored text in a long toast each time it runs; no reference to the toast is kept, so
 * it cannot be cancelled later.
 */
package com.melverex;

import android.widget.Toast;

class ShowToastTask implements Runnable {
	final MainActivity activity;
	private final String text;

	ShowToastTask(MainActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public void run() {
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}
}

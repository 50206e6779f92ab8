/*
 * Shows a light-themed notice about the game's content, with one button that records acceptance
 * and one that refuses.
 */
package com.melverex;

import android.app.AlertDialog;

class ShowTermsDialog implements Runnable {
	
	final SceneMenu menu;

	ShowTermsDialog(SceneMenu menu) {
		this.menu = menu;
	}

		@Override
		public void run() {
			AlertDialog.Builder builder = new AlertDialog.Builder(menu.activity,
					AlertDialog.THEME_HOLO_LIGHT);
			// "Refuse" is set as the positive button and goes to TermsRefuseListener. "Understood"
			// is set as the negative button and goes to TermsUnderstoodListener, which stores
			// acceptance and starts play.
			builder.setTitle(
					"THIS IS A QUIZ GAME FOR MILITARY WEAPONRY LOVERS")
					.setMessage("We don't develop apps that promote violence, or incite hatred against individuals or groups based on race or ethnic origin, religion, nationality, veteran status, or any other characteristic that is associated with systemic discrimination or marginalization\n\nDon't look for trouble where there is none and ENJOY THE GAME!!!")
					.setPositiveButton("Refuse", new TermsRefuseListener(this))
					.setNegativeButton("Understood", new TermsUnderstoodListener(this));
			builder.show();
		}
	

}

/*
 * On each WebView progress update, passes "Loading : N%" to texts[0].a of the wikipedia scene, so
 * 42 gives "Loading : 42%". At 100 it then passes "Page Loaded".
 */
package com.melverex;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WikiProgressClient extends WebChromeClient {

	final WikiWebSetup setup;

	WikiProgressClient(WikiWebSetup setup) {
		this.setup = setup;
	}
	
	@Override
	public void onProgressChanged(WebView view, int progress) {

		setup.wikipedia.texts[0].a("Loading : " + Integer.toString(progress)+"%");

		if (progress == 100) {

			setup.wikipedia.texts[0].a("Page Loaded");
		}
	}
}

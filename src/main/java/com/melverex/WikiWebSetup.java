/*
 * Attaches a progress client linked to this wikipedia scene to the shared WebView, then loads the
 * scene's url and makes the view visible. The client is set before loadUrl so that progress is
 * reported from the start.
 */
package com.melverex;

import android.view.View;

class WikiWebSetup implements Runnable {

	final SceneChildWikipedia wikipedia;

	WikiWebSetup(SceneChildWikipedia wikipedia) {
		this.wikipedia = wikipedia;
	}
	
	@Override
	public void run() {
		GameApp.getInstance().gameActivity.webView.setWebChromeClient(new WikiProgressClient(this));
		GameApp.getInstance().gameActivity.webView.loadUrl(wikipedia.url);
		GameApp.getInstance().gameActivity.webView.setVisibility(View.VISIBLE);
	}
}

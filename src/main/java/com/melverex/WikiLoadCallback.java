/*
 * When the timer fires, it shows the wiki entry at selectedIndex, reading the index at that
 * moment.
 */
package com.melverex;

import org.andengine.b.b.b.a;

class WikiLoadCallback implements a {
	final SceneWiki wikiScene;

	WikiLoadCallback(SceneWiki wiki) {
		this.wikiScene = wiki;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		this.wikiScene.showEntry(wikiScene.selectedIndex);
	}
}

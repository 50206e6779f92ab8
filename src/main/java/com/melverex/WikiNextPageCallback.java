/*
 * Advances the wiki by one entry when the timer fires, after cancelling its handler, and updates
 * the activity's seek bar before showing the entry.
 */
package com.melverex;

import org.andengine.b.b.b.a;

class WikiNextPageCallback implements a {
	final SceneWiki wikiScene;

	WikiNextPageCallback(SceneWiki wikiScene) {
		this.wikiScene = wikiScene;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {

		this.wikiScene.engine.b(handler);
		// At the last row nothing moves; with 5 rows, index 4 stays 4. In both cases a is then
		// called with sprites 3 and 4.
		if (wikiScene.selectedIndex + 1 <= wikiScene.rows.length - 1) {
			wikiScene.selectedIndex = wikiScene.selectedIndex + 1;
			GameApp.getInstance().gameActivity
					.setSeekBarProgress(this.wikiScene.selectedIndex);
			this.wikiScene.showEntry(wikiScene.selectedIndex);
		}

		wikiScene.a(this.wikiScene.sprites[3]);
		wikiScene.a(this.wikiScene.sprites[4]);
	}
}

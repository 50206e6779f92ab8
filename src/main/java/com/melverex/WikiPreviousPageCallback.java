package com.melverex;

import org.andengine.b.b.b.a;

class WikiPreviousPageCallback implements a {
	final SceneWiki wikiScene;

	WikiPreviousPageCallback(SceneWiki wikiScene) {
		this.wikiScene = wikiScene;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {

		this.wikiScene.engine.b(handler);
		// Moves back only while the index stays at 0 or above. setSeekBarProgress runs before showEntry.
		if (wikiScene.selectedIndex - 1 >= 0) {
			wikiScene.selectedIndex = wikiScene.selectedIndex - 1;
			GameApp.getInstance().gameActivity
					.setSeekBarProgress(this.wikiScene.selectedIndex);
			this.wikiScene.showEntry(wikiScene.selectedIndex);
		}

		// Runs even when the index did not move, for example at entry 0.
		wikiScene.a(this.wikiScene.sprites[3]);
		wikiScene.a(this.wikiScene.sprites[4]);
	}
}

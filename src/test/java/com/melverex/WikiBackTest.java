/*
 * Opens the wiki with menu button 2 and taps its sprite 1. It expects the menu again, the wiki
 * scene reporting M(), the seek bar gone and the web view invisible.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

public class WikiBackTest extends MenuPlayTest {
	@Test
	public void backButtonReturnsToTheMenuWithTheOverlaysHidden() {
		start();
		SceneWiki wiki = (SceneWiki) press(2);
		tap(wiki.sprites[1]);
		assertTrue(scene() instanceof SceneMenu);
		assertTrue(wiki.M());
		assertEquals(View.GONE, activity.seekBar.getVisibility());
		assertEquals(View.INVISIBLE, activity.webView.getVisibility());
	}
}

/*
 * Drives an entry's info page. Sprite 14 opens a page child scene that shows the web view, loads
 * the entry's article and reports the loading progress passed through the web chrome client. The
 * page closes either by its close button or by the back key, and each way clears the child and
 * hides the web view.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class WikiInfoTest extends MenuPlayTest {
	@Test
	public void infoShowsTheEntrysPageAndItsProgressTillClosedByButtonOrBackKey() {
		start();
		SceneWiki wiki = (SceneWiki) press(2);
		// Sprite 4 and a 0.3 s wait move to the second entry, Panzer I, whose article is checked
		// below.
		tap(wiki.sprites[4]);
		idle(0.3);
		tap(wiki.sprites[14]);
		SceneChildWikipedia page = (SceneChildWikipedia) wiki.X();
		ShadowWebView web = shadowOf(activity.webView);
		assertEquals(View.VISIBLE, activity.webView.getVisibility());
		assertEquals("http://en.wikipedia.org/wiki/Panzer_I", web.getLastLoadedUrl());
		web.getWebChromeClient().onProgressChanged(activity.webView, 40);
		// Below 100 the label reads 'Loading : n%', and at 100 it changes to 'Page Loaded'.
		assertEquals("Loading : 40%", page.texts[0].j());
		web.getWebChromeClient().onProgressChanged(activity.webView, 100);
		assertEquals("Page Loaded", page.texts[0].j());
		tap(page.closeButton);
		assertNull(wiki.X());
		assertEquals(View.INVISIBLE, activity.webView.getVisibility());

		tap(wiki.sprites[14]);
		assertEquals(View.VISIBLE, activity.webView.getVisibility());
		back();
		assertNull(wiki.X());
		assertEquals(View.INVISIBLE, activity.webView.getVisibility());
	}
}

/*
 * Moves to the second entry, Panzer I, then taps share sprite 16. This must start a chooser whose
 * wrapped intent's text holds the entry's name, a line break and its article link.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class WikiShareTest extends MenuPlayTest {
	@Test
	public void shareSendsAChooserWithTheEntrysNameAndPage() {
		start();
		SceneWiki wiki = (SceneWiki) press(2);
		tap(wiki.sprites[4]);
		idle(0.3);
		tap(wiki.sprites[16]);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the share intent itself as EXTRA_INTENT, and it is that intent's
		// EXTRA_TEXT that gets checked.
		String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("Panzer I\nhttp://en.wikipedia.org/wiki/Panzer_I"));
	}
}

/*
 * Opens the more-games child from menu button 5 and checks the intent each icon starts. Icons 1,
 * 3, 4 and 5 start store links. Icon 2 starts a chooser wrapping share text that ends in the
 * game's store path.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.andengine.c.c_2;
import org.andengine.c.c.d;
import org.junit.Test;

public class MoreGamesTest extends GameTest {
	@Test
	public void eachIconSendsItsMarketOrShareIntent() {
		start();
		// Waits past the two-second startup timer before the menu is used.
		idle(2.1);
		SceneMenu menu = (SceneMenu) scene();
		tap(menu.buttons[5]);
		List<d> icons = menu.X().Y();
		// Records the click sound's f() so the tap on icon 4 can be shown to raise it by one.
		int clicks = activity.musicPlayer.getClickSound().f();
		tap((c_2) icons.get(4));
		assertEquals(clicks + 1, activity.musicPlayer.getClickSound().f());
		assertTrue(scene() == menu);
		assertEquals("market://search?q=pub:BLUE+HERON", next().getDataString());
		tap((c_2) icons.get(3));
		assertEquals("market://details?id=com.knowworldoftanksmodern", next().getDataString());
		tap((c_2) icons.get(5));
		assertEquals("market://details?id=com.weaponquiz", next().getDataString());
		tap((c_2) icons.get(1));
		assertEquals("market://details?id=com.melverex", next().getDataString());
		tap((c_2) icons.get(2));
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.melverex"));

		// No app for store links: the tap does nothing.
		shadowOf(activity.getApplication()).checkActivities(true);
		tap((c_2) icons.get(4));
		assertTrue(scene() == menu);
	}

	/**
	 * Pops the next activity started without a result, in the order they were started.
	 */
	private Intent next() {
		return shadowOf(activity).getNextStartedActivity();
	}
}

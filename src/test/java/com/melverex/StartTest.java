/*
 * Checks start-up: at first the activity is resumed, music plays and no banner load has been asked
 * for. After 2.1 s of idling, the menu scene shows with a seven-item Y() list holding button 2,
 * and the banner has been asked to load.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends GameTest {
	@Test
	public void startedActivityIsResumedAndAfterTheStartUpTimerShowsTheMenuAndTheBanner() {
		start();
		assertTrue(activity.isResumed());
		assertTrue(activity.musicPlayer.isPlaying());
		// The banner's isLoading only records that loadAd was called, so this shows the banner is
		// requested only once the menu appears.
		assertTrue(!activity.adView.isLoading());
		idle(2.1);
		assertTrue(GameApp.getInstance().engine.c() instanceof SceneMenu);
		SceneMenu menu = (SceneMenu) scene();
		assertEquals(7, menu.Y().size());
		assertTrue(menu.Y().contains(menu.buttons[2]));
		assertTrue(activity.adView.isLoading());
	}
}

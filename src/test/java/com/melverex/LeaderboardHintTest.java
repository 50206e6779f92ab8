/*
 * Checks that showing the hint puts up a toast mentioning the leaderboard, which stays uncancelled
 * until hideLeaderboardHint cancels it.
 */
package com.melverex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LeaderboardHintTest extends GameTest {
	@Test
	public void hintShowsAndHides() {
		start();
		// Hiding before any hint exists must not throw.
		activity.hideLeaderboardHint();
		activity.showLeaderboardHint();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("leaderboard"));
		assertFalse(shadowOf(ShadowToast.getLatestToast()).isCancelled());
		activity.hideLeaderboardHint();
		assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
	}
}

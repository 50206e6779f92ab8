/*
 * Submits a score twice, with "verde" at 7 and then 9, and reads each back through b().d(). Only
 * the second call starts an activity for a result, under request code 2.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class ScoreTest extends GameTest {
	@Test
	public void submitSignsInFirstThenSendsTheScoreAndOpensTheLeaderboard() {
		start();
		String board = activity.getString(R.string.leaderboardID);
		activity.prefs.put("7", "verde");
		activity.submitLeaderboardScore();
		assertEquals(Long.valueOf(7), activity.b().d().a(board));
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		activity.prefs.put("9", "verde");
		activity.submitLeaderboardScore();
		assertEquals(Long.valueOf(9), activity.b().d().a(board));
		assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}
}

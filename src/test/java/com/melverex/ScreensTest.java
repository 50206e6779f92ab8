/*
 * Checks that showLeaderboard and showScoreScreen each start the leaderboard scores intent under
 * request code 2. showAchievements and openAchievementsScreen each start the achievements intent
 * under request code 1.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class ScreensTest extends GameTest {
	@Test
	public void leaderboardAndAchievementCallsStartTheirScreens() {
		start();
		activity.showLeaderboard();
		expect("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES", 2);
		activity.showScoreScreen();
		expect("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES", 2);
		activity.showAchievements();
		expect("com.google.android.gms.games.VIEW_ACHIEVEMENTS", 1);
		activity.openAchievementsScreen();
		expect("com.google.android.gms.games.VIEW_ACHIEVEMENTS", 1);
	}

	/**
	 * Takes the next activity started for a result and compares its intent action and request
	 * code.
	 */
	private void expect(String action, int requestCode) {
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(action, started.intent.getAction());
		assertEquals(requestCode, started.requestCode);
	}
}

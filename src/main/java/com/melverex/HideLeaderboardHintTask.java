/*
 * Runnable that cancels the activity's leaderboardHint when one is set; when none is set, run does
 * nothing.
 */
package com.melverex;

class HideLeaderboardHintTask implements Runnable {
	final MainActivity activity;

	HideLeaderboardHintTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.leaderboardHint != null) {
			activity.leaderboardHint.cancel();
		}
	}
}

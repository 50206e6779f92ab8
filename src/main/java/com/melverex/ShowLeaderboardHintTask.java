package com.melverex;

import android.widget.Toast;

/** Shows the hint that signing in puts the score on the leaderboard. */
class ShowLeaderboardHintTask implements Runnable {
	final MainActivity activity;

	ShowLeaderboardHintTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.leaderboardHint = Toast.makeText(activity, "Sign in to put your score on the leaderboard", Toast.LENGTH_LONG);
		activity.leaderboardHint.show();
	}
}

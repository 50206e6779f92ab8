/*
 * Opens the leaderboard through the activity's showLeaderboard on whichever thread runs this task.
 */
package com.melverex;

class ShowScoreScreenTask implements Runnable {
	final MainActivity activity;

	ShowScoreScreenTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.showLeaderboard();
	}
}

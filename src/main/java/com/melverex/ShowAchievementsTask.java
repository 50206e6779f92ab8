/*
 * When run, starts the intent built from activity.b() for a result that comes back under request
 * code 1.
 */
package com.melverex;

class ShowAchievementsTask implements Runnable {
	final MainActivity activity;

	ShowAchievementsTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivityForResult(com.google.android.gms.games.c.a(activity.b()).a(), 1);
	}
}

/*
 * When run, calls g() on the object returned by the activity's a().
 */
package com.melverex;

class SignOutTask implements Runnable {
	final MainActivity activity;

	SignOutTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.a().g();
	}
}

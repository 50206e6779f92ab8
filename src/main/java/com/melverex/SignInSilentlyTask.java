/*
 * When run, calls f() on the object that the activity's a() returns.
 */
package com.melverex;

class SignInSilentlyTask implements Runnable {
	final MainActivity activity;

	SignInSilentlyTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.a().f();
	}
}

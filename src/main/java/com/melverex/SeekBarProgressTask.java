/*
 * Sets the activity's seek bar to the progress value captured at construction each time the task
 * runs.
 */
package com.melverex;

class SeekBarProgressTask implements Runnable {
	final MainActivity activity;
	private final int progress;

	SeekBarProgressTask(MainActivity activity, int progress) {
		this.activity = activity;
		this.progress = progress;
	}

	@Override
	public void run() {
		activity.seekBar.setProgress(progress);
	}
}

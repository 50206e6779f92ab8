package com.melverex;

import android.view.View;

/** Sets the seek bar's maximum and shows it. */
class SeekBarTask implements Runnable {
	final MainActivity activity;
	private final int max;

	SeekBarTask(MainActivity activity, int max) {
		this.activity = activity;
		this.max = max;
	}

	@Override
	public void run() {
		activity.seekBar.setMax(max);
		activity.seekBar.setVisibility(View.VISIBLE);
	}
}

package com.melverex;

import android.view.View;

/** Shows or hides one of the views over the engine surface. */
class VisibilityTask implements Runnable {
	private final View view;
	private final int visibility;

	VisibilityTask(View view, int visibility) {
		this.view = view;
		this.visibility = visibility;
	}

	@Override
	public void run() {
		view.setVisibility(visibility);
	}
}

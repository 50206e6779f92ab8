/*
 * When the timer fires, it cancels its handler. Step 0 opens a new play scene and then disposes
 * the game-mode scene. Any other step disposes the current play scene and opens a fresh one, which
 * restarts play.
 */
package com.melverex;

import org.andengine.b.b.b.a;

class SceneTransitionCallback implements a {
	final SceneChildVentana ventana;
	private final int step;

	SceneTransitionCallback(SceneChildVentana ventana, int step) {
		this.ventana = ventana;
		this.step = step;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		ventana.engine.b(handler); // Cancels timer handler

		if (this.step == 0) {
			SceneManager.getInstance().showPlay();
			SceneManager.getInstance().disposeGameMode();
		} else {
			SceneManager.getInstance().disposePlay();
			SceneManager.getInstance().showPlay();
		}
	}
}

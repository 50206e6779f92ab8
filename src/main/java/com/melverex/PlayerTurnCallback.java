/*
 * Ends a player's turn when its timer fires. It cancels its own timer handler and sets the
 * player's gauge, then decides whether the game is over. The game ends when counters[0] reads 0
 * (outcome 0) or when scores[0] is above 9 (outcome 1); otherwise endRound continues play. The
 * "2players" preference chooses the end screen and moves a two-player sequence forward.
 */
package com.melverex;

import org.andengine.b.b.b.a;

class PlayerTurnCallback implements a {
	final ScenePlay play;
	private final int playerIndex;
	private final int steps;

	PlayerTurnCallback(ScenePlay play, int playerIndex, int steps) {
		this.play = play;
		this.playerIndex = playerIndex;
		this.steps = steps;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		play.engine.b(handler); // Cancels timer handler

		// This player's gauge gets steps - 1. For example, 3 steps give 2.
		play.gauges[this.playerIndex].a(this.steps - 1);

		// This test runs before the score test, so a counter at 0 takes priority even when
		// scores[0] is already above 9, and the outcome passed on is 0.
		if (play.counters[0].k() == 0) // Counter is "0": this is the end
		{
			// In single-player mode the final scene is built with outcome 0 and with scores 1, 6,
			// 5, 2, 3 and 4 in that order, and onCreateScene runs before it is shown.
			if (play.prefs.get("2players").equals("0")) {
				play.finalScene = new SceneChildFinal(play.camera,
						play.activity, play.engine, play.gameHolder,
						play.vbom, 0, play.scores[1],
						play.scores[6], play.scores[5], play.scores[2],
						play.scores[3], play.scores[4]);
				play.finalScene.onCreateScene();
				play.a(play.finalScene, false, false, true);
			}

			else if (play.prefs.get("2players").equals("1")) {
				// prefs.put takes the value first and the key second, so this sets "2players" to
				// "2". The next ending therefore falls through to the else branch.
				play.prefs.put("2", "2players");
				play.prefs.put("0", "ganapierde2");
				// The keys rojo2, amarillo2 and verde2 receive scores[5], scores[6] and scores[1]
				// as strings, so a score of 7 is stored as "7".
				play.prefs.put(String.valueOf(play.scores[5]), "rojo2");
				play.prefs.put(String.valueOf(play.scores[6]), "amarillo2");
				play.prefs.put(String.valueOf(play.scores[1]), "verde2");
				play.ventanaScene = new SceneChildVentana(play.camera,
						play.activity, play.engine, play.gameHolder,
						play.vbom);
				play.ventanaScene.setMode(1);
				play.a(play.ventanaScene, false, false, true);
			}

			else {
				// Any value other than "0" or "1" reaches this branch. It resets "2players" to
				// "0", fills the rojo3, amarillo3 and verde3 keys, and shows the versus scene.
				play.prefs.put("0", "2players");
				play.prefs.put("0", "ganapierde3");
				play.prefs.put(String.valueOf(play.scores[5]), "rojo3");
				play.prefs.put(String.valueOf(play.scores[6]), "amarillo3");
				play.prefs.put(String.valueOf(play.scores[1]), "verde3");
				play.versusScene = new VersusScene(play.camera,
						play.activity, play.engine, play.gameHolder,
						play.vbom);
				play.versusScene.createEntities();
				play.a(play.versusScene, false, false, true);
			}
		}

		else if (play.scores[0] > 9) // The player completed the round
		{

			// This makes the same three-way choice as the block above, but stores and passes
			// outcome 1 instead of 0.
			if (play.prefs.get("2players").equals("0")) {
				play.finalScene = new SceneChildFinal(play.camera,
						play.activity, play.engine, play.gameHolder,
						play.vbom, 1, play.scores[1],
						play.scores[6], play.scores[5], play.scores[2],
						play.scores[3], play.scores[4]);
				play.finalScene.onCreateScene();
				play.a(play.finalScene, false, false, true);
			}

			else if (play.prefs.get("2players").equals("1")) {
				play.prefs.put("2", "2players");
				play.prefs.put("1", "ganapierde2");
				play.prefs.put(String.valueOf(play.scores[5]), "rojo2");
				play.prefs.put(String.valueOf(play.scores[6]), "amarillo2");
				play.prefs.put(String.valueOf(play.scores[1]), "verde2");
				play.ventanaScene = new SceneChildVentana(play.camera,
						play.activity, play.engine, play.gameHolder, play.vbom);
				play.ventanaScene.setMode(1);
				play.a(play.ventanaScene, false, false, true);
			}

			else {
				play.prefs.put("0", "2players");
				play.prefs.put("1", "ganapierde3");
				play.prefs.put(String.valueOf(play.scores[5]), "rojo3");
				play.prefs.put(String.valueOf(play.scores[6]), "amarillo3");
				play.prefs.put(String.valueOf(play.scores[1]), "verde3");
				play.versusScene = new VersusScene(play.camera,
						play.activity, play.engine, play.gameHolder,
						play.vbom);
				play.versusScene.createEntities();
				play.a(play.versusScene, false, false, true);
			}
		}

		else // The round did not end
		{
			play.endRound();
		}
	}

}

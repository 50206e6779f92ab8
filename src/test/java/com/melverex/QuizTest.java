package com.melverex;

/** Helpers to play the quiz from the menu. */
abstract class QuizTest extends GameTest {
	PreferenceStore prefs;
	ScenePlay play;

	SceneMenu menu() {
		start();
		idle(2.1);
		prefs = new PreferenceStore(activity);
		return (SceneMenu) scene();
	}

	/** Chooses a game mode button from the menu and waits for play to start. */
	ScenePlay gameMode(int button) {
		tap(((SceneMenu) scene()).buttons[1]);
		tap(((SceneGameMode) scene()).buttons[button]);
		idle(1.6);
		return ready();
	}

	/** Waits through the "get ready" window of the play now shown. */
	ScenePlay ready() {
		idle(1.6);
		return play = (ScenePlay) scene();
	}

	/** Taps the right answer, or the first wrong one still shown, and waits for the result. */
	void answer(boolean right) {
		int i = play.correct;
		for (int j = 3; !right && j >= 0; j--) {
			i = j != play.correct && play.Y().contains(play.answerButtons[j]) ? j : i;
		}
		tap(play.answerButtons[i]);
		idle(1.1);
	}

	/** Plays answers right or wrong; each true is a right one. */
	void answers(boolean... right) {
		for (boolean r : right) {
			answer(r);
		}
	}
}

/*
 * With zero planes, tapping the plane power-up only raises the error sound's f(), while the stock
 * and scores[2] stay 0 and all answers stay shown. Three wrong answers then bring the lives to 0,
 * show GAME OVER, and record a loss with a "verde" of 1. The final screen's second button leads to
 * the menu.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LastLifeTest extends QuizTest {
	@Test
	public void emptyPlaneDoesNothingAndAWrongAnswerOnTheLastLifeLosesToTheMenu() {
		SceneMenu menu = menu();
		// Setting panelinfo to "1" skips the terms dialog, so the menu's first button goes
		// straight to play.
		prefs.put("1", "panelinfo");
		prefs.put("0", "avion");
		tap(menu.buttons[0]);
		ready();
		int errors = activity.musicPlayer.getErrorSound().f();
		tap(play.powerUps[0]);
		assertEquals(errors + 1, activity.musicPlayer.getErrorSound().f());
		assertEquals("0", prefs.get("avion"));
		assertEquals(0, play.scores[2]);
		assertTrue(play.Y().containsAll(Arrays.asList(play.answerButtons)));

		answers(false, true, false, false);
		assertEquals(0, play.counters[0].k());
		assertEquals(Arrays.asList("GAME OVER", "1", "0", "3", "0", "0", "0"), texts(play.X()));
		assertEquals("1", prefs.get("lose"));
		assertEquals("0", prefs.get("win"));
		assertEquals("1", prefs.get("verde"));
		tap(play.finalScene.buttons[1]);
		assertTrue(play.M() && scene() instanceof SceneMenu);
	}
}

/*
 * Stores 'sinads' under key '1', then plays both rounds with ten right answers each. It expects a
 * tie on the versus screen, no interstitial shown, and the second of its two buttons returning to
 * the menu.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class VersusTieTest extends QuizTest {
	@Test
	public void twoFullRoundsTieWithoutTheAdWhenBoughtOffAndTheRightButtonGoesToTheMenu() {
		menu();
		prefs.put("1", "sinads");
		gameMode(1);
		boolean[] right = new boolean[10];
		Arrays.fill(right, true);
		answers(right);
		// Player 1's perfect round sets 'ganapierde2' to 1 and counts all 10 right answers in
		// 'verde2'.
		assertEquals("1", prefs.get("ganapierde2"));
		assertEquals("10", prefs.get("verde2"));
		idle(1.6);
		ready();
		answers(right);
		VersusScene versus = play.versusScene;
		idle(0.4);
		// 0.4 s after the second round, text 8 already reads TIE and both buttons are present,
		// before the full result list checked 3 s later.
		assertEquals("TIE", versus.texts[8].j());
		assertEquals(2, versus.Y().size());
		idle(3);
		assertEquals(Arrays.asList("PLAYER 1", "PLAYER 2", "WIN", "WIN", "0", "0", "10", "0", "0", "10",
				"hit rate", "100%", "hit rate", "100%", "TIE"), texts(versus));
		assertEquals(0, activity.interstitialAd.timesShown());

		tap((org.andengine.c.c_2) versus.Y().get(1));
		assertTrue(play.M() && scene() instanceof SceneMenu);
	}
}

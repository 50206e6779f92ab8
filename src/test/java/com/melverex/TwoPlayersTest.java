/*
 * Plays a two-player match: player 1 answers three questions wrong, then player 2 answers nine of
 * ten right. The versus screen must then show both results and the interstitial once. Its left
 * button starts a rematch from player 1, and back during a round resets the '2players' key to 0.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TwoPlayersTest extends QuizTest {
	@Test
	public void bothRoundsEndOnTheVersusScreenWhoseLeftButtonPlaysARematchAndBackWaitsForTheWindows() {
		menu();
		ScenePlay first = gameMode(1);
		assertEquals("1", prefs.get("2players"));
		answers(false, false, false);
		assertEquals(Arrays.asList("PLAYER 2\nGET READY"), texts(first.X()));
		// After player 1's round, '2players' moves from 1 to 2 and 'amarillo2' holds the 3 wrong
		// answers.
		String[] keys = {"2players", "ganapierde2", "rojo2", "amarillo2", "verde2"};
		String[] values = {"2", "0", "0", "3", "0"};
		for (int i = 0; i < 5; i++) {
			assertEquals(keys[i], values[i], prefs.get(keys[i]));
		}
		// 1.6 s after back, the first round's scene must report M(), and a different scene serves
		// player 2.
		back();
		idle(1.6);
		assertTrue(first.M());
		assertNotSame(first, ready());

		answers(true, false, true, true, true, true, true, true, true, true);
		assertEquals("0", prefs.get("2players"));
		VersusScene versus = play.versusScene;
		assertTrue(play.X() == versus && versus.Y().isEmpty());
		// Polls in 16 ms steps until the buttons arrive, so the 0.32 s pulse check below is timed
		// from their arrival.
		while (versus.Y().isEmpty()) {
			idle(0.016);
		}
		// Each button runs its own pulse: 0.32 s in, both have grown from 0.8 to 0.9 (200 px wide).
		idle(0.32);
		for (org.andengine.c.c.d button : versus.Y()) {
			assertTrue(button.e(((org.andengine.c.c_2) button).I() + 85, ((org.andengine.c.c_2) button).J()));
		}
		idle(1);
		// The middle count of each player matches the wrong answers and the last one the right
		// answers. Player 1 had 0 right of 3, giving 0%, and player 2 had 9 right of 10, giving
		// 90%, so player 2 wins.
		assertEquals(Arrays.asList("PLAYER 1", "PLAYER 2", "LOSE", "WIN", "0", "3", "0", "0", "1", "9",
				"hit rate", "0%", "hit rate", "90%", "PLAYER 2   WIN"), texts(versus));
		assertEquals(1, activity.interstitialAd.timesShown());

		tap((org.andengine.c.c_2) versus.Y().get(0));
		assertEquals("1", prefs.get("2players"));
		assertEquals(Arrays.asList("PLAYER 1\nGET READY"), texts(versus.X()));
		back();
		idle(1.6);
		assertTrue(play.M() && scene() instanceof ScenePlay);
		// Back during the rematch round puts '2players' back to 0.
		idle(1.6);
		back();
		assertEquals("0", prefs.get("2players"));
	}
}

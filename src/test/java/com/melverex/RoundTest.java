/*
 * Plays one round with each power-up, a timeout and six more right answers. It checks the names
 * and photo shown, the stock, answers, gauge and lives after each step, and the YOU WIN totals.
 * The final screen's first button then starts a new play.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RoundTest extends QuizTest {
	@Test
	public void roundWithPowerUpsAndATimeoutEndsWonOnTheFinalScreenThatPlaysAgain() throws Exception {
		SceneMenu menu = menu();
		prefs.put("1", "panelinfo");
		tap(menu.buttons[0]);
		ready();
		TankDatabase database = new TankDatabase("0");
		database.populateTanks();
		String right = null;
		Set<String> shown = new HashSet<String>();
		// Sprites give the texture paths shown, and the text at the correct button's height is the
		// right answer's name.
		for (org.andengine.c.c_2 child : play.K()) {
			if (child instanceof org.andengine.c.e.e) {
				shown.add(((org.andengine.c.e.e) child).region.texture.path);
			} else if (child.J() == play.answerButtons[play.correct].J()) {
				right = ((org.andengine.c.f.b_2) child).j();
			}
		}
		int names = 0;
		String photo = null;
		for (String[] row : database.getTanks()) {
			names += texts(play).contains(row[0]) ? 1 : 0;
			// The photo expected for the right name is "game/", then column 4 of its row, then
			// ".jpg".
			photo = row[0].equals(right) ? "game/" + row[4] + ".jpg" : photo;
		}
		assertEquals(4, names);
		assertTrue(shown.contains(photo));

		String[] stock = {"avion", "bomba", "bazoca"};
		String[] left = {"1", "4", "9"};
		int[] gauge = {2, 1, 2};
		int[] lives = {3, 2, 2};
		for (int p = 0; p < 3; p++) {
			tap(play.powerUps[p]);
			assertEquals(left[p], prefs.get(stock[p]));
			assertEquals(1, play.scores[2 + p]);
			// Plane, bomb and bazooka leave 3, 2 and 1 answer buttons shown.
			assertEquals(3 - p, play.Y().stream().filter(a -> Arrays.asList(play.answerButtons).contains(a)).count());
			answer(p != 1);
			assertEquals(gauge[p], play.gauges[0].k());
			assertEquals(lives[p], play.counters[0].k());
		}
		// Sleeps 5.1 seconds of wall-clock time, then idles 1.2 seconds, so the question times
		// out; this clears the gauge and takes lives from 2 to 1.
		Thread.sleep(5100);
		idle(1.2);
		assertEquals(0, play.gauges[0].k());
		assertEquals(1, play.counters[0].k());
		answers(true, true, true, true, true, true);

		// Two right answers before the timeout and six after give eight in all, matching the
		// "verde" of 8.
		assertEquals(Arrays.asList("YOU WIN", "8", "1", "1", "1", "1", "1"), texts(play.X()));
		assertEquals("1", prefs.get("win"));
		assertEquals("8", prefs.get("verde"));
		ScenePlay first = play;
		tap(play.finalScene.buttons[0]);
		assertTrue(first.M());
		assertNotSame(first, ready());
	}
}

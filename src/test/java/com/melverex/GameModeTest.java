/*
 * Checks that back on the game-mode screen returns to the menu. Choosing the first mode resets
 * "2players" to "0" and opens a SceneChildVentana; back then does not return to the menu, and 1.6
 * seconds later play shows GET READY.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameModeTest extends QuizTest {
	@Test
	public void backReturnsToTheMenuExceptWhileTheOnePlayerWindowStartsPlay() {
		tap(menu().buttons[1]);
		SceneGameMode mode = (SceneGameMode) scene();
		back();
		assertTrue(mode.M() && scene() instanceof SceneMenu);

		tap(((SceneMenu) scene()).buttons[1]);
		mode = (SceneGameMode) scene();
		prefs.put("1", "2players");
		tap(mode.buttons[0]);
		assertEquals("0", prefs.get("2players"));
		assertTrue(mode.X() instanceof SceneChildVentana);
		back();
		idle(1.6);
		assertTrue(mode.M() && scene() instanceof ScenePlay);
		assertEquals("GET READY", texts(((ScenePlay) scene()).X()).get(0));
	}
}

/*
 * Checks that back on the menu first puts a SceneMoreGames in menu.X(), and that a second back
 * leaves it null.
 */
package com.melverex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackKeyTest extends GameTest {
	@Test
	public void backKeyReachesTheMenuWhichOpensAndClosesMoreGames() {
		start();
		SceneMenu menu = (SceneMenu) scene();
		back();
		assertTrue(menu.X() instanceof SceneMoreGames);
		back();
		assertNull(menu.X());
	}
}

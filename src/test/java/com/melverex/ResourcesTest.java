/*
 * A spin takes one coin at once, and the reels change row by row: the first row by 1.05 seconds,
 * then one more row each further 0.5 seconds. The rows 0,0,0 and 1,1,1 pay a plane and a bomb,
 * while the mixed row 2,2,3 pays nothing.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest extends MenuPlayTest {
	@Test
	public void spinTakesACoinStopsTheRowsInTurnAndPaysEachFullRow() {
		start();
		SceneRecursos machine = (SceneRecursos) press(3);
		machine.random = chosen(0, 0, 0, 1, 1, 1, 2, 2, 3);
		tap(machine.buttons[0]);
		assertEquals("RESOURCES|COINS\n9|PLANE\n2|BOMB\n5|BAZOOKA\n10|SPIN|", shown(machine));
		idle(1.05);
		assertTrue(!machine.reels[2].l() && machine.reels[3].l());
		idle(0.5);
		assertTrue(!machine.reels[5].l() && machine.reels[6].l());
		idle(0.5);
		StringBuilder tiles = new StringBuilder();
		for (org.andengine.c.e.a reel : machine.reels) {
			// Each reel adds * while l() is true and k() otherwise; the chosen values 0, 1, 2 and
			// 3 show as tiles 2, 3, 4 and 5.
			tiles.append(reel.l() ? "*" : reel.k());
		}
		assertEquals("222333445", tiles.toString());
		assertEquals("RESOURCES|COINS\n9|PLANE\n3|BOMB\n6|BAZOOKA\n10|SPIN|", shown(machine));
		tap(machine.buttons[1]);
		assertTrue(scene() instanceof SceneMenu);
	}
}

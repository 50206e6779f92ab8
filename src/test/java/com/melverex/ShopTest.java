/*
 * Checks the shop's purchase screen, opened by menu button 4 after the 2.1 s start-up wait. Its
 * labels hold the per-country tank counts, and label 8 turns through tank names every half second,
 * returning to the first.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShopTest extends GameTest {
	@Test
	public void shopOpensThePurchaseScreenWhoseNameLineTurnsEveryHalfSecond() {
		start();
		idle(2.1);
		tap(((SceneMenu) scene()).buttons[4]);
		SceneChildBuy buy = (SceneChildBuy) ((SceneTienda) scene()).X();
		assertEquals("18 TANKS MADE IN GERMANY", buy.textLabels[0].j());
		assertEquals(" 4 TANKS MADE IN ITALY", buy.textLabels[6].j());
		assertEquals("61", buy.textLabels[46].j());
		assertEquals("THIS PURCHASE ALSO REMOVES ADS!", buy.textLabels[47].j());
		// Before the first turn, the name line is empty.
		assertEquals("", buy.textLabels[8].j());
		idle(0.75);
		assertEquals("Bison", buy.textLabels[8].j());
		idle(0.5);
		assertEquals("Type 98 Ro-Ke", buy.textLabels[8].j());
		// The line turned at 0.75 s and every 0.5 s after that, so at 30.75 s it has turned 60
		// times since Bison. One more turn brings Bison back, which gives a cycle of 61 names,
		// matching the 61 in label 46.
		idle(29.5);
		assertEquals("Laffly V15", buy.textLabels[8].j());
		idle(0.5);
		assertEquals("Bison", buy.textLabels[8].j());
	}
}

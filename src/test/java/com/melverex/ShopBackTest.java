/*
 * Tapping item 0 of the purchase child closes it and stays in the shop. The shop's second button
 * then leads back to the menu.
 */
package com.melverex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.andengine.c.c_2;
import org.junit.Test;

public class ShopBackTest extends GameTest {
	@Test
	public void backClosesThePurchaseScreenAndTheShopsBackReturnsToTheMenu() {
		start();
		idle(2.1);
		tap(((SceneMenu) scene()).buttons[4]);
		SceneTienda shop = (SceneTienda) scene();
		tap((c_2) shop.X().Y().get(0));
		assertNull(shop.X());
		assertTrue(scene() == shop);
		tap(shop.buttons[1]);
		assertTrue(scene() instanceof SceneMenu);
		assertTrue(shop.M());
	}
}

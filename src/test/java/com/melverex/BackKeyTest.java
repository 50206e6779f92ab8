package com.melverex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class BackKeyTest extends GameTest {
	@Test
	public void backKeyReachesTheMenuWhichOpensAndClosesMoreGames() {
		start();
		SceneMenu menu = (SceneMenu) scene();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.X() instanceof SceneMoreGames);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNull(menu.X());
	}
}

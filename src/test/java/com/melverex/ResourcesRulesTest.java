/*
 * With zero coins, spin raises the error sound's f() to 1 and changes no count. With one coin,
 * full rows of values 3 and 2 each pay one, putting the coin back and raising bazookas to 11. Rows
 * holding only two equal values pay nothing, so the next spin just spends the coin.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ResourcesRulesTest extends MenuPlayTest {
	@Test
	public void noCoinNoSpinACoinRowPaysACoinAndTwoOfAKindPaysNothing() {
		start();
		new PreferenceStore(activity).put("0", "moneda");
		SceneRecursos machine = (SceneRecursos) press(3);
		org.andengine.a.b error = activity.musicPlayer.getErrorSound();
		tap(machine.buttons[0]);
		idle(2.1);
		assertEquals(1, error.f());
		assertFalse(machine.reels[0].l());
		assertEquals("RESOURCES|COINS\n0|PLANE\n2|BOMB\n5|BAZOOKA\n10|SPIN|", shown(machine));

		new PreferenceStore(activity).put("1", "moneda");
		machine.random = chosen(3, 3, 3, 2, 2, 2, 0, 0, 1);
		tap(machine.buttons[0]);
		idle(2.1);
		assertEquals("RESOURCES|COINS\n1|PLANE\n2|BOMB\n5|BAZOOKA\n11|SPIN|", shown(machine));
		machine.random = chosen(1, 0, 0, 0, 1, 0, 0, 0, 1);
		tap(machine.buttons[0]);
		idle(2.1);
		assertEquals("RESOURCES|COINS\n0|PLANE\n2|BOMB\n5|BAZOOKA\n11|SPIN|", shown(machine));
	}
}

package com.melverex;

import java.util.Random;

/** Plays from the menu: its buttons, the texts a scene shows, chosen reel values. */
public abstract class MenuPlayTest extends GameTest {
	BaseScene press(int button) {
		tap(((SceneMenu) scene()).buttons[button]);
		return scene();
	}

	/** The texts attached to the entity, in order, each followed by "|". */
	static String shown(org.andengine.c.c_2 entity) {
		return String.join("|", texts(entity)) + "|";
	}

	static Random chosen(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}
}

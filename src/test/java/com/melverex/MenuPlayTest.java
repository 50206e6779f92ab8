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
		StringBuilder texts = new StringBuilder();
		for (org.andengine.c.c_2 child : entity.K()) {
			if (child instanceof org.andengine.c.f.b_2) {
				texts.append(((org.andengine.c.f.b_2) child).j()).append('|');
			}
		}
		return texts.toString();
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

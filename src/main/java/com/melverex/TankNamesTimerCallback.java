package com.melverex;

import org.andengine.b.b.b.a;

/** Shows the next of the tank names on the purchase screen each time its timer fires. */
class TankNamesTimerCallback implements a {
	final SceneChildBuy buyScene;
	private final String[][] names;
	private int index;

	TankNamesTimerCallback(SceneChildBuy buyScene, String[][] names) {
		this.buyScene = buyScene;
		this.names = names;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		buyScene.textLabels[8].a(names[0][index]);
		index = (index + 1) % names[0].length;
	}
}

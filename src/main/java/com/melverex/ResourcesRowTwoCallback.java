/*
 * When the timer fires, stops reels 3 to 5 and passes each a random value from 2 to 5, since
 * nextInt(4) gives 0 to 3 and 2 is added.
 */
package com.melverex;

import org.andengine.b.b.b.a;

class ResourcesRowTwoCallback implements a {
	final SceneRecursos scene;

	ResourcesRowTwoCallback(SceneRecursos scene) {
		this.scene = scene;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		this.scene.engine.b(handler); // Cancels timer handler
		
		for(int reel=0;reel<3;reel++){
			this.scene.reels[reel+3].a(); // Reel stops
			this.scene.reels[reel+3].a(scene.random.nextInt(4) + 2);
		}	
	}
}

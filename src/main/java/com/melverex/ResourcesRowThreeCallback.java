/*
 * When the timer fires, stops reels 6 to 8 of the resources scene and passes each a random value
 * from 2 to 5, then calls finishRows.
 */
package com.melverex;

import org.andengine.b.b.b.a;

class ResourcesRowThreeCallback implements a {
	final SceneRecursos scene;

	ResourcesRowThreeCallback(SceneRecursos scene) {
		this.scene = scene;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		this.scene.engine.b(handler); // Cancels timer handler
		
		for(int reel=0;reel<3;reel++){
			this.scene.reels[reel+6].a(); // Reel stops
			this.scene.reels[reel+6].a(scene.random.nextInt(4) + 2);
		}	
		this.scene.finishRows();
	}
}

package com.melverex;

import org.andengine.b.b.b.a;

/**
 * Stops the first row of reels of the resources machine.
 *
 */
class ResourcesRowOneCallback implements a {
	final SceneRecursos scene;

	ResourcesRowOneCallback(SceneRecursos scene) {
		this.scene = scene;
	}

	@Override
	public void a(org.andengine.b.b.b.b handler) {
		this.scene.engine.b(handler); // Cancels timer handler
		
		// Each stopped reel gets nextInt(4) + 2, a value from 2 to 5. This row covers reels 0 to
		// 2.
		for(int reel=0;reel<3;reel++){
			this.scene.reels[reel].a(); // Reel stops
			this.scene.reels[reel].a(scene.random.nextInt(4) + 2);
		}	
	}
}

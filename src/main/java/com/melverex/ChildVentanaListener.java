/*
 * The a callback does nothing. The b callback stores "1" under the "cuentahilo" key, which is the
 * flag CountdownTask waits on, and then calls Z() on the held window scene.
 */
package com.melverex;

import org.andengine.c.c_2;

class ChildVentanaListener implements org.andengine.c.a.f {
	final SceneChildVentana ventana;

	ChildVentanaListener(SceneChildVentana ventana) {
		this.ventana = ventana;
	}

	@Override
	public void a(org.andengine.e.g.e pPausedScene,
			c_2 pResumedScene) {

	}


	@Override
	public void b(org.andengine.e.g.e pPausedScene,
			c_2 pClosedScene) {
		
			ventana.prefs.put("1", "cuentahilo");
			ventana.Z();
	}
}

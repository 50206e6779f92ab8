package com.melverex;

import android.app.Activity;

/** Loads the pictures of the tanks from the assets. */
class ImageLoader {
	private final Activity activity;

	ImageLoader(Activity activity, org.andengine.b.a_2 engine) {
		this.activity = activity;
	}

	/** The texture of assets/prefix + name + suffix, e.g. "game/alp1.jpg". */
	org.andengine.opengl.c.a resolve(String name, String prefix, String suffix) {
		return new org.andengine.opengl.c.a(activity.getAssets(), prefix + name + suffix);
	}
}

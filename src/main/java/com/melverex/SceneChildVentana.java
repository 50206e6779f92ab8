package com.melverex;

import android.app.Activity;

import org.andengine.c.f.b_2;

/**
 * A short message window over the scene: "GET READY", or whose turn it is in a two-player match.
 * Modes 0 and 1 then let SceneTransitionCallback start play; mode 2, at the start of play, closes
 * itself through ChildVentanaListener and releases the countdown.
 */
public class SceneChildVentana extends org.andengine.c.c.a_2
{
	PreferenceStore prefs;
	org.andengine.b.a_2 engine;
	private GameApp resources;
	private org.andengine.opengl.d.e vbom;

	SceneChildVentana(org.andengine.b.a.a_2 camera, Activity activity, org.andengine.b.a_2 engine, GameApp resources, org.andengine.opengl.d.e vbom)
	{
		super(camera);
		this.engine = engine;
		this.resources = resources;
		this.vbom = vbom;
		this.prefs = new PreferenceStore(activity);
		b(false);
	}

	void setMode(int mode)
	{
		org.andengine.c.b.a_2 window = new org.andengine.c.b.a_2(480, 800, 800, 300, vbom);
		window.a(new org.andengine.e.a.c.a(0.1F, 0.2F, 0.1F));
		b(window);

		// "2players" is "1" while player 1 plays a match and "2" while player 2 does.
		String message = "GET READY";
		if (prefs.get("2players").equals("1"))
		{
			message = "PLAYER 1\nGET READY";
		}
		else if (prefs.get("2players").equals("2"))
		{
			message = "PLAYER 2\nGET READY";
		}
		b_2 text = new b_2(480, 800, resources.largeFont, message, 100, vbom);
		b(text);

		if (mode == 2)
		{
			text.a(new org.andengine.c.a.i(1.5F, 0.6F, 1.2F, new ChildVentanaListener(this)));
		}
		else
		{
			engine.a(new org.andengine.b.b.b.b(1.5F, new SceneTransitionCallback(this, mode)));
		}
	}
}

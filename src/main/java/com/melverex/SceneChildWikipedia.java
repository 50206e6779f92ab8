/*
 * Builds a child scene for one url in two steps. The constructor only registers the scene as its
 * own touch listener. buildScene then draws the background, the loading text and the close button,
 * and hands WikiWebSetup to the UI thread, where Android views must be changed.
 */
package com.melverex;

import android.app.Activity;
import android.view.MotionEvent;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;

/**
 * A tank's page: the web view over the engine shows the url, texts[0] tells how far it loaded, and
 * the close button hides the web view again.
 */
public class SceneChildWikipedia extends org.andengine.c.c.a_2 implements org.andengine.c.c.b
{
	private Activity activity;
	private GameApp resources;
	private org.andengine.opengl.d.e vbom;
	final String url;
	b_2[] texts;
	e closeButton;

	SceneChildWikipedia(org.andengine.b.a.a_2 camera, Activity activity, org.andengine.b.a_2 engine, GameApp resources, org.andengine.opengl.d.e vbom, String url)
	{
		super(camera);
		this.activity = activity;
		this.resources = resources;
		this.vbom = vbom;
		this.url = url;
		a((org.andengine.c.c.b) this);
		c(true);
	}

	void buildScene()
	{
		b(new e(480, 800, resources.backgroundRegion, vbom));
		texts = new b_2[1];
		texts[0] = new b_2(480, 1540, resources.smallFont, "Loading : 0%", 100, vbom);
		b(texts[0]);
		closeButton = new e(480, 40, resources.backButtonRegion, vbom);
		closeButton.d(0.5F);
		a(closeButton);
		b(closeButton);
		activity.runOnUiThread(new WikiWebSetup(this));
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		// Acts on the release only, hiding the web view before Z() is called on this scene; every
		// touch returns true, whether it acted or not.
		if (pSceneTouchEvent.e() == MotionEvent.ACTION_UP && pTouchArea.equals(closeButton))
		{
			GameApp.getInstance().gameActivity.hideWebView();
			Z();
		}
		return true;
	}
}

/*
 * Shows a launch card made of a background, an overlay, an image loaded by name from the game
 * folder, and a title text. The scene handles its own touches. Releasing a touch on the image
 * switches to the game-mode scene, disposes the wiki scene and calls Z(); pressing the image plays
 * the click sound.
 */
package com.melverex;

import android.app.Activity;
import android.view.MotionEvent;

import org.andengine.c.c.a.a;
import org.andengine.c.f.b_2;

public class SceneLaunch extends org.andengine.c.c.a_2 implements org.andengine.c.c.b {

	private Activity activity;
	private GameApp resources;
	private org.andengine.opengl.d.e vbom;
	private org.andengine.c.e.e[] sprites;
	private String title;
	private b_2[] texts;
	private org.andengine.b.a_2 engine;
	private String imageName;
	private ImageLoader imageLoader;

	SceneLaunch(org.andengine.b.a.a_2 camera, Activity activity, org.andengine.b.a_2 engine, GameApp shared,
			org.andengine.opengl.d.e vbom, String title, String imageName) {
		super(camera);

		this.resources = shared;
		this.vbom = vbom;
		this.activity = activity;
		this.engine = engine;
		this.title = title;
		this.imageName = imageName;

		// Registers this scene as its own touch handler, so the a(...) method below receives
		// touches on the registered areas.
		a((org.andengine.c.c.b) this);
		c(true);
	}

	/**
	 * Builds this scene's interface
	 */
	void buildScene() {
		b(0.0f, 0.0f); // Displace context to adjust measures and positions

		a(new a(0.0f, 0.0f, 0.0f));

		// Index 0 holds the touchable image, 1 the background and 2 the overlay. They are attached
		// in the order 1, 2, 0.
		sprites = new org.andengine.c.e.e[3];
		texts = new b_2[1];
		
		imageLoader = new ImageLoader(activity, engine);
		
		sprites[1] = new org.andengine.c.e.e(480.0f, 800.0f, resources.background, vbom);
		sprites[1].c(90.0f);
		sprites[1].d(2.0f);
		b(sprites[1]);
		
		sprites[2] = new org.andengine.c.e.e(480.0f, 800.0f, resources.overlay, vbom);
		sprites[2].d(2.0f);
		sprites[2].c(90.0f);
		b(sprites[2]);
		
		// The image region is 600 by 375 from origin 0,0 of the texture that imageLoader.resolve
		// returns for imageName with "game/" and ".jpg".
		sprites[0] = new org.andengine.c.e.e(480.0f, 800.0f,
				new org.andengine.opengl.c.c.d(imageLoader.resolve(imageName, "game/", ".jpg"), 0.0f, 0.0f, 600.0f,
						375.0f),
				vbom);
		
		// Only sprites[0] is a touch area, and it is the only area the touch
		// handler tests.
		a(sprites[0]);
		sprites[0].d(2.0f);
		sprites[0].c(90.0f);
		b(sprites[0]);

		texts[0] = new b_2(910.0f, 800.0f, resources.smallFont, title,
				100, vbom);
		texts[0].d(1.2f);
		texts[0].c(90.0f);
		b(texts[0]);
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 sceneTouchEvent, org.andengine.c.c.d touchArea,
			float sceneX, float sceneY) {
		
		switch (sceneTouchEvent.e()) // Checks touch action
		{			
			case MotionEvent.ACTION_UP:
				// disposeWiki calls onPauseScene on SceneManager's wiki slot, so a wiki scene must
				// already exist there or this release throws a NullPointerException.
				if (touchArea.equals(sprites[0])) {
					SceneManager.getInstance().showGameMode();
					SceneManager.getInstance().disposeWiki();
					Z();
				}
				break;
			// Only a press on the image plays the click sound; presses on any other area do
			// nothing.
			case MotionEvent.ACTION_DOWN:
				if (touchArea.equals(sprites[0])) {
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
				}
				break;
			default:
				break;
		}

		// Returns true for every action and area, including actions other than up and down.
		return true;
	}
}

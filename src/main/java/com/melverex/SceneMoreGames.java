package com.melverex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import org.andengine.c.f.b_2;
import org.andengine.e.a.c.a;

/**
 * This class shows the entire menu screen additional games available from developer.
 *
 */
public class SceneMoreGames extends org.andengine.c.c.a_2 implements org.andengine.c.c.b {

	private GameApp resources;
	private org.andengine.opengl.d.e vbom;
	private b_2[] texts;
	private org.andengine.b.a_2 engine;
	private a[] colors;
	private org.andengine.c.e.e[] sprites;
	private Activity activity;

	SceneMoreGames(org.andengine.b.a.a_2 camera, Activity activity, org.andengine.b.a_2 engine,
			GameApp shared, org.andengine.opengl.d.e vbom) {
		super(camera);

		this.resources = shared;
		this.vbom = vbom;
		this.activity = activity;
		this.engine = engine;

		a((org.andengine.c.c.b) this);
		c(true);
	}

	/**
	 * Builds this context interface Menu
	 */
	void buildScene() {
		b(0.0f, 0.0f); // Displace context to adjust measures and positions
		b(false);

		// The arrays are sized to the highest index used: sprites 0 to 7, texts 0 to 5, colors 0
		// to 4.
		sprites = new org.andengine.c.e.e[8];
		texts = new b_2[6];
		colors = new a[5];

		sprites[0] = new org.andengine.c.e.e(480.0f, 800.0f, resources.background,
				vbom);
		b(sprites[0]);

		texts[0] = new b_2(480.0f, 900.0f, resources.largeFont,
				"DOWNLOAD MORE GAMES", 100, vbom);
		texts[0].d(0.8f);
		b(texts[0]);

		texts[0] = new b_2(480.0f, 840.0f, resources.smallFont,
				"GOOGLE PLAY", 100, vbom);
		b(texts[0]);

		sprites[1] = new org.andengine.c.e.e(250.0f, 200.0f, resources.quitIcon,
				vbom);
		a(sprites[1]);
		b(sprites[1]);

		sprites[2] = new org.andengine.c.e.e(700.0f, 200.0f, resources.rateIcon,
				vbom);
		a(sprites[2]);
		b(sprites[2]);

		sprites[3] = new org.andengine.c.e.e(480.0f, 200.0f, resources.shareIcon,
				vbom);
		a(sprites[3]);
		b(sprites[3]);

		// sprites[4] and sprites[0] are never touch areas, and the touch handler
		// has no branch for either.
		sprites[4] = new org.andengine.c.e.e(480.0f, 1250.0f, resources.headerIcon,
				vbom);
		b(sprites[4]);

		sprites[5] = new org.andengine.c.e.e(260.0f, 700.0f, resources.modernIcon,
				vbom);
		a(sprites[5]);
		b(sprites[5]);

		texts[1] = new b_2(260.0f, 600.0f, resources.smallFont,
				"TANK QUIZ 2", 100, vbom);
		texts[1].d(0.6f);
		b(texts[1]);

		sprites[6] = new org.andengine.c.e.e(700.0f, 700.0f,
				resources.publisherIcon, vbom);
		a(sprites[6]);
		b(sprites[6]);

		texts[2] = new b_2(700.0f, 600.0f, resources.smallFont,
				"MORE GAMES", 100, vbom);
		texts[2].d(0.6f);
		b(texts[2]);
		
		sprites[7] = new org.andengine.c.e.e(480.0f, 700.0f, resources.weaponQuizIcon, vbom);
		a(sprites[7]);
		b(sprites[7]);
		
		texts[3] = new b_2(480.0f, 600.0f, resources.smallFont, "WEAPON QUIZ", 100, vbom);
		texts[3].d(0.6f);
		b(texts[3]);

		// Color slots do not follow sprite slots. Colors 0, 1, 2, 3 and 4 go with sprites 6, 5,
		// 7, 2 and 3, and the touch handler relies on this pairing. Every sprite must exist before
		// its C() is read.
		colors[0] = new a(sprites[6].C());
		colors[1] = new a(sprites[5].C());
		colors[2] = new a(sprites[7].C());
		colors[3] = new a(sprites[2].C());
		colors[4] = new a(sprites[3].C());

		texts[4] = new b_2(480.0f, 350.0f, resources.smallFont,
				"Copyright 2020 - All rights reserved", 1000, vbom);
		texts[4].d(0.4f);
		b(texts[4]);

		texts[5] = new b_2(480.0f, 400.0f,
				resources.largeFont, "Developed by Blue Heron\u2122", 1000,
				vbom);
		texts[5].d(0.6f);
		b(texts[5]);
	}

	/**
	 * Handles touch events on the registered entities.
	 */
	@Override
	public boolean a(org.andengine.input.a.a_2 sceneTouchEvent, org.andengine.c.c.d touchArea,
			float sceneX, float sceneY) {
		// Each branch tests the sprites in a fixed order, and only the first match acts.
		switch (sceneTouchEvent.e()) // Checks touch action
		{
		// Each match here pairs a sprite with its color and hands an Intent to the activity.
		// When no installed app can handle the Intent, the touch does nothing.
		case MotionEvent.ACTION_UP:
			try {
				if (touchArea.equals(sprites[6])) {
					sprites[6].a(colors[0]);
					Intent publisherPage = new Intent(Intent.ACTION_VIEW);
					publisherPage.setData(Uri.parse("market://search?q=pub:BLUE+HERON"));
					activity.startActivity(publisherPage);
				} else if (touchArea.equals(sprites[5])) {
					sprites[5].a(colors[1]);
					Intent tankModern = new Intent(Intent.ACTION_VIEW);
					tankModern.setData(Uri
							.parse("market://details?id=com.knowworldoftanksmodern"));
					activity.startActivity(tankModern);
				} else if (touchArea.equals(sprites[7])) {
					sprites[7].a(colors[2]);
					Intent weaponQuiz = new Intent(Intent.ACTION_VIEW);
					weaponQuiz
							.setData(Uri.parse("market://details?id=com.weaponquiz"));
					activity.startActivity(weaponQuiz);
				} else if (touchArea.equals(sprites[3])) {
					sprites[3].a(colors[4]);
					Intent shareApp = new Intent(Intent.ACTION_SEND);
					shareApp.setType("text/plain");
					shareApp.putExtra(Intent.EXTRA_SUBJECT,
							"TANK QUIZ - World Of Tanks");
					shareApp.putExtra(
							Intent.EXTRA_TEXT,
							"TANK QUIZ - World Of Tanks  https://play.google.com/store/apps/details?id=com.melverex");
					activity.startActivity(Intent.createChooser(shareApp,
							"Free Downloads - TANK QUIZ"));
				} else if (touchArea.equals(sprites[2])) {
					sprites[2].a(colors[3]);
					Intent rate = new Intent(Intent.ACTION_VIEW);
					rate.setData(Uri
							.parse("market://details?id=com.melverex"));
					activity.startActivity(rate);
				}
			} catch (ActivityNotFoundException e) {
			}
			break;
		// sprites[1] appears only in this branch.
		case MotionEvent.ACTION_DOWN:
			if (touchArea.equals(sprites[6])) {
				GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
				sprites[6].a(a.e);
			} else if (touchArea.equals(sprites[5])) {
				sprites[5].a(a.e);
			} else if (touchArea.equals(sprites[7])) {
				sprites[7].a(a.e);
			} else if (touchArea.equals(sprites[1])) {
				sprites[1].a(a.e);
				// killProcess ends this process at once, so System.exit(0) and anything after it
				// may never run.
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(0);
			} else if (touchArea.equals(sprites[3])) {
				sprites[3].a(a.e);
			} else if (touchArea.equals(sprites[2])) {
				sprites[2].a(a.e);
			}
			break;
		default:
			break;
		}

		return true;
	}
}

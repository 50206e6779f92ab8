package com.melverex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as Android would and plays it through the screen: touches go to the engine's
 * surface view in pixels, and engine time passes on the main looper. SceneManager keeps the first
 * engine of the process, so each test class runs in its own JVM and starts the game once.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	MainActivity activity;

	MainActivity start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity;
	}

	/** Lets engine time pass. */
	void idle(double seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	BaseScene scene() {
		return SceneManager.getInstance().getCurrentScene();
	}

	/** Touches down and up at the centre of the entity. */
	void tap(org.andengine.c.c_2 entity) {
		touch(MotionEvent.ACTION_DOWN, entity.I(), entity.J());
		touch(MotionEvent.ACTION_UP, entity.I(), entity.J());
	}

	/** A touch on the screen at a scene point (the camera shows 960 x 1600, y upwards). */
	void touch(int action, float sceneX, float sceneY) {
		View surface = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		float x = sceneX * surface.getWidth() / 960f;
		float y = surface.getHeight() - sceneY * surface.getHeight() / 1600f;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		surface.dispatchTouchEvent(event);
		event.recycle();
	}

	void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The texts attached to the entity, in order. */
	static List<String> texts(org.andengine.c.c_2 parent) {
		List<String> texts = new ArrayList<String>();
		for (org.andengine.c.c_2 child : parent.K()) {
			if (child instanceof org.andengine.c.f.b_2) {
				texts.add(((org.andengine.c.f.b_2) child).j());
			}
		}
		return texts;
	}
}

package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import org.junit.Test;

public class WikiPagingTest extends MenuPlayTest {
	@Test
	public void nextAndPreviousPageAfterTheirTimerAndTheSeekBarShowsWhereItStops() {
		start();
		SceneWiki wiki = (SceneWiki) press(2);
		tap(wiki.sprites[4]);
		idle(0.1);
		assertTrue(shown(wiki).endsWith("|1/31|Zündapp KS 750|1933|Motorcycle|"));
		idle(0.15);
		assertTrue(shown(wiki).endsWith("|2/31|Panzer I|1934|Light tank|"));
		assertEquals(1, activity.seekBar.getProgress());
		tap(wiki.sprites[3]);
		idle(0.25);
		assertTrue(shown(wiki).endsWith("|1/31|Zündapp KS 750|1933|Motorcycle|"));

		SeekBar bar = activity.seekBar;
		float y = bar.getHeight() / 2f;
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
			long now = SystemClock.uptimeMillis();
			bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, action == 0 ? 10 : bar.getWidth(), y, 0));
		}
		idle(0.25);
		assertTrue(shown(wiki).endsWith("|31/31|Ostwind|1944|Antiaircraft gun|"));

		// Touched on the thumb and let go without moving: the entry shown stays.
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			long now = SystemClock.uptimeMillis();
			bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, bar.getWidth(), y, 0));
		}
		idle(0.25);
		assertTrue(shown(wiki).endsWith("|31/31|Ostwind|1944|Antiaircraft gun|"));
	}
}

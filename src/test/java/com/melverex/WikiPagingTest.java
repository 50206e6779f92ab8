/*
 * Checks paging in the wiki: sprite 4 moves forward and sprite 3 moves back, each taking effect
 * only after a short timer. A slide on the seek bar that ends at its right end jumps to the last
 * entry, while a touch that never moves keeps the entry shown.
 */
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
		// 0.1 s after the tap, the first entry still shows; by 0.25 s the second entry is shown
		// and the bar's progress is 1.
		idle(0.1);
		assertTrue(shown(wiki).endsWith("|1/31|Zündapp KS 750|1933|Motorcycle|"));
		idle(0.15);
		assertTrue(shown(wiki).endsWith("|2/31|Panzer I|1934|Light tank|"));
		assertEquals(1, activity.seekBar.getProgress());
		tap(wiki.sprites[3]);
		idle(0.25);
		assertTrue(shown(wiki).endsWith("|1/31|Zündapp KS 750|1933|Motorcycle|"));

		// The slide goes down at x 10, then moves and lifts at the bar's right end, so it lands on
		// the last entry, 31 of 31.
		slide(10, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
		idle(0.25);
		assertTrue(shown(wiki).endsWith("|31/31|Ostwind|1944|Antiaircraft gun|"));

		// Touched on the thumb and let go without moving: the entry shown stays.
		slide(activity.seekBar.getWidth(), MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
		idle(0.25);
		assertTrue(shown(wiki).endsWith("|31/31|Ostwind|1944|Antiaircraft gun|"));
	}

	/** Touches the seek bar down at downX, then moves and lets go at its right end. */
	private void slide(float downX, int... actions) {
		SeekBar bar = activity.seekBar;
		for (int action : actions) {
			long now = SystemClock.uptimeMillis();
			// Each event sits at half the bar's height and uses the current uptime as both its
			// down time and event time.
			bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, action == MotionEvent.ACTION_DOWN ? downX : bar.getWidth(), bar.getHeight() / 2f, 0));
		}
	}
}

/*
 * Sprite 15 opens a launch child scene for the first entry, showing its photo and name with the
 * seek bar gone. A touch at (50, 800) leaves the scene open, while a touch at (480, 1350) moves to
 * the game mode scene and makes the wiki report M().
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.andengine.c.e.e;
import org.junit.Test;

public class WikiLaunchTest extends MenuPlayTest {
	@Test
	public void launchShowsTheEntrysTurnedPhotoWhichLeadsToGameMode() {
		start();
		SceneWiki wiki = (SceneWiki) press(2);
		tap(wiki.sprites[15]);
		SceneLaunch launch = (SceneLaunch) wiki.X();
		// The third child of the launch scene is the photo sprite, whose texture path is checked.
		e photo = (e) launch.K().get(2);
		assertEquals("game/zun.jpg", photo.region.texture.path);
		assertEquals("Zündapp KS 750|", shown(launch));
		assertEquals(View.GONE, activity.seekBar.getVisibility());
		touch(MotionEvent.ACTION_DOWN, 50, 800);
		touch(MotionEvent.ACTION_UP, 50, 800);
		assertTrue(wiki.X() == launch);
		touch(MotionEvent.ACTION_DOWN, 480, 1350);
		touch(MotionEvent.ACTION_UP, 480, 1350);
		assertTrue(scene() instanceof SceneGameMode);
		assertTrue(wiki.M());
	}
}

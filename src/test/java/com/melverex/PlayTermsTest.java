/*
 * The first play tap shows the terms. The positive button closes them and stays on the menu with
 * panelinfo "0"; the negative one sets panelinfo to "1" and play starts. Back right after an
 * answer still returns to the menu, and the countdown ends up cancelled.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PlayTermsTest extends QuizTest {
	@Test
	public void playAsksForTheTermsUntilUnderstoodAndBackLeavesPlayEvenRightAfterAnAnswer() {
		tap(menu().buttons[0]);
		AlertDialog terms = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0.1);
		assertFalse(terms.isShowing());
		assertTrue(scene() instanceof SceneMenu);
		assertEquals("0", prefs.get("panelinfo"));

		tap(((SceneMenu) scene()).buttons[0]);
		terms = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		terms.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(0.1);
		assertFalse(terms.isShowing());
		assertEquals("1", prefs.get("panelinfo"));
		tap(ready().answerButtons[play.correct]);
		back();
		assertTrue(scene() instanceof SceneMenu);
		idle(1.1);
		assertTrue(play.countdown.isCancelled());
		tap(((SceneMenu) scene()).buttons[0]);
		// The same dialog is still the latest, so the later play tap opened no new terms dialog.
		assertSame(terms, ShadowAlertDialog.getLatestDialog());
		assertTrue(scene() instanceof ScenePlay);
	}
}

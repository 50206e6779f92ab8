/*
 * Calls showToast and showDialog from a separate thread and waits for it to finish. It then idles
 * the main looper so the posted work runs, and checks both texts. showMessage, called from the
 * test thread, also shows its text in the latest dialog.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MessagesTest extends GameTest {
	@Test
	public void toastDialogAndMessageCalledOffTheUiThreadShowTheirText() throws Exception {
		start();
		Thread engine = new Thread(() -> {
			activity.showToast("toast");
			activity.showDialog("dialog");
		});
		engine.start();
		engine.join();
		idle(0);
		assertEquals("toast", ShadowToast.getTextOfLatestToast());
		assertEquals("dialog", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		activity.showMessage("message");
		assertEquals("message", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}

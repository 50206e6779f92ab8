/*
 * Walks the full-game purchase from the shop. An OK result without payment and a cancelled result
 * both leave "fullgame" at "0". Only an OK result after payFor sets it and "sinads" to "1" and
 * hides the banner. Once the game is bought, buy raises the error sound's f() instead of starting
 * a purchase, and the wiki lists 264 rows.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.andengine.c.c_2;
import org.andengine.c.c.e;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class BuyTest extends GameTest {
	@Test
	public void buyingTheFullGameUnlocksItOnlyWhenPaidAndThenBuyPlaysTheErrorSound() {
		start();
		// Lets 2.1 seconds of engine time pass, beyond the two-second startup timer, before the
		// shop opens.
		idle(2.1);
		tap(((SceneMenu) scene()).buttons[4]);
		e buy = ((SceneTienda) scene()).X();
		PreferenceStore prefs = new PreferenceStore(activity);
		ShadowActivity shadow = shadowOf(activity);

		tap((c_2) buy.Y().get(1));
		ShadowActivity.IntentForResult purchase = shadow.getNextStartedActivityForResult();
		assertEquals(10001, purchase.requestCode);
		shadow.receiveResult(purchase.intent, Activity.RESULT_OK, null);
		assertEquals("0", prefs.get("fullgame"));

		// Marks the full game as paid in the billing helper, so the next OK result counts as a
		// purchase.
		activity.billingManager.billingHelper.payFor("todojuego");
		tap((c_2) buy.Y().get(1));
		shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals("0", prefs.get("fullgame"));
		tap((c_2) buy.Y().get(1));
		shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
		assertEquals("1", prefs.get("fullgame"));
		assertEquals("1", prefs.get("sinads"));
		assertEquals(View.GONE, activity.adView.getVisibility());

		int errors = activity.musicPlayer.getErrorSound().f();
		tap((c_2) buy.Y().get(1));
		assertEquals(errors + 1, activity.musicPlayer.getErrorSound().f());
		assertNull(shadow.getNextStartedActivityForResult());

		tap((c_2) buy.Y().get(0));
		tap(((SceneTienda) scene()).buttons[1]);
		tap(((SceneMenu) scene()).buttons[2]);
		assertEquals(264, ((SceneWiki) scene()).allRows.length);
	}
}

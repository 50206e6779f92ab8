/*
 * Starts a paid purchase, then checks that a result under another request code leaves "fullgame"
 * at "0". A buy tap made meanwhile starts nothing. Only the purchase's own result sets "fullgame"
 * to "1".
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.andengine.c.c_2;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class PurchaseResultTest extends GameTest {
	@Test
	public void onlyThePurchasesOwnResultEndsItAndBuyWhileItRunsIsIgnored() {
		start();
		idle(2.1);
		tap(((SceneMenu) scene()).buttons[4]);
		c_2 buy = (c_2) ((SceneTienda) scene()).X().Y().get(1);
		ShadowActivity shadow = shadowOf(activity);
		activity.billingManager.billingHelper.payFor("todojuego");
		tap(buy);
		Intent purchase = shadow.getNextStartedActivityForResult().intent;

		// Request code 2 is not the purchase's 10001, so this result must not end the purchase.
		activity.onActivityResult(2, Activity.RESULT_OK, null);
		tap(buy);
		assertNull(shadow.getNextStartedActivityForResult());
		assertEquals("0", new PreferenceStore(activity).get("fullgame"));

		shadow.receiveResult(purchase, Activity.RESULT_OK, null);
		assertEquals("1", new PreferenceStore(activity).get("fullgame"));
	}
}

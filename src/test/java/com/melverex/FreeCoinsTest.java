/*
 * Presses menu button 6 to get the free-coins offer. The negative button closes it, leaving 10
 * coins and no toast. The positive button plays the rewarded video and adds 5 coins, for 15, and
 * shows the reward toast. Music is stopped when the reward arrives and playing again afterwards.
 */
package com.melverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class FreeCoinsTest extends MenuPlayTest {
	@Test
	public void cancelChangesNothingAndOkPlaysTheVideoWithoutMusicForFiveCoins() {
		start();
		PreferenceStore prefs = new PreferenceStore(activity);
		boolean[] musicAtReward = {true};
		// Wraps the activity in a proxy set as the rewarded-video listener. The proxy forwards
		// every call to the activity and records whether music was playing when onRewarded came
		// in.
		activity.rewardedVideoAd.setRewardedVideoAdListener((RewardedVideoAdListener) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] {RewardedVideoAdListener.class}, (proxy, method, args) -> {
					// Stays true only while each onRewarded call sees music playing; calls to
					// other methods leave it unchanged.
					musicAtReward[0] &= !method.getName().equals("onRewarded") || activity.musicPlayer.isPlaying();
					return method.invoke(activity, args);
				}));
		press(6);
		AlertDialog offer = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(offer.isShowing());
		offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// idle(0) runs the tasks already due on the main looper without advancing time.
		idle(0);
		assertFalse(offer.isShowing());
		assertEquals("10", prefs.get("moneda"));
		assertNull(ShadowToast.getTextOfLatestToast());

		press(6);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals("15", prefs.get("moneda"));
		assertEquals("+5 COINS! Use them in the resources machine.", ShadowToast.getTextOfLatestToast());
		assertFalse(musicAtReward[0]);
		assertTrue(activity.musicPlayer.isPlaying());
	}
}

package com.melverex;

import android.view.View;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.vending.billing.Purchase;

/**
 * Owns the billing helper. The full game ("todojuego"), once bought or found in the inventory,
 * stores "1" under "fullgame" and "sinads" and hides the banner.
 */
public class BillingManager implements IabHelper.OnIabSetupFinishedListener, IabHelper.QueryInventoryFinishedListener, IabHelper.OnIabPurchaseFinishedListener {

	private final MainActivity activity;
	public IabHelper billingHelper;
	public IabHelper.OnIabPurchaseFinishedListener purchaseListener;
	public String purchasePayload;

	public BillingManager(MainActivity activity, GameApp gameApp) {
		this.activity = activity;
		this.purchaseListener = this;
		this.purchasePayload = "";
		this.billingHelper = new IabHelper(activity, "YOUR_BILLING_PUBLIC_KEY");
		this.billingHelper.startSetup(this);
	}

	@Override
	public void onIabSetupFinished(IabResult result) {
		if (result.isSuccess()) {
			billingHelper.queryInventoryAsync(this);
		}
	}

	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		if (result.isSuccess() && inventory.hasPurchase("todojuego")) {
			unlockFullGame();
		}
	}

	@Override
	public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
		if (result.isSuccess() && purchase.getSku().equals("todojuego")) {
			unlockFullGame();
		}
	}

	/**
	 * Both flags are written and committed before the banner is hidden; running this a second time
	 * just writes "1" again.
	 */
	private void unlockFullGame() {
		PreferenceStore prefs = new PreferenceStore(activity);
		prefs.put("1", "fullgame");
		prefs.put("1", "sinads");
		activity.adView.setVisibility(View.GONE);
	}
}

package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the in-app billing helper. Set-up and inventory answer on the main looper. A
 * purchase asks the store for a result (request code given) and stays in progress until the
 * activity hands that result back; the store here answers unpaid, unless a test has called
 * payFor(sku) first and the result is RESULT_OK. One operation runs at a time: another throws
 * IllegalStateException.
 */
public class IabHelper {
    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> owned = new HashSet<String>();
    private String paidSku;
    private String operation;
    private int requestCode;
    private String sku;
    private OnIabPurchaseFinishedListener purchaseListener;

    public IabHelper(Context context, String publicKey) {
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onIabSetupFinished(new IabResult(IabResult.OK));
            }
        });
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        startAsyncOperation("refresh inventory");
        handler.post(new Runnable() {
            @Override
            public void run() {
                endAsyncOperation();
                listener.onQueryInventoryFinished(new IabResult(IabResult.OK), new Inventory(owned));
            }
        });
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, OnIabPurchaseFinishedListener listener, String payload) {
        startAsyncOperation("launchPurchaseFlow");
        this.sku = sku;
        this.requestCode = requestCode;
        this.purchaseListener = listener;
        activity.startActivityForResult(new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku), requestCode);
    }

    /** Takes the store's result; true when it belongs to the purchase in progress. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (purchaseListener == null || requestCode != this.requestCode) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        endAsyncOperation();
        if (resultCode == Activity.RESULT_OK && sku.equals(paidSku)) {
            owned.add(sku);
            listener.onIabPurchaseFinished(new IabResult(IabResult.OK), new Purchase(sku));
        } else {
            listener.onIabPurchaseFinished(new IabResult(IabResult.USER_CANCELED), null);
        }
        return true;
    }

    public void endAsyncOperation() {
        operation = null;
    }

    private void startAsyncOperation(String name) {
        if (operation != null) {
            throw new IllegalStateException("Can't start async operation (" + name + ") because another async operation (" + operation + ") is in progress.");
        }
        operation = name;
    }

    /** Makes the store take payment for the next purchase of the sku (a test's call). */
    public void payFor(String sku) {
        paidSku = sku;
    }
}

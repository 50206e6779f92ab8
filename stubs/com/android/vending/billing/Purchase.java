package com.android.vending.billing;

/** Stand-in for a purchase. */
public class Purchase {
    /**
     * Only the sku is kept, unlike the real purchase.
     */
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}

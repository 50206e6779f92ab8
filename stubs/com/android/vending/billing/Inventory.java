package com.android.vending.billing;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the inventory: the skus the player owns. */
public class Inventory {
    private final Set<String> owned;

    Inventory(Set<String> owned) {
        this.owned = new HashSet<String>(owned);
    }

    public boolean hasPurchase(String sku) {
        return owned.contains(sku);
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the full-screen ad: as in the library, show() shows only a loaded ad, and a shown
 * ad is used up. It counts the times it was shown.
 */
public class InterstitialAd {
    private boolean loaded;
    private int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }

    /** How many times it was shown. */
    public int timesShown() {
        return shown;
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the full-screen ad: it counts the times it was shown. */
public class InterstitialAd {
    private int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void show() {
        shown++;
    }

    /** How many times it was shown. */
    public int timesShown() {
        return shown;
    }
}

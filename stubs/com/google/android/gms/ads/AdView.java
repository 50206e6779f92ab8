package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the banner view: shows nothing; it remembers being asked to load. */
public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public boolean isLoading() {
        return request != null;
    }
}

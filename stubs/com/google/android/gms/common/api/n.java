package com.google.android.gms.common.api;

import android.content.Context;

/** Stand-in for the api client: connects at once to the games stand-in it holds. */
public class n {
    private final com.google.android.gms.games.internal.d games;
    private boolean connected;

    public n(Context context) {
        this.games = new com.google.android.gms.games.internal.d(context);
    }

    /** Connects. */
    public void a() {
        connected = true;
    }

    /** Disconnects. */
    public void b() {
        connected = false;
    }

    /** Whether it is connected. */
    public boolean c() {
        return connected;
    }

    /** The games service. */
    public com.google.android.gms.games.internal.d d() {
        return games;
    }
}

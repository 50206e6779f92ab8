package com.google.android.gms.games.internal;

import android.util.Log;

/** Stand-in for the games log. */
public final class j {
    private j() {
    }

    /** Logs a warning. */
    public static void a(String tag, String message) {
        Log.w(tag, message);
    }
}

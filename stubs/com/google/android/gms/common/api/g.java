package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/** Stand-in for an api's client builder. */
public abstract class g {
    /** Builds the api's client. */
    public abstract h a(Context context, Looper looper, com.google.android.gms.common.internal.u settings, Object options, q connectedListener, r failedListener);

    /** The api's priority. */
    public abstract int a();
}

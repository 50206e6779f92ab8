package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;

/** Stand-in for the Plus client: holds its session; it never connects here. */
public class g implements com.google.android.gms.common.api.h {
    public final PlusSession session;

    public g(Context context, Looper looper, com.google.android.gms.common.internal.u settings, PlusSession session, com.google.android.gms.common.api.q connectedListener, com.google.android.gms.common.api.r failedListener) {
        this.session = session;
    }
}

/*
 * Builds the Plus service client from an API client's common settings and optional options; the
 * generic a(...) casts its options to f and forwards to the typed overload.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.internal.u;
import com.google.android.gms.d.ut;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.PlusSession;

final class e extends com.google.android.gms.common.api.g {
    @Override
    public com.google.android.gms.common.api.h a(Context context, Looper looper, u commonSettings, Object options, q connectedListener, r connectionFailedListener) {
        // The cast throws ClassCastException if options is neither null nor an f.
        return a(context, looper, commonSettings, (f) options, connectedListener, connectionFailedListener);
    }

    @Override
    public int a() {
        return 2;
    }

    public com.google.android.gms.plus.internal.g a(Context context, Looper looper, u commonSettings, f plusOptions, q connectedListener, r connectionFailedListener) {
        // Null options fall back to a default f, so options itself is not null below.
        f options = plusOptions == null ? new f() : plusOptions;
        // The session takes the account name from the settings, the scopes from options.b and the
        // app's package name twice.
        return new com.google.android.gms.plus.internal.g(context, looper, commonSettings, new PlusSession(commonSettings.b().name, ut.a(commonSettings.e()), options.b.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()), connectedListener, connectionFailedListener);
    }
}

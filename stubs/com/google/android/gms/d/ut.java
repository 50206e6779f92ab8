package com.google.android.gms.d;

import java.util.Collection;

/** Stand-in for the scope helper: scopes as a string array. */
public final class ut {
    private ut() {
    }

    public static String[] a(Collection<String> scopes) {
        return scopes.toArray(new String[0]);
    }
}

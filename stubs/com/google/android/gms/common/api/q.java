package com.google.android.gms.common.api;

/** Stand-in for the connected listener. */
public interface q {
}

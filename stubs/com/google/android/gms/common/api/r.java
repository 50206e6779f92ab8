package com.google.android.gms.common.api;

/** Stand-in for the connection failed listener. */
public interface r {
}

package com.google.android.gms.common.api;

/** Stand-in for an api's client. */
public interface h {
}

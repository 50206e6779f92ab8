package com.google.android.gms.plus.internal;

/** Stand-in for the Plus extras sent with a session. */
public class PlusCommonExtras {
}

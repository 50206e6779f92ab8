package com.google.android.gms.plus;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Plus options: the visible activity types asked for (none by default). */
public class f {
    public final Set<String> b = new HashSet<String>();
}

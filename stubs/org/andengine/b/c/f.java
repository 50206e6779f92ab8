package org.andengine.b.c;

/** Stand-in for the screen orientation option. */
public enum f {
    PORTRAIT_FIXED
}

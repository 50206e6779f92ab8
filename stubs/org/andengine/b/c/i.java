package org.andengine.b.c;

/** Stand-in for the wake lock option. */
public enum i {
    SCREEN_ON
}

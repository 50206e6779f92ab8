package org.andengine.c.f;

/** Stand-in for the text wrapping mode. */
public enum a_2 {
    NONE, WORDS
}

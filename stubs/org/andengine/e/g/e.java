package org.andengine.e.g;

/** Stand-in for a modifier, as its listener sees it. */
public interface e {
    /** Whether it has run its whole duration. */
    boolean b();
}

package org.andengine.b.c;

/** Stand-in for the audio options: whether music and sound are wanted. */
public class b {
    /** Music wanted. */
    public b a(boolean music) {
        return this;
    }

    /** Sound wanted. */
    public b b(boolean sound) {
        return this;
    }
}

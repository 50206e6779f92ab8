package org.andengine.b.c;

/** Stand-in for the render options: dithering on or off (nothing is rendered here). */
public class g {
    public g a(boolean dithering) {
        return this;
    }
}

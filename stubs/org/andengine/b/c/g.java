package org.andengine.b.c;

/** Stand-in for the render options: dithering on or off (nothing is rendered here). */
public class g {
    boolean dithering;

    public g a(boolean dithering) {
        this.dithering = dithering;
        return this;
    }
}

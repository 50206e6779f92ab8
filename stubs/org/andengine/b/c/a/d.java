package org.andengine.b.c.a;

/** Stand-in for the resolution policy: the surface size asked for, in pixels. */
public class d {
    public final int width;
    public final int height;

    public d(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

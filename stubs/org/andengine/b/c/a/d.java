package org.andengine.b.c.a;

/** Stand-in for the resolution policy: the surface size asked for, in pixels (the surface fills the screen here). */
public class d {
    public d(int width, int height) {
    }
}

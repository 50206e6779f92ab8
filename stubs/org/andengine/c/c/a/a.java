package org.andengine.c.c.a;

/** Stand-in for a plain colour background (nothing is drawn here). */
public class a {
    public a(float red, float green, float blue) {
    }
}

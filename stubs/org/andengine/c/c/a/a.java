package org.andengine.c.c.a;

/** Stand-in for a plain colour background. */
public class a {
    public final float red;
    public final float green;
    public final float blue;

    public a(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}

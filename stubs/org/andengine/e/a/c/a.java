package org.andengine.e.a.c;

/** Stand-in for a colour (red, green, blue from 0 to 1). */
public class a {
    /** White. */
    public static final a a = new a(1, 1, 1);
    /** Red. */
    public static final a c = new a(1, 0, 0);
    /** Grey, the pressed look. */
    public static final a e = new a(0.5f, 0.5f, 0.5f);

    public final float red;
    public final float green;
    public final float blue;

    public a(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public a(a color) {
        this(color.red, color.green, color.blue);
    }
}

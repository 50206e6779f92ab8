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

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).red == red && ((a) other).green == green && ((a) other).blue == blue;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(red) * 31 * 31 + Float.hashCode(green) * 31 + Float.hashCode(blue);
    }
}

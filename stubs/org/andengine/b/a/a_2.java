package org.andengine.b.a;

/** Stand-in for the camera: the part of the scene the surface shows, in scene units. */
public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float x, float y, float width, float height) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
    }
}

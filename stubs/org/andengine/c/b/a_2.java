package org.andengine.c.b;

/** Stand-in for a plain rectangle. */
public class a_2 extends org.andengine.c.c_2 {
    public a_2(float x, float y, float width, float height, org.andengine.opengl.d.e vbom) {
        super(x, y, width, height);
    }
}

package org.andengine.c.e;

/** Stand-in for a sprite: an entity showing a texture region at its size. */
public class e extends org.andengine.c.c_2 {
    public final org.andengine.opengl.c.c.d region;

    public e(float x, float y, org.andengine.opengl.c.c.d region, org.andengine.opengl.d.e vbom) {
        super(x, y, region.width, region.height);
        this.region = region;
    }
}

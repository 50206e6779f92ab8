package org.andengine.c.e;

/** Stand-in for a tiled sprite: shows one tile of a tiled region at a time. */
public class f extends e {
    private int tile;

    public f(float x, float y, org.andengine.opengl.c.c.e region, org.andengine.opengl.d.e vbom) {
        super(x, y, region, vbom);
    }

    /** Shows the given tile. */
    public void a(int tile) {
        if (tile < 0 || tile >= ((org.andengine.opengl.c.c.e) region).tiles) {
            throw new IndexOutOfBoundsException("tile " + tile);
        }
        this.tile = tile;
    }

    /** The tile shown. */
    public int k() {
        return tile;
    }
}

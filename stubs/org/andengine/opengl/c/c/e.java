package org.andengine.opengl.c.c;

/** Stand-in for a tiled texture region: the texture cut into columns and rows of tiles. */
public class e extends d {
    public final int tiles;

    public e(org.andengine.opengl.c.a texture, int columns, int rows) {
        super(texture, 0, 0, texture.width / (float) columns, texture.height / (float) rows);
        this.tiles = columns * rows;
    }
}

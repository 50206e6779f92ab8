package org.andengine.opengl.c.c;

/** Stand-in for a texture region: a rectangle of a texture. */
public class d {
    public final org.andengine.opengl.c.a texture;
    public final float width;
    public final float height;

    public d(org.andengine.opengl.c.a texture, float x, float y, float width, float height) {
        this.texture = texture;
        this.width = width;
        this.height = height;
    }
}

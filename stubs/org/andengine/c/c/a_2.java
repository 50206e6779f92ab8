package org.andengine.c.c;

/** Stand-in for the camera scene: a scene laid out in the camera's units, used as a child scene. */
public class a_2 extends e {
    public a_2(org.andengine.b.a.a_2 camera) {
    }
}

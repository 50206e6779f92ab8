package org.andengine.c.c;

/** Stand-in for a touch area. */
public interface d {
    /** Whether the scene point lies in this area. */
    boolean e(float sceneX, float sceneY);
}

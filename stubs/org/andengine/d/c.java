package org.andengine.d;

/** Stand-in for the callback that takes the created scene. */
public interface c {
    void a(org.andengine.c.c.e scene);
}

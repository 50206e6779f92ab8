package org.andengine.d;

/** Stand-in for the callback that says the scene is populated. */
public interface d {
    void a();
}

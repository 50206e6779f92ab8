package org.andengine.d;

/** Stand-in for the callback that says the resources are created. */
public interface b {
    void a();
}

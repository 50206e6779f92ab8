package org.andengine.b.b.b;

/** Stand-in for the timer callback, called when its timer elapses. */
public interface a {
    void a(b timer);
}

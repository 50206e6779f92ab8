package org.andengine.b.c;

/** Stand-in for the engine options: the engine reads the camera; the other options change nothing here. */
public class c {
    public final org.andengine.b.a.a_2 a;
    private final b audio = new b();
    private final g render = new g();

    public c(boolean fullscreen, f orientation, org.andengine.b.c.a.d resolution, org.andengine.b.a.a_2 camera) {
        this.a = camera;
    }

    /** Audio options. */
    public b d() {
        return audio;
    }

    /** Render options. */
    public g e() {
        return render;
    }

    /** Sets the wake lock. */
    public void a(i wakeLock) {
    }
}

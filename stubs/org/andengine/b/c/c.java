package org.andengine.b.c;

/** Stand-in for the engine options: holds what the activity asks for; the engine reads the camera. */
public class c {
    public final boolean fullscreen;
    public final f orientation;
    public final org.andengine.b.c.a.d resolution;
    public final org.andengine.b.a.a_2 a;
    private final b audio = new b();
    private final g render = new g();
    private i wakeLock;

    public c(boolean fullscreen, f orientation, org.andengine.b.c.a.d resolution, org.andengine.b.a.a_2 camera) {
        this.fullscreen = fullscreen;
        this.orientation = orientation;
        this.resolution = resolution;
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
        this.wakeLock = wakeLock;
    }
}

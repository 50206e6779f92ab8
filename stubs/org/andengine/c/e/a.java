package org.andengine.c.e;

/** Stand-in for an animated sprite: steps through its tiles while animating. */
public class a extends f {
    private float frameSeconds;
    private float elapsed;

    public a(float x, float y, org.andengine.opengl.c.c.e region, org.andengine.opengl.d.e vbom) {
        super(x, y, region, vbom);
    }

    /** Animates, showing each tile for the given milliseconds. */
    public void b(long frameMillis) {
        frameSeconds = frameMillis / 1000f;
        elapsed = 0;
    }

    /** Stops animating. */
    public void a() {
        frameSeconds = 0;
    }

    /** Whether it is animating. */
    public boolean l() {
        return frameSeconds > 0;
    }

    @Override
    public void h(float seconds) {
        super.h(seconds);
        if (frameSeconds > 0) {
            elapsed += seconds;
            for (; elapsed >= frameSeconds; elapsed -= frameSeconds) {
                a((k() + 1) % ((org.andengine.opengl.c.c.e) region).tiles);
            }
        }
    }
}

package org.andengine.b.b.b;

/**
 * Stand-in for the timer handler: calls its callback once the interval has passed on the engine's
 * clock, and again every interval when it repeats. It stays registered until unregistered.
 */
public class b {
    private final float interval;
    private final boolean repeat;
    private final a callback;
    private float elapsed;
    private boolean fired;

    public b(float interval, a callback) {
        this(interval, false, callback);
    }

    public b(float interval, boolean repeat, a callback) {
        this.interval = interval;
        this.repeat = repeat;
        this.callback = callback;
    }

    /** Advances the timer by the given seconds. */
    public void a(float seconds) {
        if (fired) {
            return;
        }
        elapsed += seconds;
        if (elapsed >= interval) {
            elapsed -= interval;
            fired = !repeat;
            callback.a(this);
        }
    }
}

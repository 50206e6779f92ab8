package org.andengine.b;

/** Stand-in for the fixed-step engine: ticks the given number of steps per second. */
public class e extends a_2 {
    public e(org.andengine.b.c.c options, int stepsPerSecond) {
        super(options);
        this.tickMillis = 1000 / stepsPerSecond;
    }
}

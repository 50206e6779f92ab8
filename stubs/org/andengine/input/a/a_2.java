package org.andengine.input.a;

/** Stand-in for a scene touch event: the action (0 down, 1 up, 2 move) and the scene point. */
public class a_2 {
    private final int action;
    private final float x;
    private final float y;

    public a_2(int action, float x, float y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    /** The action. */
    public int e() {
        return action;
    }

    /** Scene x. */
    public float c() {
        return x;
    }

    /** Scene y. */
    public float d() {
        return y;
    }
}

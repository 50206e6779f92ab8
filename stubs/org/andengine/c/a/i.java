package org.andengine.c.a;

/** Stand-in for the scale modifier: scales its entity from one scale to another. */
public class i extends h {
    private final float from;
    private final float to;

    public i(float duration, float from, float to) {
        this(duration, from, to, null);
    }

    public i(float duration, float from, float to, f listener) {
        super(duration, listener);
        this.from = from;
        this.to = to;
    }

    @Override
    public h d() {
        return new i(duration, from, to, listener);
    }

    @Override
    protected void a(org.andengine.c.c_2 entity, float share) {
        entity.d(from + (to - from) * share);
    }
}

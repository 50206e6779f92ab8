package org.andengine.c.a;

/** Stand-in for the delay modifier: waits its duration. */
public class a extends h {
    public a(float duration) {
        super(duration, null);
    }

    @Override
    public h d() {
        return new a(duration);
    }

    @Override
    protected void a(org.andengine.c.c_2 entity, float share) {
    }
}

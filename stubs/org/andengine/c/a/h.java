package org.andengine.c.a;

/** Stand-in for an entity modifier: runs for a duration on the entity it is registered on. */
public abstract class h implements org.andengine.e.g.e {
    final float duration;
    final f listener;
    private float elapsed;

    protected h(float duration, f listener) {
        this.duration = duration;
        this.listener = listener;
    }

    /** Starts again from the beginning. */
    public void c() {
        elapsed = 0;
    }

    @Override
    public boolean b() {
        return elapsed >= duration;
    }

    /** Advances by the given seconds; true once finished. */
    public boolean a(float seconds, org.andengine.c.c_2 entity) {
        if (elapsed == 0 && listener != null) {
            listener.a(this, entity);
        }
        elapsed = Math.min(duration, elapsed + seconds);
        a(entity, duration == 0 ? 1 : elapsed / duration);
        if (b() && listener != null) {
            listener.b(this, entity);
        }
        return b();
    }

    /** A fresh copy, for one more entity. */
    public abstract h d();

    /** Applies the given share (0 to 1) of the duration. */
    protected abstract void a(org.andengine.c.c_2 entity, float share);
}

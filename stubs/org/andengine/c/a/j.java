package org.andengine.c.a;

/** Stand-in for the sequence modifier: runs its modifiers one after another. */
public class j extends h {
    private final h[] parts;
    private int current;

    public j(h... parts) {
        super(0, null);
        this.parts = parts;
    }

    @Override
    public void c() {
        current = 0;
        for (h part : parts) {
            part.c();
        }
    }

    @Override
    public boolean b() {
        return current >= parts.length;
    }

    @Override
    public boolean a(float seconds, org.andengine.c.c_2 entity) {
        // Leftover seconds are dropped here; AndEngine passes them to the next part.
        if (!b() && parts[current].a(seconds, entity)) {
            current++;
        }
        return b();
    }

    @Override
    public h d() {
        h[] copies = new h[parts.length];
        for (int k = 0; k < parts.length; k++) {
            copies[k] = parts[k].d();
        }
        return new j(copies);
    }

    @Override
    protected void a(org.andengine.c.c_2 entity, float share) {
    }
}

package org.andengine.c.a;

/** Stand-in for the entity modifier listener. */
public interface f {
    /** The modifier started on the entity. */
    void a(org.andengine.e.g.e modifier, org.andengine.c.c_2 entity);

    /** The modifier finished on the entity. */
    void b(org.andengine.e.g.e modifier, org.andengine.c.c_2 entity);
}

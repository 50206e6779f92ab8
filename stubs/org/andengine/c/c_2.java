package org.andengine.c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's entity: a node of the scene tree with a centre position relative to its
 * parent, a size, scale, rotation, colour and entity modifiers that are ticked with it. Its touch
 * area is its scaled box turned by its rotation around its centre.
 */
public class c_2 implements org.andengine.c.c.d {
    protected float x;
    protected float y;
    protected float width;
    protected float height;
    private float scaleX = 1;
    private float scaleY = 1;
    private float rotation;
    private org.andengine.e.a.c.a color = org.andengine.e.a.c.a.a;
    private c_2 parent;
    private boolean disposed;
    private final List<c_2> children = new ArrayList<c_2>();
    private final List<org.andengine.c.a.h> modifiers = new ArrayList<org.andengine.c.a.h>();

    public c_2(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Sets the position. */
    public void b(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Scene x of the centre. */
    public float I() {
        return parent == null ? x : parent.I() + x;
    }

    /** Scene y of the centre. */
    public float J() {
        return parent == null ? y : parent.J() + y;
    }

    /** Attaches a child. */
    public void b(c_2 child) {
        child.D();
        child.parent = this;
        children.add(child);
    }

    /** The attached children. */
    public List<c_2> K() {
        return children;
    }

    /** Detaches this entity from its parent. */
    public void D() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }

    /** Disposes this entity. */
    public void L() {
        disposed = true;
    }

    /** Whether this entity was disposed. */
    public boolean M() {
        return disposed;
    }

    public void d(float scale) {
        d(scale, scale);
    }

    public void d(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** Sets the rotation in degrees. */
    public void c(float rotation) {
        this.rotation = rotation;
    }

    public void a(org.andengine.e.a.c.a color) {
        this.color = color;
    }

    public org.andengine.e.a.c.a C() {
        return color;
    }

    /** Registers an entity modifier. */
    public void a(org.andengine.c.a.h modifier) {
        modifier.c();
        modifiers.add(modifier);
    }

    /** Ticks modifiers and children. */
    public void h(float seconds) {
        for (org.andengine.c.a.h modifier : new ArrayList<org.andengine.c.a.h>(modifiers)) {
            if (modifier.a(seconds, this)) {
                modifiers.remove(modifier);
            }
        }
        for (c_2 child : new ArrayList<c_2>(children)) {
            child.h(seconds);
        }
    }

    @Override
    public boolean e(float sceneX, float sceneY) {
        double angle = Math.toRadians(-rotation);
        double dx = sceneX - I();
        double dy = sceneY - J();
        double boxX = dx * Math.cos(angle) - dy * Math.sin(angle);
        double boxY = dx * Math.sin(angle) + dy * Math.cos(angle);
        return Math.abs(boxX) <= width * Math.abs(scaleX) / 2 && Math.abs(boxY) <= height * Math.abs(scaleY) / 2;
    }
}

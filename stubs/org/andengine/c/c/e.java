package org.andengine.c.c;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the scene: an entity with a background, registered touch areas, an area touch
 * listener and an optional child scene drawn, ticked and touched on top of it.
 */
public class e extends org.andengine.c.c_2 {
    private final List<d> areas = new ArrayList<d>();
    private b listener;
    private e childScene;
    private e parentScene;
    private boolean modalTouch;
    private boolean bind;
    private d bound;

    public e() {
        super(0, 0, 0, 0);
    }

    /** Sets the area touch listener. */
    public void a(b listener) {
        this.listener = listener;
    }

    /** Binds a touch to the area it went down on: its moves and release go to that area first, registered or not. */
    public void c(boolean bind) {
        this.bind = bind;
    }

    /** Registers a touch area. */
    public void a(d area) {
        if (!areas.contains(area)) {
            areas.add(area);
        }
    }

    /** Unregisters a touch area. */
    public void b(d area) {
        areas.remove(area);
    }

    /** The registered touch areas, oldest first. */
    public List<d> Y() {
        return areas;
    }

    /** Sets the background (nothing is drawn here). */
    public void a(org.andengine.c.c.a.a background) {
    }

    /** Draws the background or not (nothing is drawn here). */
    public void b(boolean enabled) {
    }

    /** Sets a child scene; the modal flags say whether this scene stops drawing, updating and touching under it. */
    public void a(e child, boolean modalDraw, boolean modalUpdate, boolean modalTouch) {
        child.parentScene = this;
        this.childScene = child;
        this.modalTouch = modalTouch;
    }

    /** The child scene, or null. */
    public e X() {
        return childScene;
    }

    /** Goes back: clears this scene's child, and takes this scene off its parent. */
    public void Z() {
        if (childScene != null) {
            childScene.parentScene = null;
            childScene = null;
        }
        if (parentScene != null) {
            parentScene.childScene = null;
            parentScene = null;
        }
    }

    @Override
    public void h(float seconds) {
        super.h(seconds);
        if (childScene != null) {
            childScene.h(seconds);
        }
    }

    /** Handles a scene touch: the area bound on down, then the child scene, then the top registered area under it. */
    public boolean a(org.andengine.input.a.a_2 event) {
        d held = bound;
        if (event.e() != MotionEvent.ACTION_DOWN && held != null) {
            if (event.e() != MotionEvent.ACTION_MOVE) {
                bound = null;
            }
            if (touched(event, held)) {
                return true;
            }
        }
        if (childScene != null && (childScene.a(event) || modalTouch)) {
            return true;
        }
        if (listener != null) {
            for (int i = areas.size() - 1; i >= 0; i--) {
                d area = areas.get(i);
                if (area.e(event.c(), event.d()) && touched(event, area)) {
                    bound = bind && event.e() == MotionEvent.ACTION_DOWN ? area : bound;
                    return true;
                }
            }
        }
        return false;
    }

    /** Hands the touch to the listener, with the point relative to the area's centre. */
    private boolean touched(org.andengine.input.a.a_2 event, d area) {
        org.andengine.c.c_2 entity = (org.andengine.c.c_2) area;
        return listener.a(event, area, event.c() - entity.I(), event.d() - entity.J());
    }
}

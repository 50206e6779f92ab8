package org.andengine.b;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game engine: keeps the current scene and the timers, ticks them on the main
 * looper while started, and turns touches on the surface view into scene touches (camera units,
 * y upwards). No rendering.
 */
public class a_2 implements View.OnTouchListener, Runnable {
    private final org.andengine.b.c.c options;
    private final List<org.andengine.b.b.b.b> timers = new ArrayList<org.andengine.b.b.b.b>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private org.andengine.c.c.e scene;
    private boolean running;
    private long lastTick;
    long tickMillis = 16;

    public a_2(org.andengine.b.c.c options) {
        this.options = options;
    }

    /** Sets the scene that is ticked and touched. */
    public void a(org.andengine.c.c.e scene) {
        this.scene = scene;
    }

    /** The current scene. */
    public org.andengine.c.c.e c() {
        return scene;
    }

    /** Registers a timer. */
    public void a(org.andengine.b.b.b.b timer) {
        timers.add(timer);
    }

    /** Unregisters a timer. */
    public void b(org.andengine.b.b.b.b timer) {
        timers.remove(timer);
    }

    /** Starts ticking. */
    public void f() {
        if (!running) {
            running = true;
            lastTick = SystemClock.uptimeMillis();
            handler.postDelayed(this, tickMillis);
        }
    }

    /** Stops ticking. */
    public void g() {
        running = false;
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        long now = SystemClock.uptimeMillis();
        float seconds = (now - lastTick) / 1000f;
        lastTick = now;
        for (org.andengine.b.b.b.b timer : new ArrayList<org.andengine.b.b.b.b>(timers)) {
            if (timers.contains(timer)) {
                timer.a(seconds);
            }
        }
        if (scene != null) {
            scene.h(seconds);
        }
        if (running) {
            handler.postDelayed(this, tickMillis);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (scene == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        org.andengine.b.a.a_2 camera = options.a;
        float x = camera.a + event.getX() * camera.c / view.getWidth();
        float y = camera.b + (view.getHeight() - event.getY()) * camera.d / view.getHeight();
        return scene.a(new org.andengine.input.a.a_2(event.getActionMasked(), x, y));
    }
}

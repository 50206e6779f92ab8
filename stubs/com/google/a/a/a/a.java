package com.google.a.a.a;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Stand-in for the base game activity of the engine and the games services: on create it asks for
 * the engine options, the engine and the content view; on the first resume it runs the resources,
 * scene and populate callbacks in turn, and while resumed the engine ticks. It owns the sign-in
 * helper and hands its results to c() and d().
 */
public abstract class a extends Activity implements c {
    protected org.andengine.b.a_2 o;
    protected org.andengine.opengl.e.i p;
    private final org.andengine.opengl.d.e vbom = new org.andengine.opengl.d.e();
    private b helper;
    private boolean gameCreated;

    public abstract org.andengine.b.c.c e();

    public abstract org.andengine.b.a_2 a(org.andengine.b.c.c options);

    protected abstract void f();

    public abstract void a(org.andengine.d.b callback);

    public abstract void a(org.andengine.d.c callback);

    public abstract void a(org.andengine.c.c.e scene, org.andengine.d.d callback);

    /** Layout parameters that fill the screen, for the render surface. */
    public static FrameLayout.LayoutParams C() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = new b(this, this);
        o = a(e());
        f();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!gameCreated) {
            gameCreated = true;
            a(new org.andengine.d.b() {
                @Override
                public void a() {
                    a.this.a(new org.andengine.d.c() {
                        @Override
                        public void a(org.andengine.c.c.e scene) {
                            o.a(scene);
                            a.this.a(scene, new org.andengine.d.d() {
                                @Override
                                public void a() {
                                }
                            });
                        }
                    });
                }
            });
        }
        o.f();
    }

    @Override
    protected void onPause() {
        o.g();
        super.onPause();
    }

    /** The sign-in helper. */
    public b a() {
        return helper;
    }

    /** The games api client. */
    public com.google.android.gms.common.api.n b() {
        return helper.b();
    }

    /** The vertex buffer object manager. */
    public org.andengine.opengl.d.e x() {
        return vbom;
    }
}

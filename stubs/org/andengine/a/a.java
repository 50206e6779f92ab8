package org.andengine.a;

import android.content.res.AssetManager;

/** Stand-in for music: a sound file from the assets that plays, loops and pauses (silently here). */
public class a {
    private boolean playing;

    public a(AssetManager assets, String path) {
        b.check(assets, path);
    }

    /** Plays. */
    public void e() {
        playing = true;
    }

    /** Pauses. */
    public void f() {
        playing = false;
    }

    /** Whether it is playing. */
    public boolean g() {
        return playing;
    }

    /** Sets the volume (0 to 1); silent here. */
    public void a(float volume) {
    }

    /** Loops or not. */
    public void b(boolean looping) {
    }
}

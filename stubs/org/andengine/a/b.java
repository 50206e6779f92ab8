package org.andengine.a;

import android.content.res.AssetManager;

import java.io.IOException;

/** Stand-in for a sound: a short sound file from the assets; it counts its plays (silently here). */
public class b {
    private int plays;

    public b(AssetManager assets, String path) {
        check(assets, path);
    }

    static void check(AssetManager assets, String path) {
        try {
            assets.open(path).close();
        } catch (IOException e) {
            throw new IllegalArgumentException("no sound at " + path, e);
        }
    }

    /** Plays. */
    public void e() {
        plays++;
    }

    /** How many times it played. */
    public int f() {
        return plays;
    }

    /** Sets the volume (0 to 1); silent here. */
    public void a(float volume) {
    }
}

package org.andengine.b.c;

/** Stand-in for the audio options: whether music and sound are wanted. */
public class b {
    boolean music;
    boolean sound;

    /** Music wanted. */
    public b a(boolean music) {
        this.music = music;
        return this;
    }

    /** Sound wanted. */
    public b b(boolean sound) {
        this.sound = sound;
        return this;
    }
}

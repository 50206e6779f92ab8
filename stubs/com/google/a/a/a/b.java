package com.google.a.a.a;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the games sign-in helper. The player is signed in when the client is connected; a
 * sign-in always succeeds here (no account chooser is shown) and tells the listener.
 */
public class b {
    private final c listener;
    private final com.google.android.gms.common.api.n client;
    private boolean connectOnStart = true;

    b(Activity activity, c listener) {
        this.listener = listener;
        this.client = new com.google.android.gms.common.api.n(activity);
    }

    /** The api client. */
    public com.google.android.gms.common.api.n b() {
        return client;
    }

    /** Whether to sign in when the activity starts. */
    public void c(boolean connectOnStart) {
        this.connectOnStart = connectOnStart;
    }

    /** Activity started. */
    public void a(Activity activity) {
        if (connectOnStart) {
            f();
        }
    }

    /** Activity stopped: disconnects. */
    public void d() {
        client.b();
    }

    /** Whether the player is signed in. */
    public boolean c() {
        return client.c();
    }

    /** Sign-in the player asked for. */
    public void e() {
        f();
    }

    /** Signs in without asking. */
    public void f() {
        if (!client.c()) {
            client.a();
            listener.d();
        }
    }

    /** Signs out. */
    public void g() {
        client.b();
    }

    /** Reconnects after the games activity asked for it. */
    public void l() {
        client.b();
        f();
    }

    /** Activity result; none is awaited here, since no sign-in screen is shown. */
    public void a(int requestCode, int responseCode, Intent intent) {
    }
}

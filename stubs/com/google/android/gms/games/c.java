package com.google.android.gms.games;

/** Stand-in for the games entry point: the leaderboards and the client's games service. */
public final class c {
    public static final com.google.android.gms.games.a.a j = new com.google.android.gms.games.internal.a.LeaderboardsImpl();

    private c() {
    }

    /** The games service of the client. */
    public static com.google.android.gms.games.internal.d a(com.google.android.gms.common.api.n client) {
        return client.d();
    }

    /** The games service of the client, or null when it is not connected and not required. */
    public static com.google.android.gms.games.internal.d a(com.google.android.gms.common.api.n client, boolean required) {
        if (!client.c() && required) {
            throw new IllegalStateException("the client must be connected");
        }
        return client.c() ? client.d() : null;
    }
}

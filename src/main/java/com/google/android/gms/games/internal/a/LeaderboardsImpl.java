/*
 * Opens a leaderboard screen or submits a score, both through the games client taken from the
 * connected API client; the shorter overloads fill in defaults and forward to the longer ones.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;
import android.os.RemoteException;

public final class LeaderboardsImpl implements com.google.android.gms.games.a.a {
    @Override
    public Intent a(com.google.android.gms.common.api.n client, String leaderboardId) {
        // A time span of -1 is passed when none is given.
        return a(client, leaderboardId, -1);
    }

    public Intent a(com.google.android.gms.common.api.n client, String leaderboardId, int timeSpan) {
        return com.google.android.gms.games.c.a(client).a(leaderboardId, timeSpan);
    }

    @Override
    public void a(com.google.android.gms.common.api.n client, String leaderboardId, long score) {
        a(client, leaderboardId, score, null);
    }

    public void a(com.google.android.gms.common.api.n client, String leaderboardId, long score, String scoreTag) {
        com.google.android.gms.games.internal.d gamesClient = com.google.android.gms.games.c.a(client, false);
        // With no client available the score is dropped without any error.
        if (gamesClient != null) {
            try {
                gamesClient.a(null, leaderboardId, score, scoreTag);
            } catch (RemoteException e) {
                // A remote failure is only logged; the score is not retried.
                com.google.android.gms.games.internal.j.a("LeaderboardsImpl", "service died");
            }
        }
    }
}

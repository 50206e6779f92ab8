package com.google.android.gms.games.a;

/** Stand-in for the leaderboards api. */
public interface a {
    /** The intent that shows a leaderboard. */
    android.content.Intent a(com.google.android.gms.common.api.n client, String leaderboardId);

    /** Submits a score. */
    void a(com.google.android.gms.common.api.n client, String leaderboardId, long score);
}

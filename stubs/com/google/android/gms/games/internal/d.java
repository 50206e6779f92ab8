package com.google.android.gms.games.internal;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the games service: keeps the best score submitted to each leaderboard and gives the
 * intents of the leaderboard and achievements screens. A test may make its binder die.
 */
public class d {
    private final Context context;
    private final Map<String, Long> scores = new HashMap<String, Long>();
    private boolean dead;

    public d(Context context) {
        this.context = context;
    }

    /** Submits a score; the best one is kept. */
    public void a(Object callback, String leaderboardId, long score, String scoreTag) throws RemoteException {
        if (dead) {
            throw new RemoteException("games service died");
        }
        Long best = scores.get(leaderboardId);
        if (best == null || score > best) {
            scores.put(leaderboardId, score);
        }
    }

    /** The best score kept for a leaderboard, or null. */
    public Long a(String leaderboardId) {
        return scores.get(leaderboardId);
    }

    /** The intent of a leaderboard screen. */
    public Intent a(String leaderboardId, int timeSpan) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES").setPackage(context.getPackageName()).putExtra("leaderboardId", leaderboardId).putExtra("timeSpan", timeSpan);
    }

    /** The intent of the achievements screen. */
    public Intent a() {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS").setPackage(context.getPackageName());
    }

    /** Makes the service's binder die (a test's call). */
    public void b() {
        dead = true;
    }
}

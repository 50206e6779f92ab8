/*
 * Immutable result of one score submission: the raw value, its display text, an optional tag and
 * whether it beat the previous best; toString prints all four with labels.
 */
package com.google.android.gms.games.a;

import com.google.android.gms.common.internal.bi;

public final class d {
    public final String formattedScore;
    public final boolean newBest;
    public final long rawScore;
    public final String scoreTag;

    public d(long rawScore, String formattedScore, String scoreTag, boolean newBest) {
        this.rawScore = rawScore;
        this.formattedScore = formattedScore;
        this.scoreTag = scoreTag;
        this.newBest = newBest;
    }

    @Override
    public String toString() {
        return bi.a(this).a("RawScore", this.rawScore).a("FormattedScore", this.formattedScore).a("ScoreTag", this.scoreTag).a("NewBest", this.newBest).toString();
    }
}

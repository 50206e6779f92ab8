package com.google.android.gms.ads.reward;

/** Stand-in for the reward a video grants. */
public interface RewardItem {
}

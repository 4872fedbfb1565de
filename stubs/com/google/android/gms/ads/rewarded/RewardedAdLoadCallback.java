// Stand-in: com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (play-services-ads is not served); the stand-in's loads succeed.
package com.google.android.gms.ads.rewarded;

/**
 * Has no onAdFailedToLoad, which the real callback inherits, so a failed load cannot be reported
 * through it.
 */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(g9.c_2 rewardedAd) {
    }
}

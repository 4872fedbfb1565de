/*
 * One static mutable slot shared by every caller; RewardedAdCallback reads it and sets it to null
 * on dismissal.
 */
package app.ads;

/** The rewarded ad loaded at start, or null. */
public final class RewardedAdManager {
    public static g9.c_2 rewardedAd;
}

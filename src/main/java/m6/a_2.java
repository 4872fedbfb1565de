/*
 * Stores each loaded rewarded ad in RewardedAdManager's static field.
 */
package m6;

import app.ads.RewardedAdManager;

/** The app's rewarded-ad load callback: keeps the loaded ad for the chat's limit dialog. */
public final class a_2 extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback {
    @Override
    public void onAdLoaded(g9.c_2 rewardedAd) {
        // Each load replaces the ad kept before.
        RewardedAdManager.rewardedAd = rewardedAd;
    }
}

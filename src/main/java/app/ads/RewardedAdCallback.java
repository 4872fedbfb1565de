/*
 * When a full-screen ad closes, the shared slot in RewardedAdManager is set to null. If that slot
 * held an ad, g9.c_2.c is then called with the stored context and that ad's adUnitId.
 */
package app.ads;

import android.content.Context;

/** A shown ad is used up: once dismissed, the next one is loaded for the same unit. */
public final class RewardedAdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    private final Context context;

    public RewardedAdCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        g9.c_2 shown = RewardedAdManager.rewardedAd;
        RewardedAdManager.rewardedAd = null;
        if (shown != null) {
            g9.c_2.c(context, shown.adUnitId, new q8.e_2(new q8.e_2.a_2()), new m6.a_2());
        }
    }
}

// Stand-in: com.google.android.gms.ads.rewarded.RewardedAd (play-services-ads is not served): loads at once, and showing it
// plays nothing but grants the unit's reward.
package g9;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class c_2 {
    /** the reward this stand-in's ad units are set up to grant */
    static final int UNIT_REWARD = 2;

    public final String adUnitId;
    private final b_2 rewardItem = new b_2(UNIT_REWARD);
    private FullScreenContentCallback callback;

    private c_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load(context, adUnitId, request, callback): the ad is ready at once */
    public static void c(Context context, String adUnitId, q8.e_2 request, RewardedAdLoadCallback callback) {
        // Unlike the real load, which fetches over the network and may fail, this calls back at
        // once and always succeeds.
        callback.onAdLoaded(new c_2(adUnitId));
    }

    /** getRewardItem() */
    public b_2 b() {
        return rewardItem;
    }

    /** setFullScreenContentCallback(callback) */
    public void d(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** show(activity, listener): shown, rewarded, dismissed */
    public void e(Activity activity, OnUserEarnedRewardListener listener) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward(rewardItem);
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}

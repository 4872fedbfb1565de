/*
 * Bridges the ads SDK's reward callback to a no-argument function. The reward item is ignored, and
 * onReward runs every time the SDK calls back.
 */
package app.rewards;

import kotlin.jvm.functions.Function0;

/** Grants the reward once the ad says it was earned. */
public final class RewardEarnedListener implements com.google.android.gms.ads.OnUserEarnedRewardListener {
    private final Function0<?> onReward;

    public RewardEarnedListener(Function0<?> onReward) {
        this.onReward = onReward;
    }

    @Override
    public void onUserEarnedReward(g9.b_2 rewardItem) {
        onReward.invoke();
    }
}

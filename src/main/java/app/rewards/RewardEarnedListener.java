package app.rewards;

/** Grants the reward once the ad says it was earned. */
public final class RewardEarnedListener implements com.google.android.gms.ads.OnUserEarnedRewardListener {
    private final jg.a_2<?> onReward;

    public RewardEarnedListener(jg.a_2<?> onReward) {
        this.onReward = onReward;
    }

    @Override
    public void onUserEarnedReward(g9.b_2 rewardItem) {
        onReward.F();
    }
}

/*
 * Runs when a reward is granted: clears the view model's showAds, then hands a new
 * IncreaseFreeMessageCountCoroutine to tg.g.b with a scope taken from the view model. That
 * coroutine carries the amount read from the item of RewardedAdManager.rewardedAd. The amount is
 * then read again from the ad and logged under the tag rewardAwarded.
 */
package app.chat.coroutines;

import android.util.Log;

import app.ads.RewardedAdManager;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import tg.e0_2;

public final class AwardRewardAction extends kg.l_2 implements jg.a_2 {
    public final ChatViewModel viewModel;

    @Override
    public final Object F() {
        g9.c_2 rewardedAd = RewardedAdManager.rewardedAd;
        // Falls back to one free message when no reward amount is available
        int rewardAmount = 1;
        if (rewardedAd != null) {
            g9.b_2 rewardItem = rewardedAd.b();
            if (rewardItem != null) {
                rewardAmount = rewardItem.e();
            }
        }
        this.viewModel.showAds.setValue(Boolean.FALSE);
        e0_2 scope = e1.b_2.i(this.viewModel);
        tg.g.b(scope, null, 0, new IncreaseFreeMessageCountCoroutine(this.viewModel, rewardAmount, null), 3);
        // The ad is read afresh instead of reusing rewardAmount, so with no ad or no item the log
        // prints null, not the fallback 1.
        g9.c_2 currentAd = RewardedAdManager.rewardedAd;
        Integer loggedAmount = null;
        if (currentAd != null) {
            g9.b_2 currentItem = currentAd.b();
            if (currentItem != null) {
                loggedAmount = currentItem.e();
            }
        }
        Log.i("rewardAwarded", String.valueOf(loggedAmount));
        return xf.m_2.a;
    }

    public AwardRewardAction(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }
}

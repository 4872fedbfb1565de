/*
 * Shows the rewarded ad by finding the Activity behind the context. When
 * RewardedAdManager.rewardedAd and that activity both exist, it passes a RewardedAdCallback to d,
 * then calls e with the activity and a RewardEarnedListener wrapping an AwardRewardAction for the
 * view model. If either is missing, nothing is shown and the award action goes unused.
 */
package app.chat.coroutines;

import android.app.Activity;
import android.content.Context;

import app.ads.RewardedAdCallback;
import app.ads.RewardedAdManager;
import app.ads.UiUtils;
import app.rewards.RewardEarnedListener;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowRewardAdAction extends Lambda implements Function0 {
    public final Context context;
    public final ChatViewModel viewModel;

    @Override
    public final Object invoke() {
        AwardRewardAction awardRewardAction = new AwardRewardAction(this.viewModel);
        Activity activity = UiUtils.findActivity(this.context);
        g9.c_2 rewardedAd = RewardedAdManager.rewardedAd;
        // The ad is only shown when it is loaded and an activity is available
        if (rewardedAd != null && activity != null) {
            rewardedAd.d(new RewardedAdCallback(this.context));
            // The static field is read again, and e is skipped if it is null by then.
            g9.c_2 currentAd = RewardedAdManager.rewardedAd;
            if (currentAd != null) {
                currentAd.e(activity, new RewardEarnedListener(awardRewardAction));
            }
        }
        return Unit.INSTANCE;
    }

    public ShowRewardAdAction(Context context, ChatViewModel chatViewModel) {
        super(0);
        this.context = context;
        this.viewModel = chatViewModel;
    }
}

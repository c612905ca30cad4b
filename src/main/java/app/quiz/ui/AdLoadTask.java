package app.quiz.ui;

import android.util.Log;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

/**
 * Reloads one ad on one game screen. The kind selects the branch, and target must be the holder
 * type that branch casts to, or a ClassCastException is thrown.
 */
public final class AdLoadTask implements Runnable {
    public final int kind;
    public final Object target;

    public AdLoadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 is the PlayLevels rewarded ad. 1 and 2 are the PlayNoMistakes interstitial and
        // rewarded ads, and 3 and 4 the same pair for PlayTime. 5 is the PlayTrueFalse rewarded
        // ad, 6 its interstitial, 7 is the RemoveAds price, 8 is the Unlimited interstitial, and
        // anything else is the Unlimited rewarded ad.
        switch (kind) {
            case 0:
                final RewardedAdListener levelsHolder = (RewardedAdListener) target;
                // A null ad is skipped without any retry.
                if (((PlayLevels) (levelsHolder.activity)).rewardedAd != null) {
                    ((PlayLevels) (levelsHolder.activity)).rewardedAd.loadAd();
                    break;
                }
                break;
            case 1:
                final RetryAdListener modeHolder = (RetryAdListener) target;
                // Exceptions from interstitial loads are caught and logged. Rewarded loads below
                // are not wrapped, so their exceptions propagate.
                if (((PlayNoMistakes) (modeHolder.activity)).interstitialAd != null) {
                    try {
                        ((PlayNoMistakes) (modeHolder.activity)).interstitialAd.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
                break;
            case 2:
                // For PlayNoMistakes (RewardedAdListener)
                RewardedAdListener levelsHolderPlayNoMistakes = (RewardedAdListener) target;
                if (((PlayNoMistakes) (levelsHolderPlayNoMistakes.activity)).rewardedAd != null) {
                    ((PlayNoMistakes) (levelsHolderPlayNoMistakes.activity)).rewardedAd.loadAd();
                }
                break;
            case 3:
                // For PlayTime (RetryAdListener)
                RetryAdListener modeHolderPlayTime = (RetryAdListener) target;
                if (((PlayTime) (modeHolderPlayTime.activity)).interstitialAd != null) {
                    try {
                        ((PlayTime) (modeHolderPlayTime.activity)).interstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 4:
                // For PlayTime (RewardedAdListener)
                RewardedAdListener levelsHolderPlayTime = (RewardedAdListener) target;
                if (((PlayTime) (levelsHolderPlayTime.activity)).rewardedAd != null) {
                    ((PlayTime) (levelsHolderPlayTime.activity)).rewardedAd.loadAd();
                }
                break;
            case 5:
                final RewardedAdListener levelsHolder2 = (RewardedAdListener) target;
                if (((PlayTrueFalse) (levelsHolder2.activity)).rewardedAd != null) {
                    ((PlayTrueFalse) (levelsHolder2.activity)).rewardedAd.loadAd();
                    break;
                }
                break;
            case 6:
                final RetryAdListener modeHolder2 = (RetryAdListener) target;
                if (((PlayTrueFalse) (modeHolder2.activity)).interstitialAd != null) {
                    try {
                        ((PlayTrueFalse) (modeHolder2.activity)).interstitialAd.loadAd();
                        break;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        break;
                    }
                }
                break;
            case 7:
                // Touches a view, so this must run on the UI thread. Android throws when a view is
                // changed from another thread.
                Log.e("test", "runOnUiThread");
                StatusCallbacks.ActivityHolder holder = (StatusCallbacks.ActivityHolder) target;
                ((StatusListener) holder.inner).inner.activity.statusText.setText(((StatusListener) holder.inner).inner.activity.getResources().getString(2131951742) + ": " + ((StatusListener) holder.inner).inner.activity.pendingText);
                ((StatusListener) holder.inner).inner.activity.pendingFlag = true;
                break;
            case 8:
                final RetryAdListener modeHolder3 = (RetryAdListener) target;
                if (((Unlimited) (modeHolder3.activity)).interstitialAd != null) {
                    try {
                        ((Unlimited) (modeHolder3.activity)).interstitialAd.loadAd();
                        break;
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                break;
            // Also catches negative kinds and any kind above 8.
            default:
                RewardedAdListener levelsHolder42 = (RewardedAdListener) target;
                if (((Unlimited) (levelsHolder42.activity)).rewardedAd != null) {
                    ((Unlimited) (levelsHolder42.activity)).rewardedAd.loadAd();
                }
                break;
        }
    }
}

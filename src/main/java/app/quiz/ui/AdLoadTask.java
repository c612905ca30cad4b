/*
 * Loads ads or updates one price label from a Runnable, choosing the work by kind and casting
 * target to the listener type that kind expects. The listener's activity field is then cast to the
 * concrete quiz screen, whose interstitialAd or rewardedAd is asked to load again. A null ad field
 * makes the run do nothing. The kind and target given to the constructor must agree, because a
 * mismatch only shows up as a ClassCastException when run executes.
 */
package app.quiz.ui;

import android.util.Log;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

public final class AdLoadTask implements Runnable {
    /**
     * Selects the branch in run, and since it is final, one task always does the same job.
     */
    public final int kind;
    /**
     * Holds the listener or holder object that the chosen branch casts, so its type must match
     * kind.
     */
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
                // If target is not a RewardedAdListener, or its activity is not a PlayLevels, the
                // cast throws here and nothing loads.
                final RewardedAdListener levelsRewardedListener = (RewardedAdListener) target;
                if (((PlayLevels) (levelsRewardedListener.activity)).rewardedAd != null) {
                    ((PlayLevels) (levelsRewardedListener.activity)).rewardedAd.loadAd();
                    break;
                }
                break;
            case 1:
                final RetryAdListener noMistakesAdListener = (RetryAdListener) target;
                if (((PlayNoMistakes) (noMistakesAdListener.activity)).interstitialAd != null) {
                    // Interstitial loads are wrapped so that an exception from loadAd is printed
                    // instead of escaping run, while the rewarded loads have no such guard.
                    try {
                        ((PlayNoMistakes) (noMistakesAdListener.activity)).interstitialAd.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
                break;
            case 2:
                // For PlayNoMistakes (RewardedAdListener)
                RewardedAdListener noMistakesRewardedListener = (RewardedAdListener) target;
                if (((PlayNoMistakes) (noMistakesRewardedListener.activity)).rewardedAd != null) {
                    ((PlayNoMistakes) (noMistakesRewardedListener.activity)).rewardedAd.loadAd();
                }
                break;
            case 3:
                // For PlayTime (RetryAdListener)
                RetryAdListener playTimeAdListener = (RetryAdListener) target;
                if (((PlayTime) (playTimeAdListener.activity)).interstitialAd != null) {
                    try {
                        ((PlayTime) (playTimeAdListener.activity)).interstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 4:
                // For PlayTime (RewardedAdListener)
                RewardedAdListener playTimeRewardedListener = (RewardedAdListener) target;
                if (((PlayTime) (playTimeRewardedListener.activity)).rewardedAd != null) {
                    ((PlayTime) (playTimeRewardedListener.activity)).rewardedAd.loadAd();
                }
                break;
            case 5:
                final RewardedAdListener trueFalseRewardedListener = (RewardedAdListener) target;
                if (((PlayTrueFalse) (trueFalseRewardedListener.activity)).rewardedAd != null) {
                    ((PlayTrueFalse) (trueFalseRewardedListener.activity)).rewardedAd.loadAd();
                    break;
                }
                break;
            case 6:
                final RetryAdListener trueFalseAdListener = (RetryAdListener) target;
                if (((PlayTrueFalse) (trueFalseAdListener.activity)).interstitialAd != null) {
                    try {
                        ((PlayTrueFalse) (trueFalseAdListener.activity)).interstitialAd.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
                break;
            case 7:
                Log.e("test", "runOnUiThread");
                // This branch writes to views, which Android allows only on the UI thread, so a
                // kind 7 task must run there. Target reaches the activity through holder.inner
                // cast to StatusListener, then that listener's inner and its activity.
                StatusCallbacks.ActivityHolder holder = (StatusCallbacks.ActivityHolder) target;
                ((StatusListener) holder.inner).inner.activity.statusText.setText(((StatusListener) holder.inner).inner.activity.getResources().getString(2131951742) + ": " + ((StatusListener) holder.inner).inner.activity.priceText);
                ((StatusListener) holder.inner).inner.activity.priceShown = true;
                break;
            case 8:
                final RetryAdListener unlimitedAdListener = (RetryAdListener) target;
                // This works like kinds 1, 3 and 6: a failed interstitial load is printed and
                // swallowed.
                if (((Unlimited) (unlimitedAdListener.activity)).interstitialAd != null) {
                    try {
                        ((Unlimited) (unlimitedAdListener.activity)).interstitialAd.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // Any kind outside 0 to 8, negative values included, lands here, so target must then
            // be a RewardedAdListener whose activity is an Unlimited.
            default:
                RewardedAdListener unlimitedRewardedListener = (RewardedAdListener) target;
                if (((Unlimited) (unlimitedRewardedListener.activity)).rewardedAd != null) {
                    ((Unlimited) (unlimitedRewardedListener.activity)).rewardedAd.loadAd();
                }
                break;
        }
    }
}

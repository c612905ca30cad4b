/*
 * Reloads one screen's rewarded ad. The code picks which activity class the RewardedAdListener's
 * activity is cast to, and its rewardedAd field is read when the task runs. The codes are even
 * numbers from 16, plus 11 for FreePlay, and pair with AdReloadTask's interstitial codes for the
 * same screens. There is no PlayLevels case, so that screen is never reloaded here.
 */
package tasks;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;

import app.quiz.ui.RewardedAdListener;

/**
 * Reloads a screen's rewarded ad after a failed load. The target is the RewardedAdListener that
 * posted it, and the code picks the screen: 11 FreePlay, 16 PlayAnimals, 18 PlayBasketball, 20
 * PlayCar, 22 PlayCountry, 24 PlayFood, 26 PlayFootball, 28 PlayFunFacts.
 */
public final class RetryTask implements Runnable {
    public final int code;
    public final Object target;

    public RetryTask(Object target, int code) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be a RewardedAdListener, and its activity must match the class the code
        // names, or the cast throws.
        AppCompatActivity activity = ((RewardedAdListener) target).activity;
        MaxRewardedAd rewardedAd;
        // For example, code 22 reloads PlayCountry's rewarded ad, and AdReloadTask's 21 reloads
        // its interstitial.
        switch (code) {
            case 11:
                rewardedAd = ((FreePlay) activity).rewardedAd;
                break;
            case 16:
                rewardedAd = ((PlayAnimals) activity).rewardedAd;
                break;
            case 18:
                rewardedAd = ((PlayBasketball) activity).rewardedAd;
                break;
            case 20:
                rewardedAd = ((PlayCar) activity).rewardedAd;
                break;
            case 22:
                rewardedAd = ((PlayCountry) activity).rewardedAd;
                break;
            case 24:
                rewardedAd = ((PlayFood) activity).rewardedAd;
                break;
            case 26:
                rewardedAd = ((PlayFootball) activity).rewardedAd;
                break;
            // Every code not listed, not just 28, is treated as PlayFunFacts.
            default:
                rewardedAd = ((PlayFunFacts) activity).rewardedAd;
                break;
        }
        // Like AdLoadTask, a null ad is skipped.
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }
}

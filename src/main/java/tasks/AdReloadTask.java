/*
 * Reloads one screen's interstitial ad. The code picks which activity class the RetryAdListener's
 * activity is cast to, and its interstitialAd field is read when the task runs. If the field is
 * set, loadAd is called, and any exception from it is printed and swallowed. The codes are odd
 * numbers from 15 and sit between RetryTask's even rewarded-ad codes for the same screens.
 */
package tasks;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;

import app.quiz.ui.RetryAdListener;

/**
 * Reloads a screen's interstitial after a failed load. The target is the RetryAdListener that
 * posted it, and the code picks the screen: 10 FreePlay, 15 PlayAnimals, 17 PlayBasketball, 19
 * PlayCar, 21 PlayCountry, 23 PlayFood, 25 PlayFootball, 27 PlayFunFacts, 29 PlayLevels.
 */
public final class AdReloadTask implements Runnable {
    public final int code;
    public final Object target;

    public AdReloadTask(Object target, int code) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be a RetryAdListener, and its activity must be the class that code names, or
        // the cast throws ClassCastException.
        AppCompatActivity activity = ((RetryAdListener) target).activity;
        MaxInterstitialAd interstitialAd;
        // For example, code 15 reloads PlayAnimals' interstitial, while RetryTask uses 16 for the
        // same screen's rewarded ad.
        switch (code) {
            case 10:
                interstitialAd = ((FreePlay) activity).interstitialAd;
                break;
            case 15:
                interstitialAd = ((PlayAnimals) activity).interstitialAd;
                break;
            case 17:
                interstitialAd = ((PlayBasketball) activity).interstitialAd;
                break;
            case 19:
                interstitialAd = ((PlayCar) activity).interstitialAd;
                break;
            case 21:
                interstitialAd = ((PlayCountry) activity).interstitialAd;
                break;
            case 23:
                interstitialAd = ((PlayFood) activity).interstitialAd;
                break;
            case 25:
                interstitialAd = ((PlayFootball) activity).interstitialAd;
                break;
            case 27:
                interstitialAd = ((PlayFunFacts) activity).interstitialAd;
                break;
            // Any code not listed, not just 29, is treated as PlayLevels, so an unknown code with
            // another activity throws on this cast.
            default:
                interstitialAd = ((PlayLevels) activity).interstitialAd;
                break;
        }
        // Like AdLoadTask, a null ad is skipped and an exception from the load is only printed.
        if (interstitialAd != null) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                // The failure is only printed; no new retry is scheduled here.
                e.printStackTrace();
            }
        }
    }
}

/*
 * Receives rewarded-ad callbacks from the AppLovin MAX mediation SDK for one of thirteen quiz
 * activities, chosen by the slot number passed in with that activity. Each callback switches on
 * slot, casts the stored activity to the matching screen class, and works on that screen's public
 * rewardedAd, retry counter and hint fields. A load failure raises the counter and schedules a
 * retry with exponential delay, and a successful load while the ad is ready clears the counter.
 * Closing an ad or failing to display one starts a fresh load, and a granted reward adds ten hints
 * and refreshes the on-screen count.
 */
package app.quiz.ui;

import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

import java.util.concurrent.TimeUnit;

import tasks.RetryTask;
import util.TextFormatter;

/**
 * One instance serves one activity. Every callback depends on slot and activity agreeing, because
 * each case casts without checking first.
 */
public final class RewardedAdListener implements MaxRewardedAdListener {

    /**
     * Selects the screen: 0 FreePlay, 1 PlayAnimals, 2 PlayBasketball, 3 PlayCar, 4 PlayCountry, 5
     * PlayFood, 6 PlayFootball, 7 PlayFunFacts, 8 PlayLevels, 9 PlayNoMistakes, 10 PlayTime, 11
     * PlayTrueFalse, and anything else Unlimited.
     */
    public final int slot;

    /**
     * Held as the base type and cast in each callback, so it must be an instance of the class that
     * slot names.
     */
    public final AppCompatActivity activity;

    /**
     * Stores both values unchanged. Nothing here ties slot to the activity's class, so a mismatch
     * only shows up later as a ClassCastException in the first callback.
     */
    public RewardedAdListener(AppCompatActivity activity, int slot) {
        this.slot = slot;
        this.activity = activity;
    }

    private void handleAdEventA(MaxAd ad) {
    }

    private void handleAdEventZ(MaxAd ad) {
    }

    private void handleAdEventY(MaxAd ad) {
    }

    private void handleAdEventX(MaxAd ad) {
    }

    /**
     * Clears the screen's retry counter so the next load failure starts the backoff again at 2
     * seconds. The reset is skipped when rewardedAd reports not ready, which leaves the counter
     * and its next delay as they were.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        // Counter names differ by screen: slots 0, 6, 7, 8 and the default use rewardedRetryCount,
        // and slots 1 to 5 and 11 use adRetryCount. Renaming any of them means changing the
        // matching case in onAdLoadFailed too.
        switch (slot) {
            case 0: {
                FreePlay freePlay = (FreePlay)activity;
                if (freePlay.rewardedAd.isReady()) {
                    // Within this listener only onAdLoadFailed raises this counter, so clearing it
                    // here restarts the backoff after a good load.
                    freePlay.rewardedRetryCount = 0;
                }
                break;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals)activity;
                if (playAnimals.rewardedAd.isReady()) {
                    playAnimals.adRetryCount = 0;
                }
                break;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball)activity;
                if (playBasketball.rewardedAd.isReady()) {
                    playBasketball.adRetryCount = 0;
                }
                break;
            }
            case 3: {
                PlayCar playCar = (PlayCar)activity;
                if (playCar.rewardedAd.isReady()) {
                    playCar.adRetryCount = 0;
                }
                break;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry)activity;
                if (playCountry.rewardedAd.isReady()) {
                    playCountry.adRetryCount = 0;
                }
                break;
            }
            case 5: {
                PlayFood playFood = (PlayFood)activity;
                if (playFood.rewardedAd.isReady()) {
                    playFood.adRetryCount = 0;
                }
                break;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball)activity;
                if (playFootball.rewardedAd.isReady()) {
                    // PlayFootball uses the same counter name as FreePlay, rewardedRetryCount, not
                    // the adRetryCount of slots 1 to 5.
                    playFootball.rewardedRetryCount = 0;
                }
                break;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts)activity;
                if (playFunFacts.rewardedAd.isReady()) {
                    playFunFacts.rewardedRetryCount = 0;
                }
                break;
            }
            // onAdLoadFailed increments this same rewardedRetryCount for PlayLevels, so both methods
            // must stay on it.
            case 8: {
                PlayLevels playLevels = (PlayLevels)activity;
                if (playLevels.rewardedAd.isReady()) {
                    playLevels.rewardedRetryCount = 0;
                }
                break;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes)activity;
                if (playNoMistakes.rewardedAd.isReady()) {
                    playNoMistakes.rewardedAdRetryCount = 0;
                }
                break;
            }
            case 10: {
                PlayTime playTime = (PlayTime)activity;
                if (playTime.rewardedAd.isReady()) {
                    playTime.rewardedRetries = 0;
                }
                break;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse)activity;
                if (playTrueFalse.rewardedAd.isReady()) {
                    playTrueFalse.adRetryCount = 0;
                }
                break;
            }
            // Any slot outside 0 to 11, negative values included, is cast to Unlimited here and in
            // every other callback.
            default: {
                Unlimited unlimited = (Unlimited)activity;
                if (unlimited.rewardedAd.isReady()) {
                    // For Unlimited the reset target is rewardedRetryCount, which matches the
                    // default case of onAdLoadFailed.
                    unlimited.rewardedRetryCount = 0;
                }
                break;
            }
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    /**
     * Backs off exponentially before the next load: the screen's counter is raised first and
     * capped at 6, and the delay is 2 to that power in seconds. Traced: the first failure gives
     * counter 1 and 2,000 ms, the third gives 8,000 ms, and the sixth and every later one give
     * 64,000 ms.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        switch (slot) {
            case 0: {
                FreePlay freePlay = (FreePlay)activity;
                // The counter is incremented before the delay is computed, so even the first
                // failure waits 2 seconds rather than 1.
                freePlay.rewardedRetryCount++;
                // The cap holds the wait at 64 seconds however many failures pile up, while the
                // counter itself keeps counting.
                int cappedRetryCount = Math.min(6, freePlay.rewardedRetryCount);
                // Math.pow returns a double, and the cast to long is exact for the powers 2
                // through 64 reached here.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                // new Handler() binds to the calling thread's Looper, so this callback must run on
                // a thread that has one. The posted task receives this listener and a per-slot
                // code.
                new Handler().postDelayed(new RetryTask(this,11), delayMillis);
                break;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals)activity;
                // Each screen has its own counter, so failures on one screen do not lengthen
                // another screen's delay.
                playAnimals.adRetryCount++;
                int cappedRetryCount = Math.min(6, playAnimals.adRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                // The code given to RetryTask differs per slot: 11 for FreePlay, then 16 to 28 in
                // steps of 2 for slots 1 to 7.
                new Handler().postDelayed(new RetryTask(this,16), delayMillis);
                break;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball)activity;
                playBasketball.adRetryCount++;
                int cappedRetryCount = Math.min(6, playBasketball.adRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new RetryTask(this,18), delayMillis);
                break;
            }
            case 3: {
                PlayCar playCar = (PlayCar)activity;
                playCar.adRetryCount++;
                int cappedRetryCount = Math.min(6, playCar.adRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new RetryTask(this,20), delayMillis);
                break;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry)activity;
                playCountry.adRetryCount++;
                int cappedRetryCount = Math.min(6, playCountry.adRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new RetryTask(this,22), delayMillis);
                break;
            }
            case 5: {
                PlayFood playFood = (PlayFood)activity;
                playFood.adRetryCount++;
                int cappedRetryCount = Math.min(6, playFood.adRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new RetryTask(this,24), delayMillis);
                break;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball)activity;
                playFootball.rewardedRetryCount++;
                int cappedRetryCount = Math.min(6, playFootball.rewardedRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new RetryTask(this,26), delayMillis);
                break;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts)activity;
                playFunFacts.rewardedRetryCount++;
                int cappedRetryCount = Math.min(6, playFunFacts.rewardedRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new RetryTask(this,28), delayMillis);
                break;
            }
            case 8: {
                PlayLevels playLevels = (PlayLevels)activity;
                // Slots 8 to 10 use differently named counters: rewardedRetryCount,
                // rewardedAdRetryCount and rewardedRetries. Each must match the field onAdLoaded resets for the same slot.
                playLevels.rewardedRetryCount++;
                int cappedRetryCount = Math.min(6, playLevels.rewardedRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                // From slot 8 on, the retry is an AdLoadTask instead of a RetryTask, with codes 0,
                // 2, 4, 5 and 9 for slots 8, 9, 10, 11 and the default.
                new Handler().postDelayed(new AdLoadTask(this,0), delayMillis);
                break;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes)activity;
                playNoMistakes.rewardedAdRetryCount++;
                int cappedRetryCount = Math.min(6, playNoMistakes.rewardedAdRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new AdLoadTask(this,2), delayMillis);
                break;
            }
            case 10: {
                PlayTime playTime = (PlayTime)activity;
                playTime.rewardedRetries++;
                int cappedRetryCount = Math.min(6, playTime.rewardedRetries);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new AdLoadTask(this,4), delayMillis);
                break;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse)activity;
                playTrueFalse.adRetryCount++;
                int cappedRetryCount = Math.min(6, playTrueFalse.adRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new AdLoadTask(this,5), delayMillis);
                break;
            }
            // The default follows the same 2-to-64-second schedule, using Unlimited's
            // rewardedRetryCount.
            default: {
                Unlimited unlimited = (Unlimited)activity;
                unlimited.rewardedRetryCount++;
                int cappedRetryCount = Math.min(6, unlimited.rewardedRetryCount);
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, cappedRetryCount));
                new Handler().postDelayed(new AdLoadTask(this,9), delayMillis);
                break;
            }
        }
    }

    /**
     * Starts a fresh load whenever showing fails, without touching the retry counter. If that load
     * then fails, onAdLoadFailed's backoff takes over for the same slot.
     */
    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        switch (slot) {
            case 0: {
                FreePlay freePlay = (FreePlay)activity;
                // A null rewardedAd is skipped quietly, so no reload starts for that screen.
                if (freePlay.rewardedAd != null) {
                    freePlay.rewardedAd.loadAd();
                }
                break;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals)activity;
                if (playAnimals.rewardedAd != null) {
                    playAnimals.rewardedAd.loadAd();
                }
                break;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball)activity;
                if (playBasketball.rewardedAd != null) {
                    playBasketball.rewardedAd.loadAd();
                }
                break;
            }
            case 3: {
                PlayCar playCar = (PlayCar)activity;
                if (playCar.rewardedAd != null) {
                    playCar.rewardedAd.loadAd();
                }
                break;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry)activity;
                if (playCountry.rewardedAd != null) {
                    playCountry.rewardedAd.loadAd();
                }
                break;
            }
            case 5: {
                PlayFood playFood = (PlayFood)activity;
                if (playFood.rewardedAd != null) {
                    playFood.rewardedAd.loadAd();
                }
                break;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball)activity;
                if (playFootball.rewardedAd != null) {
                    playFootball.rewardedAd.loadAd();
                }
                break;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts)activity;
                if (playFunFacts.rewardedAd != null) {
                    playFunFacts.rewardedAd.loadAd();
                }
                break;
            }
            case 8: {
                PlayLevels playLevels = (PlayLevels)activity;
                if (playLevels.rewardedAd != null) {
                    playLevels.rewardedAd.loadAd();
                }
                break;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes)activity;
                if (playNoMistakes.rewardedAd != null) {
                    playNoMistakes.rewardedAd.loadAd();
                }
                break;
            }
            case 10: {
                PlayTime playTime = (PlayTime)activity;
                if (playTime.rewardedAd != null) {
                    playTime.rewardedAd.loadAd();
                }
                break;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse)activity;
                if (playTrueFalse.rewardedAd != null) {
                    playTrueFalse.rewardedAd.loadAd();
                }
                break;
            }
            default: {
                Unlimited unlimited = (Unlimited)activity;
                if (unlimited.rewardedAd != null) {
                    unlimited.rewardedAd.loadAd();
                }
                break;
            }
        }
    }

    /**
     * Loads the next ad as soon as the shown one is closed, so that a later isReady check can
     * succeed. A shown MAX rewarded ad has to be reloaded before it can be shown again.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        switch (slot) {
            case 0: {
                FreePlay freePlay = (FreePlay)activity;
                // This reload prepares the same rewardedAd that FreePlayDialogListener's index 1
                // checks with isReady before showing.
                if (freePlay.rewardedAd != null) {
                    freePlay.rewardedAd.loadAd();
                }
                break;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals)activity;
                if (playAnimals.rewardedAd != null) {
                    playAnimals.rewardedAd.loadAd();
                }
                break;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball)activity;
                if (playBasketball.rewardedAd != null) {
                    playBasketball.rewardedAd.loadAd();
                }
                break;
            }
            case 3: {
                PlayCar playCar = (PlayCar)activity;
                if (playCar.rewardedAd != null) {
                    playCar.rewardedAd.loadAd();
                }
                break;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry)activity;
                if (playCountry.rewardedAd != null) {
                    playCountry.rewardedAd.loadAd();
                }
                break;
            }
            case 5: {
                PlayFood playFood = (PlayFood)activity;
                if (playFood.rewardedAd != null) {
                    playFood.rewardedAd.loadAd();
                }
                break;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball)activity;
                if (playFootball.rewardedAd != null) {
                    playFootball.rewardedAd.loadAd();
                }
                break;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts)activity;
                if (playFunFacts.rewardedAd != null) {
                    playFunFacts.rewardedAd.loadAd();
                }
                break;
            }
            case 8: {
                PlayLevels playLevels = (PlayLevels)activity;
                if (playLevels.rewardedAd != null) {
                    playLevels.rewardedAd.loadAd();
                }
                break;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes)activity;
                if (playNoMistakes.rewardedAd != null) {
                    playNoMistakes.rewardedAd.loadAd();
                }
                break;
            }
            case 10: {
                PlayTime playTime = (PlayTime)activity;
                if (playTime.rewardedAd != null) {
                    playTime.rewardedAd.loadAd();
                }
                break;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse)activity;
                if (playTrueFalse.rewardedAd != null) {
                    playTrueFalse.rewardedAd.loadAd();
                }
                break;
            }
            default: {
                Unlimited unlimited = (Unlimited)activity;
                if (unlimited.rewardedAd != null) {
                    unlimited.rewardedAd.loadAd();
                }
                break;
            }
        }
    }

    private void handleAdEventW(MaxAd ad) {
    }

    private void handleAdEventV(MaxAd ad) {
    }

    private void handleAdEventU(MaxAd ad) {
    }

    private void handleAdEventT(MaxAd ad) {
    }

    private void handleAdEventS(MaxAd ad) {
    }

    /**
     * Every case is empty and falls through to the default break, so a click changes nothing for
     * any slot.
     */
    @Override
    public void onAdClicked(MaxAd ad) {
        switch (slot) {
            case 0: {
            }
            case 1: {
            }
            case 2: {
            }
            case 3: {
            }
            case 4: {
            }
            case 5: {
            }
            case 6: {
            }
            case 7: {
            }
            case 8: {
            }
            case 9: {
            }
            case 10: {
            }
            case 11: {
            }
            default:
                break;
        }
    }

    private void handleAdEventR(MaxAd ad) {
    }

    private void handleAdEventQ(MaxAd ad) {
    }

    private void handleAdEventP(MaxAd ad) {
    }

    private void handleAdEventO(MaxAd ad) {
    }

    private void handleAdEventN(MaxAd ad) {
    }

    /**
     * Adds 10 hints to the screen's in-memory count and rewrites its counter view through
     * TextFormatter.showCount with a new empty StringBuilder. Nothing is written to preferences
     * here. For FreePlay, the raised total is saved later when FreePlayDialogListener's index 0
     * stores hints.
     */
    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        switch (slot) {
            case 0: {
                // Logged at error level with the tag Test in every slot.
                Log.e("Test", "Rewarded video completed!");
                FreePlay freePlay = (FreePlay)activity;
                freePlay.hints+=10;
                // For example, 3 hints become 13, and 13 is what showCount receives for hintView.
                TextFormatter.showCount(new StringBuilder(""), freePlay.hints, freePlay.hintView);
                break;
            }
            case 1: {
                Log.e("Test", "Rewarded video completed!");
                PlayAnimals playAnimals = (PlayAnimals)activity;
                playAnimals.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playAnimals.hints, playAnimals.hintsView);
                break;
            }
            case 2: {
                Log.e("Test", "Rewarded video completed!");
                PlayBasketball playBasketball = (PlayBasketball)activity;
                playBasketball.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playBasketball.hints, playBasketball.hintsView);
                break;
            }
            case 3: {
                Log.e("Test", "Rewarded video completed!");
                PlayCar playCar = (PlayCar)activity;
                playCar.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playCar.hints, playCar.hintsView);
                break;
            }
            case 4: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountry playCountry = (PlayCountry)activity;
                playCountry.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playCountry.hints, playCountry.hintsView);
                break;
            }
            case 5: {
                Log.e("Test", "Rewarded video completed!");
                PlayFood playFood = (PlayFood)activity;
                playFood.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playFood.hints, playFood.hintsView);
                break;
            }
            case 6: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootball playFootball = (PlayFootball)activity;
                playFootball.hints+=10;
                // PlayFootball shows its count in hintText rather than hintsView.
                TextFormatter.showCount(new StringBuilder(""), playFootball.hints, playFootball.hintText);
                break;
            }
            case 7: {
                Log.e("Test", "Rewarded video completed!");
                PlayFunFacts playFunFacts = (PlayFunFacts)activity;
                // Slots 7, 11 and the default keep the count in hintCount and show it in hintView.
                // Slot 0 uses hints with hintView, and the remaining slots use hints with
                // hintsView.
                playFunFacts.hintCount+=10;
                TextFormatter.showCount(new StringBuilder(""), playFunFacts.hintCount, playFunFacts.hintView);
                break;
            }
            case 8: {
                Log.e("Test", "Rewarded video completed!");
                PlayLevels playLevels = (PlayLevels)activity;
                playLevels.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playLevels.hints, playLevels.hintsView);
                break;
            }
            case 9: {
                Log.e("Test", "Rewarded video completed!");
                PlayNoMistakes playNoMistakes = (PlayNoMistakes)activity;
                playNoMistakes.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playNoMistakes.hints, playNoMistakes.hintsView);
                break;
            }
            case 10: {
                Log.e("Test", "Rewarded video completed!");
                PlayTime playTime = (PlayTime)activity;
                playTime.hints+=10;
                TextFormatter.showCount(new StringBuilder(""), playTime.hints, playTime.hintsView);
                break;
            }
            case 11: {
                Log.e("Test", "Rewarded video completed!");
                PlayTrueFalse playTrueFalse = (PlayTrueFalse)activity;
                playTrueFalse.hintCount+=10;
                TextFormatter.showCount(new StringBuilder(""), playTrueFalse.hintCount, playTrueFalse.hintView);
                break;
            }
            default: {
                Log.e("Test", "Rewarded video completed!");
                Unlimited unlimited = (Unlimited)activity;
                unlimited.hintCount+=10;
                // Unlimited, the catch-all slot, uses the same hintCount and hintView pair as
                // slots 7 and 11.
                TextFormatter.showCount(new StringBuilder(""), unlimited.hintCount, unlimited.hintView);
                break;
            }
        }
    }

    private void handleAdEventM(MaxAd ad) {
    }

    private void handleAdEventL(MaxAd ad) {
    }

    private void handleAdEventK(MaxAd ad) {
    }

    private void handleAdEventJ(MaxAd ad) {
    }

    private void handleAdEventI(MaxAd ad) {
    }

    private void handleAdEventH(MaxAd ad) {
    }

    private void handleAdEventG(MaxAd ad) {
    }

    private void handleAdEventF(MaxAd ad) {
    }

    private void handleAdEventE(MaxAd ad) {
    }

    private void handleAdEventD(MaxAd ad) {
    }

    private void handleAdEventC(MaxAd ad) {
    }

    private void handleAdEventB(MaxAd ad) {
    }
}

/*
 * Receives interstitial-ad callbacks for one of thirteen activity classes, chosen by the variant
 * passed with the activity. When an ad is hidden, it starts that screen's stored intent and
 * finishes the screen. When a load fails, it raises the screen's retry counter and posts a delayed
 * reload with exponential backoff. A successful load with the ad ready zeroes that counter, and a
 * failed display calls loadAd again. The counter, the intent and interstitialAd all live on the
 * activity, so this listener keeps no state beyond its two final fields.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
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
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;
import com.safedk.android.utils.Logger;

import java.util.concurrent.TimeUnit;

import tasks.AdReloadTask;

public final class RetryAdListener implements MaxAdListener {
    /**
     * This must be an instance of the class its variant selects; it supplies the intent, retry
     * counter and interstitialAd that every casting callback reads.
     */
    public final AppCompatActivity activity;
    /**
     * Maps to a class: 0 FreePlay, 1 PlayAnimals, 2 PlayBasketball, 3 PlayCar, 4 PlayCountry, 5
     * PlayFood, 6 PlayFootball, 7 PlayFunFacts, 8 PlayLevels, 9 PlayNoMistakes, 10 PlayTime, 11
     * PlayTrueFalse, and any other value Unlimited. A mismatched pair throws ClassCastException in
     * the first callback that casts.
     */
    public final int variant;

    /**
     * Both fields are final, so one listener serves one screen and one variant for its whole life.
     */
    public RetryAdListener(AppCompatActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // Nothing happens on display for any variant; the switch has only a default that returns.
        switch (this.variant) {
            default:
                return;
        }
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        // Moves on once the ad closes: the screen's own intent goes through safeStartActivity and
        // then the screen is finished. The intent field name differs by class (launchIntent,
        // resultIntent or intent), so read the right one when adding a case.
        switch (this.variant) {
            case 0: {
                // The cast happens inside the callback, so a wrong activity only surfaces when the
                // ad is hidden, not when the listener is built.
                FreePlay freePlay = (FreePlay) this.activity;
                // finish runs even when the intent is null and the start is skipped, so a null
                // intent closes this screen with no new one started.
                RetryAdListener.safeStartActivity(freePlay, freePlay.launchIntent);
                freePlay.finish();
                return;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals) this.activity;
                // PlayAnimals through PlayFood keep the next intent in resultIntent.
                RetryAdListener.safeStartActivity(playAnimals, playAnimals.resultIntent);
                playAnimals.finish();
                return;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball) this.activity;
                RetryAdListener.safeStartActivity(playBasketball, playBasketball.resultIntent);
                playBasketball.finish();
                return;
            }
            case 3: {
                PlayCar playCar = (PlayCar) this.activity;
                RetryAdListener.safeStartActivity(playCar, playCar.resultIntent);
                playCar.finish();
                return;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry) this.activity;
                RetryAdListener.safeStartActivity(playCountry, playCountry.resultIntent);
                playCountry.finish();
                return;
            }
            case 5: {
                PlayFood playFood = (PlayFood) this.activity;
                RetryAdListener.safeStartActivity(playFood, playFood.resultIntent);
                playFood.finish();
                return;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball) this.activity;
                // PlayFootball, PlayFunFacts, PlayLevels, PlayTime, PlayTrueFalse and Unlimited
                // keep it in a field named intent instead.
                RetryAdListener.safeStartActivity(playFootball, playFootball.intent);
                playFootball.finish();
                return;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts) this.activity;
                RetryAdListener.safeStartActivity(playFunFacts, playFunFacts.intent);
                playFunFacts.finish();
                return;
            }
            case 8: {
                PlayLevels playLevels = (PlayLevels) this.activity;
                RetryAdListener.safeStartActivity(playLevels, playLevels.intent);
                playLevels.finish();
                return;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes) this.activity;
                // PlayNoMistakes, like FreePlay, stores it as launchIntent.
                RetryAdListener.safeStartActivity(playNoMistakes, playNoMistakes.launchIntent);
                playNoMistakes.finish();
                return;
            }
            case 10: {
                PlayTime playTime = (PlayTime) this.activity;
                RetryAdListener.safeStartActivity(playTime, playTime.intent);
                playTime.finish();
                return;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse) this.activity;
                RetryAdListener.safeStartActivity(playTrueFalse, playTrueFalse.intent);
                playTrueFalse.finish();
                return;
            }
            default: {
                // Any variant above 11 or below 0 lands here and is treated as Unlimited.
                Unlimited unlimited = (Unlimited) this.activity;
                RetryAdListener.safeStartActivity(unlimited, unlimited.intent);
                unlimited.finish();
                return;
            }
        }
    }

    // Retries loading with exponential backoff: 2^n seconds, capped at 2^6.
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // The counter is stored on the activity and read back after the increment, so it persists
        // across retries of the same screen and is reset only by onAdLoaded.
        switch (this.variant) {
            case 0: {
                FreePlay freePlay = (FreePlay) this.activity;
                freePlay.interstitialRetryCount++;
                // Only the exponent is clamped, not the counter. Failures 1 to 6 wait 2, 4, 8, 16,
                // 32 and 64 s, and every later failure stays at 64 s while the counter keeps
                // rising. Math.pow returns a double, and the cast to long is exact for these
                // powers of two.
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, freePlay.interstitialRetryCount));
                // new Handler() binds to the Looper of the thread running this callback, so that
                // thread must have one, normally the main thread. The delay becomes milliseconds,
                // e.g. 64 s becomes 64000 ms. The posted AdReloadTask gets this listener and a
                // number that differs per screen (10 here, then 15, 17 and so on).
                new Handler().postDelayed(new AdReloadTask(this, 10), TimeUnit.SECONDS.toMillis(delaySeconds));
                // Nothing else happens on this failure; the reload runs only when the delay ends,
                // on the Handler's thread.
                return;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals) this.activity;
                // Each screen has its own counter, so failures on one screen do not lengthen the
                // wait on another.
                playAnimals.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playAnimals.adRetryCount));
                // PlayAnimals, PlayBasketball, PlayCar, PlayCountry and PlayFood count in
                // adRetryCount rather than interstitialRetryCount; the backoff is the same.
                new Handler().postDelayed(new AdReloadTask(this, 15), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball) this.activity;
                playBasketball.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playBasketball.adRetryCount));
                new Handler().postDelayed(new AdReloadTask(this, 17), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 3: {
                PlayCar playCar = (PlayCar) this.activity;
                playCar.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playCar.adRetryCount));
                // Only the cast, the counter field and the number handed to the task change
                // between cases; keep all three in step when copying a case.
                new Handler().postDelayed(new AdReloadTask(this, 19), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry) this.activity;
                playCountry.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playCountry.adRetryCount));
                new Handler().postDelayed(new AdReloadTask(this, 21), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 5: {
                PlayFood playFood = (PlayFood) this.activity;
                playFood.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playFood.adRetryCount));
                new Handler().postDelayed(new AdReloadTask(this, 23), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball) this.activity;
                // PlayFootball and PlayFunFacts count in interstitialRetryCount, as FreePlay does.
                playFootball.interstitialRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playFootball.interstitialRetryCount));
                new Handler().postDelayed(new AdReloadTask(this, 25), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts) this.activity;
                playFunFacts.interstitialRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playFunFacts.interstitialRetryCount));
                new Handler().postDelayed(new AdReloadTask(this, 27), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 8: {
                PlayLevels playLevels = (PlayLevels) this.activity;
                playLevels.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playLevels.adRetryCount));
                // PlayLevels counts in adRetryCount and posts AdReloadTask with 29, the last case
                // to use that task class.
                new Handler().postDelayed(new AdReloadTask(this, 29), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes) this.activity;
                playNoMistakes.adRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playNoMistakes.adRetryCount));
                // From variant 9 on, the delayed work is an AdLoadTask rather than an
                // AdReloadTask, again built with this listener and a per-screen number.
                new Handler().postDelayed(new AdLoadTask(this, 1), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 10: {
                PlayTime playTime = (PlayTime) this.activity;
                // PlayTime names its counter interstitialRetries. The same min(6, n) clamp
                // applies, so its fourth failure waits 2^4 = 16 s, posted as 16000 ms.
                playTime.interstitialRetries++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playTime.interstitialRetries));
                new Handler().postDelayed(new AdLoadTask(this, 3), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse) this.activity;
                playTrueFalse.interstitialRetryCount++;
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, playTrueFalse.interstitialRetryCount));
                // PlayTrueFalse counts like FreePlay in interstitialRetryCount but posts an
                // AdLoadTask.
                new Handler().postDelayed(new AdLoadTask(this, 6), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
            default: {
                Unlimited unlimited = (Unlimited) this.activity;
                unlimited.interstitialRetryCount++;
                // Unlimited, the fallback for unlisted variants, backs off the same way: after
                // nine straight failures the exponent is min(6, 9) = 6 and the wait is 64 s.
                long delaySeconds = (long) Math.pow(2.0, Math.min(6, unlimited.interstitialRetryCount));
                new Handler().postDelayed(new AdLoadTask(this, 8), TimeUnit.SECONDS.toMillis(delaySeconds));
                return;
            }
        }
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // A successful load zeroes the screen's retry counter only when interstitialAd.isReady()
        // is true. If it reports not ready, the counter keeps its value and the next failure
        // resumes the longer delay. Each reset must use the same field that onAdLoadFailed
        // increments for that class.
        switch (this.variant) {
            case 0: {
                FreePlay freePlay = (FreePlay) this.activity;
                // interstitialAd is dereferenced here without a null check, so it must be assigned
                // before this listener can receive a load result.
                if (freePlay.interstitialAd.isReady()) {
                    freePlay.interstitialRetryCount = 0;
                    return;
                }
                // Nothing is shown or started on load; a loaded ad only changes the counter.
                return;
            }
            case 1: {
                PlayAnimals playAnimals = (PlayAnimals) this.activity;
                if (playAnimals.interstitialAd.isReady()) {
                    // Resetting to 0 makes the next failure start again at 2^1 = 2 s.
                    playAnimals.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 2: {
                PlayBasketball playBasketball = (PlayBasketball) this.activity;
                if (playBasketball.interstitialAd.isReady()) {
                    playBasketball.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 3: {
                PlayCar playCar = (PlayCar) this.activity;
                if (playCar.interstitialAd.isReady()) {
                    playCar.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 4: {
                PlayCountry playCountry = (PlayCountry) this.activity;
                if (playCountry.interstitialAd.isReady()) {
                    playCountry.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 5: {
                PlayFood playFood = (PlayFood) this.activity;
                if (playFood.interstitialAd.isReady()) {
                    playFood.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 6: {
                PlayFootball playFootball = (PlayFootball) this.activity;
                if (playFootball.interstitialAd.isReady()) {
                    // PlayFootball, PlayFunFacts, PlayTrueFalse, FreePlay and Unlimited reset
                    // interstitialRetryCount instead of adRetryCount.
                    playFootball.interstitialRetryCount = 0;
                    return;
                }
                return;
            }
            case 7: {
                PlayFunFacts playFunFacts = (PlayFunFacts) this.activity;
                if (playFunFacts.interstitialAd.isReady()) {
                    playFunFacts.interstitialRetryCount = 0;
                    return;
                }
                return;
            }
            case 8: {
                PlayLevels playLevels = (PlayLevels) this.activity;
                if (playLevels.interstitialAd.isReady()) {
                    playLevels.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 9: {
                PlayNoMistakes playNoMistakes = (PlayNoMistakes) this.activity;
                if (playNoMistakes.interstitialAd.isReady()) {
                    playNoMistakes.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 10: {
                PlayTime playTime = (PlayTime) this.activity;
                if (playTime.interstitialAd.isReady()) {
                    // PlayTime resets interstitialRetries, the field its failure branch counts in.
                    playTime.interstitialRetries = 0;
                    return;
                }
                return;
            }
            case 11: {
                PlayTrueFalse playTrueFalse = (PlayTrueFalse) this.activity;
                if (playTrueFalse.interstitialAd.isReady()) {
                    playTrueFalse.interstitialRetryCount = 0;
                    return;
                }
                return;
            }
            // Any other variant resets Unlimited's interstitialRetryCount, matching the default
            // failure branch.
            default: {
                Unlimited unlimited = (Unlimited) this.activity;
                if (unlimited.interstitialAd.isReady()) {
                    unlimited.interstitialRetryCount = 0;
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // When showing fails, the ad is requested again at once, with no backoff and no counter
        // change. The screen is neither advanced nor finished, since only onAdHidden does that. A
        // null interstitialAd is skipped, and any exception thrown by loadAd is printed and
        // swallowed.
        switch (this.variant) {
            case 0: {
                MaxInterstitialAd maxInterstitialAd = ((FreePlay) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        // This reload leaves the retry counter alone, so a later load failure
                        // continues from the current count.
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        // After a caught exception, nothing retries here and no delayed task is
                        // posted.
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 1: {
                MaxInterstitialAd maxInterstitialAd = ((PlayAnimals) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 2: {
                MaxInterstitialAd maxInterstitialAd = ((PlayBasketball) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 3: {
                MaxInterstitialAd maxInterstitialAd = ((PlayCar) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 4: {
                MaxInterstitialAd maxInterstitialAd = ((PlayCountry) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 5: {
                MaxInterstitialAd maxInterstitialAd = ((PlayFood) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 6: {
                MaxInterstitialAd maxInterstitialAd = ((PlayFootball) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 7: {
                MaxInterstitialAd maxInterstitialAd = ((PlayFunFacts) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 8: {
                MaxInterstitialAd maxInterstitialAd = ((PlayLevels) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 9: {
                MaxInterstitialAd maxInterstitialAd = ((PlayNoMistakes) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        // PlayNoMistakes and the classes after it follow the same pattern; only
                        // the cast changes.
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 10: {
                MaxInterstitialAd maxInterstitialAd = ((PlayTime) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 11: {
                MaxInterstitialAd maxInterstitialAd = ((PlayTrueFalse) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
            default: {
                // Unlimited is again the fallback for any unlisted variant.
                MaxInterstitialAd maxInterstitialAd = ((Unlimited) this.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Logs a fixed debug line first, then starts the activity unless intent is null. A null intent
     * is dropped without error, so onAdHidden still reaches finish when a screen has no intent
     * set.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // context is used unchecked, so it must be non-null whenever intent is.
        context.startActivity(intent);
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        // Clicks on the ad are ignored for every variant.
        switch (this.variant) {
            default:
                return;
        }
    }
}

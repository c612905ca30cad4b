/*
 * Drives the retry path of the quiz screens' ad listeners by calling their failure callback, then
 * checks each screen's counter before and after two seconds on the main looper's clock. Each
 * listener takes the screen and an int and writes one of that screen's own counter fields, so
 * every pair is checked on the field that listener touches. A second test reloads each screen's
 * banner and checks that it keeps the container it was first given. All screens are started
 * through ScreenSteps.launch with their extra name and value.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewParent;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.IntSupplier;

import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;

/** A failed ad load waits 2 s, loads again through the screen's retry task, and the load resets the count. */
@RunWith(RobolectricTestRunner.class)
public class AdRetryTest {

    /**
     * The failure must leave the counter at 1; advancing the paused main looper by exactly 2 s
     * runs the delayed retry task, and the retried load brings the counter back to 0. A shorter
     * idle would leave the counter at 1 and fail the second check.
     */
    private static void assertRetried(Runnable failure, IntSupplier count) {
        failure.run();
        assertEquals(1, count.getAsInt());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, count.getAsInt());
    }

    @Test
    public void failedLoadsAreRetried() {
        FreePlay play = launch(FreePlay.class, "league", "Free Play").get();
        // RetryAdListener writes the interstitial counter and RewardedAdListener the rewarded one.
        assertRetried(() -> new RetryAdListener(play, 0).onAdLoadFailed("", null), () -> play.interstitialRetryCount);
        assertRetried(() -> new RewardedAdListener(play, 0).onAdLoadFailed("", null), () -> play.rewardedRetryCount);

        PlayLevels levels = launch(PlayLevels.class, "Levels", "Level1").get();
        // PlayLevels names its interstitial counter adRetryCount, unlike the other screens.
        assertRetried(() -> new RetryAdListener(levels, 8).onAdLoadFailed("", null), () -> levels.adRetryCount);
        assertRetried(() -> new RewardedAdListener(levels, 8).onAdLoadFailed("", null), () -> levels.rewardedRetryCount);

        Unlimited unlimited = launch(Unlimited.class, "league", "Unlimited").get();
        assertRetried(() -> new RetryAdListener(unlimited, 12).onAdLoadFailed("", null), () -> unlimited.interstitialRetryCount);
        assertRetried(() -> new RewardedAdListener(unlimited, 12).onAdLoadFailed("", null), () -> unlimited.rewardedRetryCount);

        PlayFunFacts facts = launch(PlayFunFacts.class, "league", "Fun Facts").get();
        assertRetried(() -> new RetryAdListener(facts, 7).onAdLoadFailed("", null), () -> facts.interstitialRetryCount);
        assertRetried(() -> new RewardedAdListener(facts, 7).onAdLoadFailed("", null), () -> facts.rewardedRetryCount);
    }

    /** The SDK reports a refreshed banner as a new load: the banner stays where the first load put it. */
    private static void assertRefreshKeepsPlace(MaxAdView banner) {
        // The parent is taken before the reload, and a null parent would mean the banner was never
        // placed.
        ViewParent container = banner.getParent();
        assertNotNull(container);
        banner.loadAd();
        // Idling lets the load callbacks posted to the main looper run before the parents are
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(container, banner.getParent());
    }

    @Test
    public void aRefreshedBannerStaysInItsContainer() {
        assertRefreshKeepsPlace(launch(FreePlay.class, "league", "Free Play").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayLevels.class, "Levels", "Level1").get().bannerAd);
        assertRefreshKeepsPlace(launch(Unlimited.class, "league", "Unlimited").get().bannerAd);
        // PlayNoMistakes names its banner field bannerAdView; every other screen uses bannerAd.
        assertRefreshKeepsPlace(launch(PlayNoMistakes.class, "league", "Play No Mistakes").get().bannerAdView);
        assertRefreshKeepsPlace(launch(PlayTime.class, "league", "Play Time").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayTrueFalse.class, "league", "True / False").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayFunFacts.class, "league", "Fun Facts").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayFootball.class, "league", "Play Football").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayCountry.class, "league", "Play Country").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayAnimals.class, "league", "Play Animals").get().bannerAd);
        assertRefreshKeepsPlace(launch(PlayFood.class, "league", "Play Food").get().bannerAd);
    }
}

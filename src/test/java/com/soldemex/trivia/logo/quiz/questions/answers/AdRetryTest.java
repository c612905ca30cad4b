package com.soldemex.trivia.logo.quiz.questions.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.IntSupplier;

import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;

/** A failed ad load waits 2 s, loads again through the screen's retry task, and the load resets the count. */
@RunWith(RobolectricTestRunner.class)
public class AdRetryTest {

    private static <T extends AppCompatActivity> T start(Class<T> screen, String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, value);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertRetried(Runnable failure, IntSupplier count) {
        failure.run();
        assertEquals(1, count.getAsInt());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, count.getAsInt());
    }

    @Test
    public void failedLoadsAreRetried() {
        FreePlay play = start(FreePlay.class, "league", "Free Play");
        assertRetried(() -> new RetryAdListener(play, 0).onAdLoadFailed("", null), () -> play.unusedCountA);
        assertRetried(() -> new RewardedAdListener(play, 0).onAdLoadFailed("", null), () -> play.unusedCountB);

        PlayLevels levels = start(PlayLevels.class, "Levels", "Level1");
        assertRetried(() -> new RetryAdListener(levels, 8).onAdLoadFailed("", null), () -> levels.adRetryCount);
        assertRetried(() -> new RewardedAdListener(levels, 8).onAdLoadFailed("", null), () -> levels.adRetryDelay);

        Unlimited unlimited = start(Unlimited.class, "league", "Unlimited");
        assertRetried(() -> new RetryAdListener(unlimited, 12).onAdLoadFailed("", null), () -> unlimited.spareCounterX);
        assertRetried(() -> new RewardedAdListener(unlimited, 12).onAdLoadFailed("", null), () -> unlimited.spareCounterY);

        PlayFunFacts facts = start(PlayFunFacts.class, "league", "Fun Facts");
        assertRetried(() -> new RetryAdListener(facts, 7).onAdLoadFailed("", null), () -> facts.spareCounter);
        assertRetried(() -> new RewardedAdListener(facts, 7).onAdLoadFailed("", null), () -> facts.spareTotal);
    }

    /** The SDK reports a refreshed banner as a new load: the banner stays where the first load put it. */
    private static void assertRefreshKeepsPlace(MaxAdView banner) {
        ViewParent container = banner.getParent();
        assertNotNull(container);
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(container, banner.getParent());
    }

    @Test
    public void aRefreshedBannerStaysInItsContainer() {
        assertRefreshKeepsPlace(start(FreePlay.class, "league", "Free Play").bannerAd);
        assertRefreshKeepsPlace(start(PlayLevels.class, "Levels", "Level1").bannerAd);
        assertRefreshKeepsPlace(start(Unlimited.class, "league", "Unlimited").bannerAd);
        assertRefreshKeepsPlace(start(PlayNoMistakes.class, "league", "Play No Mistakes").bannerAdView);
        assertRefreshKeepsPlace(start(PlayTime.class, "league", "Play Time").bannerAd);
        assertRefreshKeepsPlace(start(PlayTrueFalse.class, "league", "True / False").bannerAd);
        assertRefreshKeepsPlace(start(PlayFunFacts.class, "league", "Fun Facts").bannerAd);
        assertRefreshKeepsPlace(start(PlayFootball.class, "league", "Play Football").bannerAd);
        assertRefreshKeepsPlace(start(PlayCountry.class, "league", "Play Country").bannerAd);
        assertRefreshKeepsPlace(start(PlayAnimals.class, "league", "Play Animals").bannerAd);
        assertRefreshKeepsPlace(start(PlayFood.class, "league", "Play Food").bannerAd);
    }
}

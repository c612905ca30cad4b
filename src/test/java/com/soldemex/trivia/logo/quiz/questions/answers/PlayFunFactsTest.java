/*
 * Robolectric tests walk the fun-facts screen: each fact with its image, the Result opened after
 * the last fact, the hint counter that offers a rewarded video, and the back key's ask-then-leave
 * flow. The start helper registers the piano clip with ShadowMediaPlayer before launching, because
 * the screen plays it. Play time is kept in preferences under "playFunFactsTime" and must grow
 * from any stored value.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.confirm;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayFunFactsTest {

    private static PlayFunFacts start() {
        // The host plays no sound: the piano clip is declared to it, as a device would decode it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.piano), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The screen is started as the "Fun Facts" league through ScreenSteps.launch.
        return launch(PlayFunFacts.class, "league", "Fun Facts").get();
    }

    /**
     * A fact matches when both the text and the image's source resource equal the entries at the
     * same index of facts and images.
     */
    private static void assertShowsFact(PlayFunFacts facts, int index) {
        assertEquals(facts.facts.get(index), facts.factText.getText().toString());
        assertEquals(facts.images.get(index), shadowOf(facts.factImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theFactsShowWithTheirImagesUntilTheLastOpensResult() {
        // A stored 5000 ms lets the last assertion prove that the session time is added on rather
        // than replacing the old value.
        prefs().edit().putLong("playFunFactsTime", 5000L).commit();
        PlayFunFacts facts = start();
        assertEquals(facts.findViewById(R.id.ad_view_container_bf), facts.bannerAd.getParent());
        int total = facts.facts.size();
        assertEquals(70, total);
        assertShowsFact(facts, 0);
        facts.nextButton.performClick();
        assertShowsFact(facts, 1);
        assertEquals("2 / " + total, facts.progressText.getText().toString());
        // Fact 1 is showing here. 68 more clicks reach fact 69, the last of 70, and the 69th click
        // passes it and opens Result.
        for (int i = 2; i <= total; i++) {
            facts.nextButton.performClick();
        }
        Intent result = shadowOf(facts).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // Every fact counts as correct, so both counts equal total.
        assertEquals(total, result.getIntExtra("corect answers", -1));
        assertEquals(total, result.getIntExtra("total answers", -1));
        // An interstitial no longer ready shows it was used on the way to Result.
        assertFalse(facts.interstitialAd.isReady());
        assertTrue(prefs().getLong("playFunFactsTime", 0) >= 5000L);
    }

    @Test
    public void theHintCountOffersTheVideoWhoseRewardAddsHints() {
        PlayFunFacts facts = start();
        facts.hintView.performClick();
        // Confirming the offer plays the rewarded video, whose reward leaves the counter at 30.
        confirm();
        assertEquals(30, facts.hintCount);
        assertEquals("30", facts.hintView.getText().toString());
    }

    @Test
    public void theBackKeyAsksAndEndingOpensResult() {
        PlayFunFacts facts = start();
        facts.nextButton.performClick();
        // One click shows the second fact; back then only asks, and confirming leaves with 2 facts
        // counted.
        facts.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(shadowOf(facts).getNextStartedActivity());
        confirm();
        Intent result = shadowOf(facts).getNextStartedActivity();
        assertEquals(2, result.getIntExtra("corect answers", -1));
        assertTrue(prefs().contains("playFunFactsTime"));
    }
}

/*
 * Checks, for each quiz screen, that the MediaPlayer made while the screen starts reaches the END
 * state once the screen is paused, stopped and destroyed.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.Function;

/** Leaving a quiz screen releases the sound player it made when it started. */
@RunWith(RobolectricTestRunner.class)
public class QuizSoundTest {

    /**
     * Each screen keeps its player in a differently named field, so the caller passes a getter,
     * and the screen's simple name labels any failure.
     */
    private static <T extends Activity> void assertReleasedOnLeaving(Class<T> screen, String extra, String value, Function<T, MediaPlayer> sound) {
        ActivityController<T> controller = launch(screen, extra, value);
        MediaPlayer player = sound.apply(controller.get());
        assertNotNull(screen.getSimpleName(), player);
        // Runs the whole leaving sequence. END is the state ShadowMediaPlayer enters only after
        // release, so a player that was merely stopped would fail.
        controller.pause().stop().destroy();
        assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void leavingAQuizScreenReleasesItsSound() {
        // The host plays no sound: every clip is declared to it, as a device would decode it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Each screen is launched with the extra key and value its previous screen sends; only
        // PlayLevels takes a Levels extra naming a level.
        assertReleasedOnLeaving(FreePlay.class, "league", "Free Play", play -> play.player);
        assertReleasedOnLeaving(PlayLevels.class, "Levels", "Level1", levels -> levels.player);
        assertReleasedOnLeaving(Unlimited.class, "league", "Unlimited", unlimited -> unlimited.player);
        assertReleasedOnLeaving(PlayNoMistakes.class, "league", "Play No Mistakes", play -> play.player);
        assertReleasedOnLeaving(PlayTime.class, "league", "Play Time", play -> play.player);
        assertReleasedOnLeaving(PlayTrueFalse.class, "league", "True / False", play -> play.mediaPlayer);
        assertReleasedOnLeaving(PlayFunFacts.class, "league", "Fun Facts", facts -> facts.mediaPlayer);
        assertReleasedOnLeaving(PlayFootball.class, "league", "Play Football", football -> football.player);
        assertReleasedOnLeaving(PlayCar.class, "league", "Play Car", car -> car.mediaPlayer);
    }
}

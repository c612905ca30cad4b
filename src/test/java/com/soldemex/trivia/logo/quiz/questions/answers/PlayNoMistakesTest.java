/*
 * Robolectric tests for the no-mistakes round of 475 questions. One wrong answer ends the round,
 * after a one-second delay, with the correct count so far sent to Result and stored as the record.
 * Other tests cover the hint rows and their costs, the notice and video when hints run short, and
 * back-key leaving. The menu opens from the back icon as a dialog, and ScreenSteps.press answers
 * the latest alert by button. Play time is kept under "playNoMistakes", and the record under
 * "noMistakesRecordAnswer".
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.background;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.idle;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayNoMistakesTest {

    private final SharedPreferences prefs = prefs();

    /**
     * Runs before each test because the activity prepares its sound at start.
     */
    @Before
    public void hostPreparesTheSound() {
        // A device prepares the shipped clip; Robolectric needs to be told it can.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private static PlayNoMistakes start() {
        return launch(PlayNoMistakes.class, "league", "Play No Mistakes").get();
    }

    private static Button option(PlayNoMistakes play, int slot) {
        return new Button[]{play.firstOptionButton, play.secondOptionButton, play.thirdOptionButton, play.fourthOptionButton}[slot];
    }

    /**
     * Opens the menu dialog and returns the requested row; the caller clicks it.
     */
    private static View menuRow(PlayNoMistakes play, int row) {
        play.findViewById(R.id.backIcon).performClick();
        return ShadowDialog.getLatestDialog().findViewById(row);
    }

    @Test
    public void theFirstWrongAnswerEndsTheRoundWithResult() {
        PlayNoMistakes play = start();
        assertEquals("1 / 475", play.progressView.getText().toString());
        option(play, play.correctIndex).performClick();
        // A correct click turns the button green at once, and idling one second moves to question
        // 2 and restores the neutral background.
        assertEquals(R.drawable.ripple_green, background(option(play, play.correctIndex)));
        idle(Duration.ofSeconds(1));
        assertEquals("2 / 475", play.progressView.getText().toString());
        assertEquals(R.drawable.ripple_neutral, background(option(play, play.correctIndex)));

        // Adding 1 modulo 4 always picks a slot other than the correct one.
        int wrong = (play.correctIndex + 1) % 4;
        option(play, wrong).performClick();
        assertEquals(R.drawable.ripple_red, background(option(play, wrong)));
        assertEquals(R.drawable.ripple_green, background(option(play, play.correctIndex)));
        // The mistake marks the wrong button red and the correct one green, and Result opens only
        // after the delay.
        assertNull(shadowOf(play).getNextStartedActivity());
        idle(Duration.ofSeconds(1));

        Intent result = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // One correct answer before the mistake is sent as the score, with all 475 questions as
        // the total.
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals(475, result.getIntExtra("total answers", -1));
        assertEquals("Play No Mistakes", result.getStringExtra("league"));
        assertFalse("shown through the interstitial", play.interstitialAd.isReady());
        assertTrue(play.isFinishing());
        assertEquals(1, prefs.getInt("noMistakesRecordAnswer", 0));
        // The record becomes 1 because none was stored, and some play time is written.
        assertTrue(prefs.getLong("playNoMistakes", 0) > 0);
    }

    @Test
    public void theHintRowsHideTwoWrongOptionsThenAnswerAndSpendHints() {
        PlayNoMistakes play = start();
        int correct = play.correctIndex;
        // The counts asserted here fit a start of 20 hints (9 left plus 11 used), with 2 per
        // hide-or-answer use and 5 for the direct answer: 20 becomes 18, 16, 14, then 9.
        menuRow(play, R.id.shareRL).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.INVISIBLE, option(play, play.decoyButtonIndexA).getVisibility());
        assertEquals("18", play.hintsView.getText().toString());
        assertEquals(18, prefs.getInt("hints", 0));
        menuRow(play, R.id.shareRL).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.INVISIBLE, option(play, play.decoyButtonIndexB).getVisibility());
        // Two uses hide the two decoy slots but never the correct one.
        assertEquals(View.VISIBLE, option(play, correct).getVisibility());
        menuRow(play, R.id.shareRL).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        // With both decoys hidden, the third use answers and scores 1.
        assertEquals(1, play.score);

        // Waiting one second lets the next question load before the next hint.
        idle(Duration.ofSeconds(1));
        menuRow(play, R.id.howToRL1).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, play.score);
        assertEquals(9, prefs.getInt("hints", 0));
        assertEquals(11, play.hintsUsed);
    }

    @Test
    public void tooFewHintsShowTheNoticeAndTheVideoAddsHints() {
        // Four hints are below the cost of 5 for the direct answer, so the row shows a notice.
        prefs.edit().putInt("hints", 4).commit();
        PlayNoMistakes play = start();
        menuRow(play, R.id.howToRL1).performClick();
        assertEquals(play.getString(R.string.not_enough_hints), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Here the negative button moves on from the notice to the video offer, and the negative
        // button there accepts it; the reward takes 4 to 14.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(play.getString(R.string.free_hints_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("14", play.hintsView.getText().toString());
    }

    @Test
    public void theBackKeyAsksAndLeavingSavesTimeAndRecord() {
        // A stored 60000 ms must grow after leaving, so the session time is added on.
        prefs.edit().putLong("playNoMistakes", 60000L).commit();
        PlayNoMistakes play = start();
        option(play, play.correctIndex).performClick();
        idle(Duration.ofSeconds(1));
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(shadowOf(play).getNextStartedActivity());
        // In this screen the negative button is the one that confirms leaving.
        press(DialogInterface.BUTTON_NEGATIVE);

        assertEquals(1, shadowOf(play).getNextStartedActivity().getIntExtra("corect answers", -1));
        assertTrue(play.isFinishing());
        assertTrue(prefs.getLong("playNoMistakes", 0) > 60000L);
        // One correct answer becomes the record because none was stored.
        assertEquals(1, prefs.getInt("noMistakesRecordAnswer", 0));
    }
}

/*
 * Robolectric tests for the timed round of 475 questions with a ten-minute clock. A correct click
 * scores at once, and a wrong one only marks the buttons; each answer advances after one second.
 * The round ends when the clock runs out or after the last question, sending the score to Result
 * and storing play time, best time and record. The hint menu opens from the back icon as a dialog
 * and is answered through ScreenSteps.press. The tests also cover the hint costs, the
 * short-of-hints path and two direct menu rows.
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
public class PlayTimeTest {

    private final SharedPreferences prefs = prefs();

    @Before
    public void hostPreparesTheSound() {
        // A device prepares the shipped clip; Robolectric needs to be told it can.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * The round is started as the "Play Time" league through ScreenSteps.launch.
     */
    private static PlayTime start() {
        return launch(PlayTime.class, "league", "Play Time").get();
    }

    /**
     * Slots 0 to 3 map to the buttons in order, matching correctSlot and the two wrong-slot
     * fields.
     */
    private static Button option(PlayTime play, int slot) {
        return new Button[]{play.optionButtonA, play.optionButtonB, play.optionButtonC, play.optionButtonD}[slot];
    }

    /**
     * Opens the menu dialog and returns the requested row for the caller to click.
     */
    private static View menuRow(PlayTime play, int row) {
        play.findViewById(R.id.backIcon).performClick();
        return ShadowDialog.getLatestDialog().findViewById(row);
    }

    @Test
    public void playsATimedRoundThroughToResult() {
        PlayTime play = start();
        assertEquals("1 / 475", play.progressView.getText().toString());
        // The score rises on the click itself, before the one-second advance.
        option(play, play.correctSlot).performClick();
        assertEquals(1, play.score);
        assertEquals(R.drawable.green_button, background(option(play, play.correctSlot)));

        idle(Duration.ofSeconds(1));
        assertEquals("2 / 475", play.progressView.getText().toString());
        assertEquals(R.drawable.ripple_neutral, background(option(play, play.correctSlot)));
        int wrong = (play.correctSlot + 1) % 4;
        option(play, wrong).performClick();
        // A wrong click leaves the score at 1 but still marks both buttons.
        assertEquals(1, play.score);
        assertEquals(R.drawable.red_button, background(option(play, wrong)));
        assertEquals(R.drawable.green_button, background(option(play, play.correctSlot)));

        // Idling ten minutes runs out the clock, which ends the round without further clicks.
        idle(Duration.ofMinutes(10));
        Intent result = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals(475, result.getIntExtra("total answers", -1));
        assertEquals("Play Time", result.getStringExtra("league"));
        assertFalse("shown through the interstitial", play.interstitialAd.isReady());
        assertTrue(play.isFinishing());
        assertEquals(1, prefs.getInt("playTimeRecordAnswer", 0));
        assertTrue(prefs.getLong("playTime", 0) > 0);
        // A finished round stores the record, the added play time and a best time.
        assertTrue(prefs.getLong("playTimeBestTime", 0) > 0);
    }

    @Test
    public void theRoundEndsAtTenMinutesOrAfterTheLastQuestion() {
        PlayTime play = start();
        // One second short of ten minutes nothing has started; two more seconds pass the limit and
        // show "00:00".
        idle(Duration.ofMinutes(10).minusSeconds(1));
        assertNull(shadowOf(play).getNextStartedActivity());
        idle(Duration.ofSeconds(2));
        assertEquals("00:00", play.timer.getText().toString());
        assertEquals(Result.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());

        play = start();
        // Jumping to the last index and redrawing lets one correct click end the round, without
        // playing 474 questions.
        play.currentIndex = play.answerTexts.size() - 1;
        play.displayQuestion();
        option(play, play.correctSlot).performClick();
        idle(Duration.ofSeconds(1));
        Intent result = shadowOf(play).getNextStartedActivity();
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertTrue(play.isFinishing());
    }

    @Test
    public void theHintRowsHideTwoWrongOptionsThenAnswerAndSpendHints() {
        PlayTime play = start();
        int correct = play.correctSlot;
        menuRow(play, R.id.shareRL).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        // The counts here fit a start of 20 hints: one use leaves 18, and after 11 have been used,
        // 9 remain.
        assertEquals(View.INVISIBLE, option(play, play.firstWrongSlot).getVisibility());
        assertEquals("18", play.hintsView.getText().toString());
        assertEquals(18, prefs.getInt("hints", 0));
        menuRow(play, R.id.shareRL).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.INVISIBLE, option(play, play.secondWrongSlot).getVisibility());
        assertEquals(View.VISIBLE, option(play, correct).getVisibility());
        menuRow(play, R.id.shareRL).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, play.score);
        // Once the hint answers, the hidden option is visible again.
        assertEquals(View.VISIBLE, option(play, play.firstWrongSlot).getVisibility());

        // Waiting one second lets the next question load before the direct-answer row is used.
        idle(Duration.ofSeconds(1));
        menuRow(play, R.id.howToRL1).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, play.score);
        assertEquals(9, prefs.getInt("hints", 0));
        assertEquals(11, play.hintsUsed);
    }

    @Test
    public void tooFewHintsShowTheNoticeAndTheVideoAddsHints() {
        // One hint is below the cost of 2 for hiding, so the row shows the notice.
        prefs.edit().putInt("hints", 1).commit();
        PlayTime play = start();
        menuRow(play, R.id.shareRL).performClick();
        assertEquals(play.getString(R.string.not_enough_hints), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(play.getString(R.string.free_hints_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // In this screen the positive buttons move on to the video offer and accept it; the reward
        // takes 1 to 11.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("11", play.hintsView.getText().toString());

        // Confirming the hintsLL1 row adds 10 more, from 11 to 21.
        menuRow(play, R.id.hintsLL1).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(21, play.hints);
        // homeRl starts GetHints directly, with no dialog in between.
        menuRow(play, R.id.homeRl).performClick();
        assertEquals(GetHints.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBackKeyAsksAndLeavingSavesTimeAndKeepsAHigherRecord() {
        // A stored time of 60000 ms and a record of 5 let the checks prove that time is added on
        // and a lower score does not replace the record.
        prefs.edit().putLong("playTime", 60000L).putInt("playTimeRecordAnswer", 5).commit();
        PlayTime play = start();
        option(play, play.correctSlot).performClick();
        idle(Duration.ofSeconds(1));
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key only asks, and the positive button confirms leaving.
        assertFalse(play.isFinishing());
        press(DialogInterface.BUTTON_POSITIVE);

        assertEquals(1, shadowOf(play).getNextStartedActivity().getIntExtra("corect answers", -1));
        assertTrue(prefs.getLong("playTime", 0) > 60000L);
        // The score of 1 is below the stored 5, so the record stays at 5.
        assertEquals(5, prefs.getInt("playTimeRecordAnswer", 0));
        idle(Duration.ofMinutes(10));
        // Leaving stops the clock, so ten more minutes start no second Result.
        assertNull("the timer no longer ends the round", shadowOf(play).getNextStartedActivity());
    }
}

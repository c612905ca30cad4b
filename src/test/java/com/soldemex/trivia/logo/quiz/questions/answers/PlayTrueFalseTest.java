/*
 * Drives the true-or-false quiz screen in Robolectric and checks it through the screen's own
 * fields. Each test starts it through ScreenSteps.launch with the league extra the previous screen
 * sends. One test answers a whole deck and reads the Result intent and the stored record, hint and
 * time values. Another forces every index through showNextQuestion to check how statements are
 * built, and the rest open the leave dialog from the back button or the back key. An answer moves
 * on only after the main looper is idled for the one-second pause, so each click is followed by
 * idle before the next value is read.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.background;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.idle;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayTrueFalseTest {

    /**
     * Reads the same preferences file the screen writes, so values the screen commits during a
     * test are visible here.
     */
    private final SharedPreferences prefs = prefs();

    @Before
    public void hostPreparesTheSound() {
        // A device prepares the shipped clip; Robolectric needs to be told it can.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private static PlayTrueFalse start() {
        return launch(PlayTrueFalse.class, "league", "True / False").get();
    }

    /**
     * Side 0 is the true layout and side 1 the false layout, the same numbering correctSide uses.
     */
    private static View side(PlayTrueFalse play, int side) {
        return side == 0 ? play.trueOptionLayout : play.falseOptionLayout;
    }

    @Test
    public void playsEveryStatementThroughToResult() {
        PlayTrueFalse play = start();
        int total = play.questionTexts.size();
        assertEquals("1 / " + total, play.progressView.getText().toString());
        // The side opposite the correct one: with correctSide 0 this is 1, the false layout.
        int wrong = 1 - play.correctSide;
        side(play, wrong).performClick();
        assertEquals(0, play.correctCount);
        // Right after the wrong tap both sides are coloured: the tapped one with bg_correct_answer
        // and the correct one with bg_correct_true.
        assertEquals(R.drawable.bg_correct_answer, background(side(play, wrong)));
        assertEquals(R.drawable.bg_correct_true, background(side(play, play.correctSide)));
        // After the one-second pause the next statement is shown and the tapped side is back to
        // ripple_neutral.
        idle(Duration.ofSeconds(1));
        assertEquals("2 / " + total, play.progressView.getText().toString());
        assertEquals(R.drawable.ripple_neutral, background(side(play, wrong)));

        // Answers the remaining total - 1 statements correctly, so the round ends with total - 1
        // correct out of total.
        for (int i = 1; i < total; i++) {
            side(play, play.correctSide).performClick();
            idle(Duration.ofSeconds(1));
        }
        Intent result = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(total - 1, result.getIntExtra("corect answers", -1));
        assertEquals(total, result.getIntExtra("total answers", -1));
        assertEquals("True / False", result.getStringExtra("league"));
        assertFalse("shown through the interstitial", play.interstitialAd.isReady());
        assertTrue(play.isFinishing());
        assertEquals(total - 1, prefs.getInt("trueFalseRecordAnswer", 0));
        // Expected hints are 20 plus one per full 16 correct answers: with total 50 there are 49
        // correct, 49 / 16 = 3, so 23.
        assertEquals(20 + (total - 1) / 16, prefs.getInt("hints", 0));
        assertTrue(prefs.getLong("playTrueFalseTime", 0) > 0);
        assertTrue(prefs.getLong("trueFalseBestTime", 0) > 0);
    }

    @Test
    public void aStatementIsTrueForItsOwnItemAndFalseForAnotherOfTheSameKey() {
        PlayTrueFalse play = start();
        String prefix = play.getString(R.string.li_StatementTxt) + " ";
        boolean[] seen = new boolean[2];
        for (int index = 0; index < play.questionTexts.size(); index++) {
            play.currentIndex = index;
            play.showNextQuestion();
            seen[play.correctSide] = true;
            // When the correct side is true, the statement names the question's own item. When it
            // is false, it names the item at randomIndex, which must differ from index but share
            // its answer key.
            int shown = play.correctSide == 0 ? index : play.randomIndex;
            if (play.correctSide == 1) {
                assertNotEquals(index, shown);
                assertEquals(play.answerKeys.get(index), play.answerKeys.get(shown));
            }
            assertEquals(play.questionTexts.get(index), play.questionView.getText().toString());
            assertEquals(prefix + play.itemTexts.get(shown), play.statementView.getText().toString());
        }
        // Both outcomes must appear at least once over the deck.
        assertTrue(seen[0] && seen[1]);
    }

    @Test
    public void theVideoOfferAddsHints() {
        PlayTrueFalse play = start();
        play.findViewById(R.id.back_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.leaveQuiz).performClick();
        assertEquals(play.getString(R.string.free_hints_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Confirming the offer is expected to leave 30 hints, both in hintCount and on the hint
        // view.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(30, play.hintCount);
        assertEquals("30", play.hintView.getText().toString());
    }

    @Test
    public void theBackKeyAsksAndLeavingSavesTimeAndRecord() {
        // A stored play time of one minute shows that leaving adds to the stored time rather than
        // replacing it.
        prefs.edit().putLong("playTrueFalseTime", 60000L).commit();
        PlayTrueFalse play = start();
        side(play, play.correctSide).performClick();
        idle(Duration.ofSeconds(1));
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key only opens the confirm dialog; nothing starts until its positive button is
        // pressed.
        assertNull(shadowOf(play).getNextStartedActivity());
        press(DialogInterface.BUTTON_POSITIVE);

        assertEquals(1, shadowOf(play).getNextStartedActivity().getIntExtra("corect answers", -1));
        assertTrue(play.isFinishing());
        assertTrue(prefs.getLong("playTrueFalseTime", 0) > 60000L);
        assertEquals(1, prefs.getInt("trueFalseRecordAnswer", 0));
    }
}

/*
 * Tests FreePlay by reading its fields directly: the slot of the right answer, the question,
 * answer and category lists, the hint slots and the counters. The tests seed the preferences
 * before launch and use confirm() and pause() from ScreenSteps to accept dialogs and let delayed
 * steps run. option() maps a slot number to its button, so every check is made against whatever
 * slot the screen currently marks as correct.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.background;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.confirm;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.pause;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FreePlayTest {

    private static FreePlay start() {
        return launch(FreePlay.class, "league", "Free Play").get();
    }

    private static Button option(FreePlay play, int slot) {
        // A new array is built on every call, so it always follows the current button fields.
        return new Button[]{play.optionButtonA, play.optionButtonB, play.optionButtonC, play.optionButtonD}[slot];
    }

    /** Taps a row of the options menu. */
    private static void menuRow(FreePlay play, int id) {
        // The menu opens from its image, and the row is tapped in the dialog the screen keeps in
        // its dialog field.
        play.findViewById(R.id.freePlayMenuImageView).performClick();
        play.dialog.findViewById(id).performClick();
    }

    @Test
    public void aRoundPlaysThroughTheInterstitialToResult() {
        FreePlay play = start();
        assertEquals(play.findViewById(R.id.freePlayBannerFrameLayout), play.bannerAd.getParent());
        int total = play.questions.size();
        // (correctIndex + 1) % 4 is always a different slot; for example, a right answer in slot 3
        // gives slot 0.
        int wrong = (play.correctIndex + 1) % 4;
        option(play, wrong).performClick();
        assertEquals(R.drawable.wrong_option_drawable_replacement, background(option(play, wrong)));
        assertEquals(R.drawable.correct_option_drawable_replacement, background(option(play, play.correctIndex)));
        pause();
        // The first answer was wrong, yet the progress still moves to question 2.
        assertEquals("2 / " + total, play.progressView.getText().toString());
        // The remaining total - 1 questions are all answered right, which gives total - 1 correct
        // answers.
        for (int i = 1; i < total; i++) {
            option(play, play.correctIndex).performClick();
            pause();
        }
        Intent result = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(total - 1, result.getIntExtra("corect answers", -1));
        assertEquals(total, result.getIntExtra("total answers", -1));
        assertFalse(play.interstitialAd.isReady());
        assertTrue(play.isFinishing());
        assertEquals(total - 1, prefs().getInt("freePlayRecordAnswer", 0));
        assertTrue(prefs().getLong("freePlayBestTime", 0) < 1000000000);
    }

    @Test
    public void theWrongOptionsShareTheQuestionsCategory() {
        FreePlay play = start();
        // For 30 questions, each wrong option's text is looked up in answers; it must not be the
        // current question's own answer and must carry the same category code.
        for (int i = 0; i < 30; i++) {
            int category = play.categoryCodes.get(play.currentIndex);
            for (int slot = 0; slot < 4; slot++) {
                if (slot != play.correctIndex) {
                    int index = play.answers.indexOf(option(play, slot).getText().toString());
                    assertTrue(index != play.currentIndex);
                    assertEquals(category, (int) play.categoryCodes.get(index));
                }
            }
            option(play, play.correctIndex).performClick();
            pause();
        }
    }

    @Test
    public void theHintRowsHideWrongOptionsAnswerAndOfferTheVideo() {
        // Seven hints: two hide steps at 2 each leave 3, and the answering step at 2 leaves 1; the
        // hide steps make secondIndex and then thirdIndex invisible.
        prefs().edit().putInt("hints", 7).commit();
        FreePlay play = start();
        menuRow(play, R.id.shareRL);
        confirm();
        assertEquals(View.INVISIBLE, option(play, play.secondIndex).getVisibility());
        menuRow(play, R.id.shareRL);
        confirm();
        assertEquals(View.INVISIBLE, option(play, play.thirdIndex).getVisibility());
        assertEquals(3, prefs().getInt("hints", 0));
        menuRow(play, R.id.shareRL);
        confirm();
        assertEquals(1, play.correctCount);
        assertEquals("1", play.hintView.getText().toString());
        pause();

        // With 1 hint the answer row shows not_enough_hints; two confirms accept the video offer,
        // and its reward takes the count from 1 to 11.
        menuRow(play, R.id.howToRL1);
        assertEquals(play.getString(R.string.not_enough_hints), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        confirm();
        assertEquals("11", play.hintView.getText().toString());

        // The answer row costs 5, so 11 drops to 6 and correctCount becomes 2.
        menuRow(play, R.id.howToRL1);
        confirm();
        assertEquals(2, play.correctCount);
        assertEquals(6, prefs().getInt("hints", 0));
    }

    @Test
    public void theBackKeyAsksAndEndingSavesTimeAndRecord() {
        // Seeds 5000 ms of total play; back only opens a dialog, and the round ends on confirm
        // with a record of the one right answer.
        prefs().edit().putLong("playFreePlay", 5000L).commit();
        FreePlay play = start();
        option(play, play.correctIndex).performClick();
        pause();
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(play.isFinishing());
        confirm();
        assertEquals(Result.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, prefs().getInt("freePlayRecordAnswer", 0));
        assertTrue(prefs().getLong("playFreePlay", 0) >= 5000L);
    }
}

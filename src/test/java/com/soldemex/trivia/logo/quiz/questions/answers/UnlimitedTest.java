/*
 * Drives the endless four-option quiz. One test plays a long round that only the back key and its
 * confirm end. Another checks that the wrong options come from the correct answer's category. A
 * third covers the hint rows of the options menu, with their costs and the video offer. Every
 * answer is followed by pause, so the next question is on screen before the test reads correctSlot
 * again.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.background;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.confirm;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.launch;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.pause;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
public class UnlimitedTest {

    private static Unlimited start() {
        return launch(Unlimited.class, "league", "Unlimited").get();
    }

    /**
     * Slots 0 to 3 are the four option buttons in order, the numbering that correctSlot and the
     * wrongSlot fields use.
     */
    private static Button option(Unlimited unlimited, int slot) {
        return new Button[]{unlimited.optionButton1, unlimited.optionButton2, unlimited.optionButton3, unlimited.optionButton4}[slot];
    }

    /**
     * Opens the options dialog and taps one of its rows; the dialog field is read only after the
     * button's click has set it.
     */
    private static void menuRow(Unlimited unlimited, int id) {
        unlimited.findViewById(R.id.options_button).performClick();
        unlimited.dialog.findViewById(id).performClick();
    }

    @Test
    public void theRoundGoesOnUntilTheBackKeyEndsItWithResult() {
        prefs().edit().putLong("playUnlimited", 5000L).commit();
        Unlimited unlimited = start();
        // The banner ad is placed inside the banner container.
        assertEquals(unlimited.findViewById(R.id.banner), unlimited.bannerAd.getParent());
        // Any slot but the correct one; with correctSlot 3 this is 0.
        int wrong = (unlimited.correctSlot + 1) % 4;
        option(unlimited, wrong).performClick();
        assertEquals(R.drawable.option_wrong_background, background(option(unlimited, wrong)));
        assertEquals(R.drawable.option_correct_background, background(option(unlimited, unlimited.correctSlot)));
        pause();
        // Gives 599 correct answers after the wrong one, so 600 are answered. The progress then
        // counts question 601, and still no Result has started.
        for (int i = 1; i < 600; i++) {
            option(unlimited, unlimited.correctSlot).performClick();
            pause();
        }
        assertEquals("601 / " + unlimited.getString(R.string.total_questions), unlimited.progressView.getText().toString());
        assertNull(shadowOf(unlimited).getNextStartedActivity());

        // The back key only asks; the Result starts after confirm.
        unlimited.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(shadowOf(unlimited).getNextStartedActivity());
        confirm();
        Intent result = shadowOf(unlimited).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(599, result.getIntExtra("corect answers", -1));
        assertEquals("Unlimited", result.getStringExtra("league"));
        assertFalse(unlimited.interstitialAd.isReady());
        assertEquals(599, prefs().getInt("unlimitedRecordAnswer", 0));
        // The time played is added to the seeded 5000 ms.
        assertTrue(prefs().getLong("playUnlimited", 0) >= 5000L);
    }

    @Test
    public void theWrongOptionsShareTheQuestionsCategory() {
        Unlimited unlimited = start();
        for (int i = 0; i < 30; i++) {
            for (int slot = 0; slot < 4; slot++) {
                // Maps each button's text back to an index in answers. Only the correct slot may
                // show correctIndex, and every option must share its answerTypes entry.
                int index = unlimited.answers.indexOf(option(unlimited, slot).getText().toString());
                assertEquals(slot == unlimited.correctSlot, index == unlimited.correctIndex);
                assertEquals(unlimited.answerTypes.get(unlimited.correctIndex), unlimited.answerTypes.get(index));
            }
            option(unlimited, unlimited.correctSlot).performClick();
            pause();
        }
    }

    @Test
    public void theHintRowsHideWrongOptionsAnswerAndOfferTheVideo() {
        // Seven hints fund the steps below. Two hide-one uses bring them to 3, and a third use
        // answers the question and leaves 1.
        prefs().edit().putInt("hints", 7).commit();
        Unlimited unlimited = start();
        menuRow(unlimited, R.id.shareRL);
        confirm();
        assertEquals(View.INVISIBLE, option(unlimited, unlimited.wrongSlot1).getVisibility());
        menuRow(unlimited, R.id.shareRL);
        confirm();
        assertEquals(View.INVISIBLE, option(unlimited, unlimited.wrongSlot2).getVisibility());
        assertEquals(3, prefs().getInt("hints", 0));
        menuRow(unlimited, R.id.shareRL);
        confirm();
        assertEquals(1, unlimited.correctCount);
        assertEquals("1", unlimited.hintView.getText().toString());
        pause();

        // With 1 hint left, the same row shows the finish message instead. Confirming it and the
        // dialog that follows raises the hints to 11.
        menuRow(unlimited, R.id.shareRL);
        assertEquals(unlimited.getString(R.string.dialog_message_finish), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        confirm();
        assertEquals("11", unlimited.hintView.getText().toString());

        // The howToRL1 row answers the current question after confirm and takes 5 hints, from 11
        // to 6.
        menuRow(unlimited, R.id.howToRL1);
        confirm();
        assertEquals(2, unlimited.correctCount);
        assertEquals(6, prefs().getInt("hints", 0));
    }
}

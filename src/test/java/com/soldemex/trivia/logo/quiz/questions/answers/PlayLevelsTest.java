/*
 * Robolectric tests for the level rounds. The level name is passed as the "Levels" extra. The
 * tests cover a perfect round through Result and ChooseLevel, how wrong options are drawn for all
 * ten levels, the hint menu rows and their costs, and back-key leaving. The help icon opens a menu
 * dialog whose rows are clicked by id, and ScreenSteps.confirm answers whichever dialog follows.
 * Hints live in preferences under "hints", and play time under "playLevelsTime".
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlayLevelsTest {

    private static PlayLevels start(String level) {
        return launch(PlayLevels.class, "Levels", level).get();
    }

    /**
     * Slots 0 to 3 map to the four buttons in order, the same numbering as correctOption and the
     * decoy slots.
     */
    private static Button option(PlayLevels levels, int slot) {
        return new Button[]{levels.optionButton1, levels.optionButton2, levels.optionButton3, levels.optionButton4}[slot];
    }

    private static void menuRow(PlayLevels levels, int id) {
        levels.findViewById(R.id.help).performClick();
        levels.dialog.findViewById(id).performClick();
    }

    @Test
    public void aPerfectRoundStoresTheLevelAndChooseLevelOpensTheNext() {
        PlayLevels levels = start("Level1");
        assertEquals(levels.findViewById(R.id.adContainer), levels.bannerAd.getParent());
        int total = levels.answers.size();
        // Each correct answer advances after a delay, so pause lets the next question load before
        // the next click.
        for (int i = 0; i < total; i++) {
            option(levels, levels.correctOption).performClick();
            pause();
        }
        Intent result = shadowOf(levels).getNextStartedActivity();
        assertEquals(total, result.getIntExtra("corect answers", -1));
        assertEquals(total, result.getIntExtra("total answers", -1));
        assertEquals("Level1", result.getStringExtra("league"));
        assertFalse(levels.interstitialAd.isReady());
        assertTrue(prefs().contains("playLevelsTime"));

        // Result is set up first so whatever it stores is in place when ChooseLevel opens; the
        // level-2 row must then start a round named "Level2".
        Robolectric.buildActivity(Result.class, result).setup();
        ChooseLevel choose = Robolectric.setupActivity(ChooseLevel.class);
        choose.findViewById(R.id.level2).performClick();
        assertEquals("Level2", shadowOf(choose).getNextStartedActivity().getStringExtra("Levels"));
    }

    @Test
    public void everyLevelDrawsItsWrongOptionsFromTheQuestionsCategory() {
        for (int level = 1; level <= 10; level++) {
            PlayLevels levels = start("Level" + level);
            for (Object category : levels.categories) {
                // Every category appears at least four times, enough for one correct and three
                // wrong options from the same category.
                assertTrue("Level" + level + " category " + category, Collections.frequency(levels.categories, category) >= 4);
            }
            for (int slot = 0; slot < 4; slot++) {
                int index = levels.answers.indexOf(option(levels, slot).getText().toString());
                // Only the correct slot may hold the current question's own answer text.
                assertEquals(slot == levels.correctOption, index == levels.questionIndex);
                assertEquals(levels.categories.get(levels.questionIndex), levels.categories.get(index));
            }
        }
    }

    @Test
    public void theHintRowsHideWrongOptionsAnswerAndOfferTheVideo() {
        // Starting with 7 hints, the two hide uses leave 3, so each costs 2.
        prefs().edit().putInt("hints", 7).commit();
        PlayLevels levels = start("Level2");
        menuRow(levels, R.id.shareRL);
        confirm();
        assertEquals(View.INVISIBLE, option(levels, levels.decoySlot1).getVisibility());
        menuRow(levels, R.id.shareRL);
        confirm();
        assertEquals(View.INVISIBLE, option(levels, levels.decoySlot2).getVisibility());
        assertEquals(3, prefs().getInt("hints", 0));
        menuRow(levels, R.id.shareRL);
        confirm();
        // With two decoys hidden, the third use answers instead: it counts one correct answer and
        // takes hints from 3 to 1.
        assertEquals(1, levels.correctCount);
        assertEquals("1", levels.hintsView.getText().toString());
        // pause lets the next question load before the menu is used again.
        pause();

        menuRow(levels, R.id.shareRL);
        // One hint is below the cost of 2, so the row shows a notice instead of acting.
        assertEquals(levels.getString(R.string.not_enough_hints), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        // The first confirm moves from the notice to the video offer, and the second accepts it;
        // the reward adds 10, taking 1 to 11.
        confirm();
        assertEquals("11", levels.hintsView.getText().toString());

        menuRow(levels, R.id.howToRL1);
        confirm();
        // The howToRL1 row answers directly for 5 hints: 11 less 5 leaves 6, and the correct count
        // reaches 2.
        assertEquals(2, levels.correctCount);
        assertEquals(6, prefs().getInt("hints", 0));
    }

    @Test
    public void theBackKeyAsksAndEndingSavesTheTime() {
        // A stored 5000 ms must still be at least that after leaving, so the session time is added
        // on.
        prefs().edit().putLong("playLevelsTime", 5000L).commit();
        PlayLevels levels = start("Level1");
        // Adding 1 modulo 4 always picks a different slot in 0 to 3; for example, 3 becomes 0.
        int wrong = (levels.correctOption + 1) % 4;
        option(levels, wrong).performClick();
        // After a wrong pick, both the chosen button and the correct one are marked.
        assertEquals(R.drawable.incorrect_button, background(option(levels, wrong)));
        assertEquals(R.drawable.correct_button, background(option(levels, levels.correctOption)));
        pause();
        // A wrong answer still advances, to question 2.
        assertEquals("2 / " + levels.answers.size(), levels.scoreView.getText().toString());
        levels.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(shadowOf(levels).getNextStartedActivity());
        confirm();
        Intent result = shadowOf(levels).getNextStartedActivity();
        // Leaving right after one wrong answer sends 0 correct answers to Result.
        assertEquals(0, result.getIntExtra("corect answers", -1));
        assertTrue(prefs().getLong("playLevelsTime", 0) >= 5000L);
    }
}

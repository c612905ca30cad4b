/*
 * Robolectric tests for the football quiz, entered through the type chooser the way a player
 * reaches it. One test answers all 85 questions correctly and follows the intent to Result, which
 * stores the league count. The other forces each question index in turn and checks that all four
 * options come from that question's category. The tests read the activity's question lists, option
 * buttons and correct index directly.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.pause;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlayFootballTest {

    /**
     * Clicking the first type row produces the real intent, and PlayFootball is built from it, so
     * its extras match normal navigation.
     */
    private static PlayFootball start() {
        ChooseType type = Robolectric.setupActivity(ChooseType.class);
        type.findViewById(R.id.type0).performClick();
        PlayFootball football = Robolectric.buildActivity(PlayFootball.class, shadowOf(type).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return football;
    }

    private static Button[] options(PlayFootball football) {
        return new Button[]{football.firstOption, football.secondOption, football.thirdOption, football.fourthOption};
    }

    @Test
    public void playsARoundToResult() {
        PlayFootball football = start();
        // Progress reads "n / 85" before each answer. pause lets the delayed advance run, so the
        // next pass sees the next question.
        for (int n = 1; n <= 85; n++) {
            assertEquals(n + " / 85", football.progressText.getText().toString());
            options(football)[football.correctIndex].performClick();
            pause();
        }
        Intent result = shadowOf(football).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(85, result.getIntExtra("corect answers", 0));
        assertEquals("Play Football", result.getStringExtra("league"));
        assertTrue(football.isFinishing());
        // The per-league count is written by Result, not by the quiz, so it is 1 only after Result
        // is set up from the intent.
        Robolectric.buildActivity(Result.class, result).setup();
        assertEquals(1, prefs().getInt("Play Football", 0));
    }

    @Test
    public void theWrongOptionsComeFromTheSameCategory() {
        PlayFootball football = start();
        for (int i = 0; i < football.questions.size(); i++) {
            // Setting questionIndex and calling loadQuestion shows question i directly, without
            // playing through the earlier ones.
            football.questionIndex = i;
            football.loadQuestion();
            Set<String> shown = new HashSet<>();
            for (Button option : options(football)) {
                String text = option.getText().toString();
                shown.add(text);
                // Each option's type is found through the position of its text in optionTexts and
                // must equal question i's type.
                assertEquals(football.questionTypes.get(i), football.questionTypes.get(football.optionTexts.indexOf(text)));
            }
            // Four distinct texts prove no option is repeated.
            assertEquals(4, shown.size());
            // The correct slot must hold question i's own answer, the entry at the same index of
            // optionTexts.
            assertEquals(football.optionTexts.get(i), options(football)[football.correctIndex].getText().toString());
        }
    }
}

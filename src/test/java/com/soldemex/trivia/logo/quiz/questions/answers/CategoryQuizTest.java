/*
 * Runs the same quiz scenarios against each category screen that ChooseType opens, with one
 * parameter row per screen. Each test clicks the type button and builds whatever activity the
 * captured intent names, so the screen class comes from ChooseType rather than from the table.
 * option() tells right from wrong answers by text, because questions and answers follow a "label
 * question n" and "label answer n" pattern. The tests seed hints and times through the shared
 * preferences before starting and read records back after Result or the back key.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.background;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.confirm;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.pause;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/** The five category quiz screens, each opened from ChooseType's button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryQuizTest {

    /**
     * The four answer buttons in screen order; option() and the hint test scan them in this order.
     */
    private static final int[] OPTIONS = {R.id.firstOptionId, R.id.secondOptionId, R.id.thirdOptionId, R.id.fourthOptionId};

    /**
     * ChooseType's button, the league, the question label, the button that opens the menu, and
     * the flag Result stores under the league for a perfect round (none for Play Basketball).
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Each row is passed to the constructor in order, and the {1} name pattern titles each run
        // with its league.
        return Arrays.asList(new Object[][]{
                {R.id.type1, "Play Car", "Car", R.id.menuButtonId, 1},
                {R.id.type2, "Play Country", "Country", R.id.goBackButtonId, 1},
                {R.id.type3, "Play Animals", "Animal", R.id.goBackButtonId, 1},
                {R.id.type4, "Play Food", "Food", R.id.goBackButtonId, 1},
                {R.id.type5, "Play Basketball", "Basketball", R.id.menuButtonId, 0}});
    }

    private final int typeButton;
    private final String league;
    private final String label;
    private final int menuButton;
    private final int solvedFlag;
    /**
     * A new instance is built for each test, so this field is read fresh each time and the values
     * a test writes are in place before start() opens the quiz.
     */
    private final SharedPreferences prefs = prefs();

    public CategoryQuizTest(int typeButton, String league, String label, int menuButton, int solvedFlag) {
        this.typeButton = typeButton;
        this.league = league;
        this.label = label;
        this.menuButton = menuButton;
        this.solvedFlag = solvedFlag;
    }

    @SuppressWarnings("unchecked")
    private Activity start() throws Exception {
        ChooseType chooser = Robolectric.setupActivity(ChooseType.class);
        chooser.findViewById(typeButton).performClick();
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        // Class.forName returns Class<?>, so the cast is unchecked; a name that does not resolve
        // fails the test with ClassNotFoundException.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Building with the captured intent hands the screen its "league" extra; setup() runs the
        // lifecycle up to resume, and idling runs whatever the screen posted before the first
        // assertion.
        Activity quiz = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return quiz;
    }

    /** The option showing the answer of the question on screen ("... question 3" / "... answer 3"). */
    private View option(Activity quiz, boolean right) {
        // For example, "Car question 3" becomes "Car answer 3", and the option with exactly that
        // text is the right one; with right false, the first non-matching option in OPTIONS order
        // is returned.
        String answer = text(quiz, R.id.questionTextId).replace(label + " question", label + " answer");
        for (int id : OPTIONS) {
            if (text(quiz, id).equals(answer) == right) return quiz.findViewById(id);
        }
        // Reached when no option is on the wanted side, for example when every option matches the
        // answer.
        throw new AssertionError("no such option");
    }

    private static String message() {
        // A dialog must already have been shown; this reads the message of the newest one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Opens the options menu and taps one of its rows. */
    private void menuRow(Activity quiz, int row) {
        quiz.findViewById(menuButton).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        menu.findViewById(row).performClick();
        // A tapped row must close the menu before anything else is checked.
        assertFalse(menu.isShowing());
    }

    @Test
    public void playsAPerfectRoundToResult() throws Exception {
        Activity quiz = start();
        // A round has eight questions, and the progress reads "n / 8" before each tap; pause()
        // lets the delayed move to the next question run.
        for (int n = 1; n <= 8; n++) {
            assertEquals(n + " / 8", text(quiz, R.id.progressTextId));
            option(quiz, true).performClick();
            pause();
        }

        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // "corect answers" is spelled as the screen writes it; any other spelling would read the
        // default 0.
        assertEquals(8, result.getIntExtra("corect answers", 0));
        assertEquals(8, result.getIntExtra("total answers", 0));
        assertEquals(league, result.getStringExtra("league"));
        assertTrue(quiz.isFinishing());
        // The record and best time are written by the quiz screen itself, before Result is built.
        assertEquals(8, prefs.getInt("typeRecordAnswer", 0));
        assertTrue(prefs.getLong("typeBestTime", Long.MAX_VALUE) < 60000);

        // The league flag is checked only after Result is built with the same intent, because it
        // is Result that stores it under the league; for Play Basketball it stays 0.
        Robolectric.buildActivity(Result.class, result).setup();
        assertEquals(solvedFlag, prefs.getInt(league, 0));
    }

    @Test
    public void aWrongTapMarksBothOptionsThenTheNextQuestionFollows() throws Exception {
        Activity quiz = start();
        View right = option(quiz, true);
        View wrong = option(quiz, false);
        wrong.performClick();
        // A wrong tap colours the wrong option red and reveals the right one in green without
        // moving on; only the right tap advances, and then the backgrounds return to neutral.
        assertEquals(R.drawable.ripple_red, background(wrong));
        assertEquals(R.drawable.ripple_green, background(right));
        String question = text(quiz, R.id.questionTextId);

        right.performClick();
        pause();
        assertEquals("2 / 8", text(quiz, R.id.progressTextId));
        assertEquals(R.drawable.ripple_neutral, background(wrong));
        assertFalse(question.equals(text(quiz, R.id.questionTextId)));
    }

    @Test
    public void theBackKeyAsksThenEndsTheRoundAndSavesIt() throws Exception {
        // Seeding 3 hints and 5000 ms gives known starting values to compare the saved ones
        // against.
        prefs.edit().putInt("hints", 3).putLong("playTypeTime", 5000).commit();
        Activity quiz = start();
        for (int n = 0; n < 4; n++) {
            option(quiz, true).performClick();
            pause();
        }

        // The back key only asks for confirmation, so no activity may start until confirm()
        // accepts it.
        assertTrue(quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(shadowOf(quiz).getNextStartedActivity());
        confirm();

        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(4, result.getIntExtra("corect answers", 0));
        // The total stays 8 even though the round ended after 4 answers.
        assertEquals(8, result.getIntExtra("total answers", 0));
        assertEquals(league, result.getStringExtra("league"));
        assertTrue(quiz.isFinishing());
        // One hint earned per four right answers; the time adds to the stored total.
        assertEquals(4, prefs.getInt("hints", 0));
        assertEquals(4, prefs.getInt("typeRecordAnswer", 0));
        // The time is at least 5000 because the round's time is added to the seeded total.
        assertTrue(prefs.getLong("playTypeTime", 0) >= 5000);
    }

    @Test
    public void theTwoHintStepHidesTwoWrongOptionsThenAnswers() throws Exception {
        // Six hints: each use of the row costs 2, so the count goes 6 → 4 → 2, and the third use,
        // with two wrong options left, answers and reaches 0.
        prefs.edit().putInt("hints", 6).commit();
        Activity quiz = start();
        View right = option(quiz, true);

        for (int hidden = 1; hidden <= 2; hidden++) {
            menuRow(quiz, R.id.shareRL);
            confirm();
            int visible = 0;
            // One option is hidden per step, leaving 3 visible and then 2, and the right option
            // always stays visible.
            for (int id : OPTIONS) if (quiz.findViewById(id).getVisibility() == View.VISIBLE) visible++;
            assertEquals(4 - hidden, visible);
            assertEquals(View.VISIBLE, right.getVisibility());
        }
        assertEquals("2", text(quiz, R.id.hintId));

        menuRow(quiz, R.id.shareRL);
        confirm();
        assertEquals("0", text(quiz, R.id.hintId));
        assertEquals(0, prefs.getInt("hints", -1));
        assertEquals(R.drawable.ripple_green, background(right));
    }

    @Test
    public void theFiveHintBuyAnswers() throws Exception {
        // Five hints exactly pay for this row, leaving 0; the answer is marked green, and after
        // the pause the round is on question 2.
        prefs.edit().putInt("hints", 5).commit();
        Activity quiz = start();
        View right = option(quiz, true);

        menuRow(quiz, R.id.howToRL1);
        confirm();
        assertEquals("0", text(quiz, R.id.hintId));
        assertEquals(0, prefs.getInt("hints", -1));
        assertEquals(R.drawable.ripple_green, background(right));
        pause();
        assertEquals("2 / 8", text(quiz, R.id.progressTextId));
    }

    @Test
    public void tooFewHintsShowTheNoticeThenTheVideoOffer() throws Exception {
        // Four hints are one short of five: the first dialog shows the use_hint text, confirming
        // it shows a second one with the go_back text, and the count stays "4".
        prefs.edit().putInt("hints", 4).commit();
        Activity quiz = start();

        menuRow(quiz, R.id.howToRL1);
        assertEquals(quiz.getString(R.string.use_hint), message());
        confirm();
        assertEquals(quiz.getString(R.string.go_back), message());
        assertEquals("4", text(quiz, R.id.hintId));
    }

    @Test
    public void theMenuOpensGetHintsAndOffersTheVideo() throws Exception {
        // The homeRl row opens GetHints; the hintsLL1 row plus confirm adds 10 hints (1 → 11); the
        // cancelBtn row only closes the menu, which menuRow checks.
        prefs.edit().putInt("hints", 1).commit();
        Activity quiz = start();
        quiz.findViewById(menuButton).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.homeRl).performClick();
        assertEquals(GetHints.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        menuRow(quiz, R.id.hintsLL1);
        confirm();
        assertEquals("11", text(quiz, R.id.hintId));
        menuRow(quiz, R.id.cancelBtn);
    }
}

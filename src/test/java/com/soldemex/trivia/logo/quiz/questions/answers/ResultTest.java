/*
 * Opens the result screen with the extras a finished round sends and checks the figures it shows
 * and the solved counts it stores.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /**
     * Every Result gets the same time extra of 65000 ms, shown as 00:01:05.
     */
    private static Result show(String league, int correct, int total) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result.class)
                .putExtra("corect answers", correct).putExtra("total answers", total)
                .putExtra("league", league).putExtra("time", 65000L);
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    @Test
    public void showsTheRoundsFigures() {
        Result result = show("Play Time", 3, 4);
        // 3 of 4 is 75%; String.format uses the default locale, so the expected decimal separator
        // follows it.
        assertEquals(String.format("%.2f", 75.0) + "%", text(result, R.id.result_page_percentage));
        assertEquals("3 / 4", text(result, R.id.result_page_score));
        // The Play Time league is titled with the play_classic string.
        assertEquals(result.getString(R.string.play_classic), text(result, R.id.result_page_team));
        assertEquals(result.getString(R.string.better_luck_next_time), text(result, R.id.result_page_text));
        assertEquals("00:01:05", text(result, R.id.play_chronometer));
    }

    @Test
    public void aPerfectRoundIsStoredAndTheSolvedCountsRebuilt() {
        SharedPreferences prefs = prefs();
        // Level1 and Play Car are seeded as already solved, so the counts below must include
        // stored flags and not only the new round.
        prefs.edit().putInt("Level1", 1).putInt("Play Car", 1).commit();

        Result result = show("Level2", 10, 10);
        assertEquals(result.getString(R.string.congrats_bravo), text(result, R.id.result_page_text));
        assertEquals(1, prefs.getInt("Level2", 0));
        // Level1 plus the new Level2 gives two solved levels. Play Car alone gives one solved
        // type, until Play Football's perfect 8 / 8 adds a second.
        assertEquals(2, prefs.getInt("numberOfSolvedLevels", 0));
        assertEquals(1, prefs.getInt("numberOfSolvedType", 0));

        show("Play Football", 8, 8);
        assertEquals(2, prefs.getInt("numberOfSolvedType", 0));
    }
}

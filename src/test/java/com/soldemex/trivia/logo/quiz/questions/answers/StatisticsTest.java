/*
 * Seeds hint, solved and time counters in the shared preferences file, opens the statistics screen
 * and checks what each view shows.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void showsHintsSolvedCountsAndTimes() {
        Context context = RuntimeEnvironment.getApplication();
        // Committed before the screen is built, so it reads these values.
        context.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE).edit()
                .putInt("hints", 7)
                .putInt("hintsUsed", 13)
                .putInt("numberOfSolvedType", 2)
                .putInt("numberOfSolvedLevels", 4)
                .putLong("playTime", 60000L)
                .putLong("playFreePlay", 90000L)
                .commit();

        Statistics statistics = Robolectric.setupActivity(Statistics.class);

        assertEquals("7", text(statistics, R.id.statistics_activity_number_of_hints_textView));
        assertEquals("13", text(statistics, R.id.statistics_activity_number_of_hints_used_textView));
        assertEquals("2", text(statistics, R.id.statistics_activity_number_of_solved_type_textView));
        assertEquals("4", text(statistics, R.id.statistics_activity_number_of_solved_levels_textView));
        // 60000 ms of playTime shows as 01:00.
        assertEquals("01:00", text(statistics, R.id.statistics_activity_play_time_chronometer));
        // The total is the sum of the stored times: 60000 + 90000 = 150000 ms, shown as 02:30.
        assertEquals("02:30", text(statistics, R.id.statistics_activity_total_chronometer));
    }
}

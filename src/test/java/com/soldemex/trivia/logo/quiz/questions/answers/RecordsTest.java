/*
 * Seeds stored best times and scores, opens the records screen and checks how each is formatted,
 * including keys that were never written.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Chronometer;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    public void showsStoredBestTimesAndScores() {
        Context context = RuntimeEnvironment.getApplication();
        // Same preferences file as ScreenSteps.prefs. commit writes synchronously, so the values
        // exist before the screen is built.
        context.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE).edit()
                .putLong("playTimeBestTime", 90000L)
                .putInt("noMistakesRecordAnswer", 12)
                .putInt("unlimitedRecordAnswer", 40)
                .commit();

        Records records = Robolectric.setupActivity(Records.class);

        // A best time of 90000 ms shows as minutes and seconds, 01:30.
        assertEquals("01:30", ((Chronometer) records.findViewById(R.id.activity_records_timer_time)).getText().toString());
        // Keys never stored show as 00:00 for a time and 0 for a score.
        assertEquals("00:00", ((Chronometer) records.findViewById(R.id.activity_records_timer_free_play)).getText().toString());
        assertEquals("12", ((TextView) records.findViewById(R.id.activity_records_no_mistakes_score)).getText().toString());
        assertEquals("40", ((TextView) records.findViewById(R.id.activity_records_unlimited_correct_answers_score)).getText().toString());
        assertEquals("0", ((TextView) records.findViewById(R.id.activity_records_free_play_score)).getText().toString());
    }
}

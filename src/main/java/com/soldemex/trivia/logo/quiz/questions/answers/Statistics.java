/*
 * Read-only statistics screen. It loads the stored and used hint counts, the solved-type and
 * solved-level totals that Result saves, and ten per-mode play times from the shared preferences
 * file. Each time goes on its own chronometer, and one more chronometer shows their sum. Nothing
 * is written back. Absent keys show as 0, except hints, which falls back to 20.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Statistics extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistics);


        TextView numberOfSolvedTypesTv =  findViewById(R.id.statistics_activity_number_of_solved_type_textView);
        TextView numberOfHintsTv = findViewById(R.id.statistics_activity_number_of_hints_textView);
        TextView numberOfHintsUsedTv = findViewById(R.id.statistics_activity_number_of_hints_used_textView);
        TextView numberOfSolvedLevelsTv = findViewById(R.id.statistics_activity_number_of_solved_levels_textView);




        Chronometer levelsChronometer = findViewById(R.id.statistics_activity_levels_chronometer);
        Chronometer typeChronometer= findViewById(R.id.statistics_activity_type_challenge_chronometer);
        Chronometer levelsTimesChronometer= findViewById(R.id.statistics_activity_levels_time_chronometer);
        Chronometer questionsChronometer= findViewById(R.id.statistics_activity_questions_chronometer);
        Chronometer trueFalseChronometer= findViewById(R.id.statistics_activity_true_false_chronometer);
        Chronometer funFactsChronometer= findViewById(R.id.statistics_activity_fun_facts_chronometer);
        Chronometer noMistakeChronometer= findViewById(R.id.statistics_activity_no_mistake_chronometer);
        Chronometer freePlayChronometer= findViewById(R.id.statistics_activity_free_play_chronometer);
        Chronometer unlimitedChronometer= findViewById(R.id.statistics_activity_unlimited_chronometer);
        Chronometer timePlayChronometer= findViewById(R.id.statistics_activity_play_time_chronometer);
        Chronometer totalChronometer= findViewById(R.id.statistics_activity_total_chronometer);




        // Same value as Result.defaultHints, shown when no "hints" value is stored.
        int defaultHints=20;
        SharedPreferences prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        int numberOfHints = prefs.getInt("hints",defaultHints);
        // Absent keys read as 0, so a fresh install shows zero hints used.
        int numberOfHintsUsed = prefs.getInt("hintsUsed",0);

        // Number of solved types
        int numberOfSolvedType = prefs.getInt("numberOfSolvedType",0);

        // Initialize textViews
        numberOfHintsTv.setText(""+numberOfHints);
        numberOfHintsUsedTv.setText(""+numberOfHintsUsed);
        // Shows the count that Result saves on each visit. It reads 0 until a result screen has
        // saved it.
        numberOfSolvedTypesTv.setText(""+numberOfSolvedType);

        // Number of solved levels
        int numberOfSolvedLevels = prefs.getInt("numberOfSolvedLevels",0);

        // Ranges from 0 to 15, matching the fifteen level flags that Result recounts.
        numberOfSolvedLevelsTv.setText("" + numberOfSolvedLevels);

        // Each stored time is in milliseconds. setBase(now - t) makes a chronometer's elapsed
        // value equal t, e.g. 90000 displays 01:30. None of the chronometers is started, so the
        // values stay still.
        long timeElapsed ;

        timeElapsed = prefs.getLong("playCountryBrandTime",0);
        // levelsChronometer shows the playCountryBrandTime value. The separate
        // levelsTimesChronometer below shows playLevelsTime.
        levelsChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong( "playTypeTime",0);
        typeChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed  = prefs.getLong("playLevelsTime",0);
        levelsTimesChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playQuestionsTime",0);
        questionsChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playTrueFalseTime",0);
        trueFalseChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playFunFactsTime",0);
        funFactsChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playNoMistakes",0);
        // The last four keys have no "Time" suffix. Each must match, exactly, the key under which
        // its time is stored.
        noMistakeChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playFreePlay",0);
        freePlayChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playUnlimited",0);
        unlimitedChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        timeElapsed = prefs.getLong("playTime",0);
        timePlayChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);

        // total time across all modes
        timeElapsed = prefs.getLong("playCountryBrandTime",0) + prefs.getLong( "playTypeTime",0)
                + prefs.getLong("playLevelsTime",0) + prefs.getLong("playQuestionsTime",0) + prefs.getLong("playTrueFalseTime",0)
                + prefs.getLong("playFunFactsTime",0) + prefs.getLong("playNoMistakes",0) + prefs.getLong("playFreePlay",0)
                + prefs.getLong("playUnlimited",0) + prefs.getLong("playTime",0);

        // Sum of the same ten keys, read again rather than reused from above. For example, 60000
        // and 30000 with all others 0 give 90000, shown as 01:30. With no format set, a sum of one
        // hour or more shows as H:MM:SS.
        totalChronometer.setBase(SystemClock.elapsedRealtime() - timeElapsed);


    }
}

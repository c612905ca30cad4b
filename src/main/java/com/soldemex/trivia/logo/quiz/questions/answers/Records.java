/*
 * Shows the stored best times and best answer counts for the quiz modes, read once from the
 * "gfrghtd" preferences when the screen is created. Six Chronometer views show times and seven
 * text views show counts; the unlimited mode has a count but no time, and missing keys read as 0.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Records extends AppCompatActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records);

        Chronometer logosClock = findViewById(R.id.activity_records_timer_logos);
        Chronometer leagueClock = findViewById(R.id.activity_records_timer_league);
        Chronometer trueFalseClock = findViewById(R.id.activity_records_timer_true_false);
        Chronometer timeClock = findViewById(R.id.activity_records_timer_time);
        Chronometer noMistakesClock = findViewById(R.id.activity_records_timer_no_mistakes);
        Chronometer freePlayClock = findViewById(R.id.activity_records_timer_free_play);

        TextView logosScore = findViewById(R.id.activity_records_logos_score);
        TextView leagueScore = findViewById(R.id.activity_records_league_score);
        TextView trueFalseScore = findViewById(R.id.activity_records_true_false_score);
        TextView timeScore = findViewById(R.id.activity_records_time_score);
        TextView noMistakesScore = findViewById(R.id.activity_records_no_mistakes_score);
        TextView freePlayScore = findViewById(R.id.activity_records_free_play_score);
        TextView unlimitedScore = findViewById(R.id.activity_records_unlimited_correct_answers_score);

        SharedPreferences prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Key names differ from the view names (countryBrand for logos, type for league, playTime
        // for time) and must match the keys that store the records.
        long logosBestTime = prefs.getLong("countryBrandBestTime", 0);
        // A Chronometer shows the time since its base, so a base of now minus the stored
        // milliseconds makes it display that value; for example 95000 shows 01:35. It is never
        // started, so the value stays fixed.
        logosClock.setBase(SystemClock.elapsedRealtime() - logosBestTime);
        long leagueBestTime = prefs.getLong("typeBestTime", 0);
        leagueClock.setBase(SystemClock.elapsedRealtime() - leagueBestTime);
        long trueFalseBestTime = prefs.getLong("trueFalseBestTime", 0);
        trueFalseClock.setBase(SystemClock.elapsedRealtime() - trueFalseBestTime);
        long timeBestTime = prefs.getLong("playTimeBestTime", 0);
        timeClock.setBase(SystemClock.elapsedRealtime() - timeBestTime);
        long noMistakesBestTime = prefs.getLong("noMistakesBestTime", 0);
        noMistakesClock.setBase(SystemClock.elapsedRealtime() - noMistakesBestTime);
        long freePlayBestTime = prefs.getLong("freePlayBestTime", 0);
        freePlayClock.setBase(SystemClock.elapsedRealtime() - freePlayBestTime);

        // Appending "" passes a String; an int alone would be taken as a string resource id.
        logosScore.setText(prefs.getInt("countryBrandRecordAnswer", 0) + "");
        leagueScore.setText(prefs.getInt("typeRecordAnswer", 0) + "");
        trueFalseScore.setText(prefs.getInt("trueFalseRecordAnswer", 0) + "");
        timeScore.setText(prefs.getInt("playTimeRecordAnswer", 0) + "");
        noMistakesScore.setText(prefs.getInt("noMistakesRecordAnswer", 0) + "");
        freePlayScore.setText(prefs.getInt("freePlayRecordAnswer", 0) + "");
        unlimitedScore.setText(prefs.getInt("unlimitedRecordAnswer", 0) + "");
    }
}

/*
 * Shows the end-of-round summary built from the intent extras: a result message, a percentage and
 * score, a label for the mode, and the play time on a chronometer. A perfect round in one of the
 * five Play categories or in Level1 to Level15 passes a flag of 1, under the mode's own name, to
 * TextHelper.saveInt. Every visit then rereads all twenty flags and saves the counts as
 * numberOfSolvedType and numberOfSolvedLevels, which Statistics displays. Unlimited mode skips
 * scoring and shows placeholders instead.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.TextHelper;

/**
 * All work happens in onCreate. The public fields are set there and are not read anywhere else in
 * this class.
 */
public class Result extends AppCompatActivity {

    /**
     * Mode name taken from the "league" extra. Every branch below compares it with
     * equalsIgnoreCase, so it must be non-null before the first comparison.
     */
    public String league;
    /**
     * Opened on the same private preferences file that Settings and Statistics open. The solved
     * flags and the two totals are read from it.
     */
    public SharedPreferences prefs;
    /**
     * Fallback for the "hints" preference, the same value Statistics uses as its local default.
     */
    public final int defaultHints=20;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null.
        setContentView(R.layout.activity_result);

        Intent intent = getIntent();

        // Keys must match the sender's spelling exactly, including "corect answers". Absent int
        // and long extras fall back to 0, and an absent league gives null.
        int correctAnswers = intent.getIntExtra("corect answers",0);
        int totalAnswers = intent.getIntExtra("total answers",0);
        league = intent.getStringExtra("league");
        // Play time in milliseconds. It feeds both the one-hour check and setBase further down.
        long playTime = intent.getLongExtra("time",0);
        intent.getIntExtra("hints",0);

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        prefs.getInt("hints",defaultHints);

        TextView result = findViewById(R.id.result_page_text);
        TextView percentage =  findViewById(R.id.result_page_percentage);
        TextView score = findViewById(R.id.result_page_score);
        TextView team = findViewById(R.id.result_page_team);

        // A chronometer shows the time elapsed since its base. It is given a format here and a
        // base further down.
        Chronometer chronometer =  findViewById(R.id.play_chronometer);

        System.currentTimeMillis();

        // Under one hour: pad the hours part
        if(playTime < 3600000){
            // The chronometer's own text has no hours part under an hour: 125000 ms gives "02:05",
            // so this format shows "00:02:05". From one hour on its text already includes hours,
            // so the format is left as it is.
            chronometer.setFormat("00:%s");
        }


        // Any mode other than unlimited play
        if(!league.equalsIgnoreCase("unlimited")) {

            // Set results text, percentage and score

            double percent = (double)correctAnswers / (double)(totalAnswers) * 100;

            // Only a perfect round counts as solved. If totalAnswers is 0, both counts are 0, so
            // this branch still runs, and percent is 0.0/0.0, which is NaN and is formatted below
            // as "NaN".
            if(correctAnswers == totalAnswers){
                TextHelper.setResultText(this, R.string.congrats_bravo, result);



                // Flag keys are the league names exactly as written here, and the recount at the
                // end reads the same keys. Modes such as Play Basketball, Fun Facts or True /
                // False set no flag.
                if(league.equalsIgnoreCase("Play Football")) {

                    // The value 1 marks a mode as solved. Any other value, including the default 0
                    // for an absent key, is not counted by the recount.
                    TextHelper.saveInt(prefs, "Play Football", 1);

                }else if(league.equalsIgnoreCase("Play Car")) {

                    TextHelper.saveInt(prefs, "Play Car", 1);

                }else if(league.equalsIgnoreCase("Play Country")) {

                    TextHelper.saveInt(prefs, "Play Country", 1);


                }else if(league.equalsIgnoreCase("Play Animals")) {

                    TextHelper.saveInt(prefs,"Play Animals",1);

                }else if(league.equalsIgnoreCase("Play Food")) {

                    TextHelper.saveInt(prefs, "Play Food", 1);





                }else if(league.equalsIgnoreCase("Level1")) {
                    //level_1 solved -> save

                    TextHelper.saveInt(prefs, "Level1", 1);
                }else if(league.equalsIgnoreCase("Level2")) {
                    //level_2 solved -> save
                    TextHelper.saveInt(prefs, "Level2", 1);
                }else if(league.equalsIgnoreCase("Level3")) {
                    //level_3 solved -> save
                    TextHelper.saveInt(prefs, "Level3", 1);
                }else if(league.equalsIgnoreCase("Level4")) {
                    //level_4 solved -> save
                    TextHelper.saveInt(prefs, "Level4", 1);
                }else if(league.equalsIgnoreCase("Level5")) {
                    //level_5 solved -> save
                    TextHelper.saveInt(prefs, "Level5", 1);
                }else if(league.equalsIgnoreCase("Level6")) {
                    //level_6 solved -> save
                    TextHelper.saveInt(prefs, "Level6", 1);
                }else if(league.equalsIgnoreCase("Level7")) {
                    //level_7 solved -> save
                    TextHelper.saveInt(prefs, "Level7", 1);
                }else if(league.equalsIgnoreCase("Level8")) {
                    //level_8 solved -> save
                    TextHelper.saveInt(prefs, "Level8", 1);
                }else if(league.equalsIgnoreCase("Level9")) {
                    //level_9 solved -> save
                    TextHelper.saveInt(prefs, "Level9", 1);
                }else if(league.equalsIgnoreCase("Level10")) {
                    //level_10 solved -> save
                    TextHelper.saveInt(prefs, "Level10", 1);
                }else if(league.equalsIgnoreCase("Level11")) {
                    //level_11 solved -> save
                    TextHelper.saveInt(prefs, "Level11", 1);
                }else if(league.equalsIgnoreCase("Level12")) {
                    //level_12 solved -> save
                    TextHelper.saveInt(prefs, "Level12", 1);
                }else if(league.equalsIgnoreCase("Level13")) {
                    //level_13 solved -> save
                    TextHelper.saveInt(prefs, "Level13", 1);
                }else if(league.equalsIgnoreCase("Level14")) {
                    //level_14 solved -> save
                    TextHelper.saveInt(prefs, "Level14", 1);
                }else if(league.equalsIgnoreCase("Level15")) {
                    //level_15 solved -> save
                    TextHelper.saveInt(prefs, "Level15", 1);
                }



            }else{
                TextHelper.setResultText(this, R.string.better_luck_next_time, result);
            }

            // percent is correct / total * 100, e.g. 7 of 9 gives 77.777..., shown as "77.78%".
            // String.format uses the default locale, so the decimal separator may be a comma.
            String percentage_string = String.format("%.2f", percent);

            // The percent sign is appended after formatting, so it never needs escaping in the
            // format string.
            percentage.setText(percentage_string +"%");
            // Raw counts, e.g. 7 correct out of 9 shows "7 / 9".
            score.setText(correctAnswers + " / " + totalAnswers);

        }else{
            // Unlimited play has no fixed total, so the percentage is a placeholder and the score
            // shows the count over the unlimited label.
            percentage.setText("-- %");
            score.setText(correctAnswers+ " / " +getResources().getString(R.string.unlimited_league));
            result.setText(getResources().getString(R.string.string_result_page_unlimited_text));
        }


        // Set team string
        if(league.equalsIgnoreCase("Play Time")) {
            // Each mode maps to its own string resource. A league that matches none of these
            // branches leaves the team view with its layout text.
            TextHelper.setResultText(this, R.string.play_classic, team);
        }else if(league.equalsIgnoreCase("Play No Mistakes")){
            TextHelper.setResultText(this, R.string.play_no_mistakes, team);
        }else if(league.equalsIgnoreCase("Free Play")){
            TextHelper.setResultText(this, R.string.play_freeplay, team);
        }else if(league.equalsIgnoreCase("Unlimited")){
            // Also reached for the "unlimited" league checked above, since the comparison ignores
            // case.
            TextHelper.setResultText(this, R.string.unlimited_league, team);
        }else if(league.equalsIgnoreCase("Play Football")){
            TextHelper.setResultText(this, R.string.play_football_round, team);
        }else if(league.equalsIgnoreCase("Play Car")){
            TextHelper.setResultText(this, R.string.play_car_round, team);
        }else if(league.equalsIgnoreCase("Play Country")){
            TextHelper.setResultText(this, R.string.play_country_round, team);
        }else if(league.equalsIgnoreCase("Play Animals")){
            TextHelper.setResultText(this, R.string.play_animals_round, team);
        }else if(league.equalsIgnoreCase("Play Food")){
            TextHelper.setResultText(this, R.string.play_food_round, team);
        }else if(league.equalsIgnoreCase("Play Basketball")){
            TextHelper.setResultText(this, R.string.play_basketball_round, team);
        }else if(league.equalsIgnoreCase("Fun Facts")){
            TextHelper.setResultText(this, R.string.play_fun_facts, team);
        }else if(league.equalsIgnoreCase("True / False")){
            TextHelper.setResultText(this, R.string.play_true_or_false, team);
        }else if(league.equalsIgnoreCase("Level1")){
            TextHelper.setResultText(this, R.string.level1, team);
        }else if(league.equalsIgnoreCase("Level2")){
            TextHelper.setResultText(this, R.string.level2, team);
        }else if(league.equalsIgnoreCase("Level3")){
            TextHelper.setResultText(this, R.string.level3, team);
        }else if(league.equalsIgnoreCase("Level4")){
            TextHelper.setResultText(this, R.string.level4, team);
        }else if(league.equalsIgnoreCase("Level5")){
            TextHelper.setResultText(this, R.string.level5, team);
        }else if(league.equalsIgnoreCase("Level6")){
            TextHelper.setResultText(this, R.string.level6, team);
        }else if(league.equalsIgnoreCase("Level7")){
            TextHelper.setResultText(this, R.string.level7, team);
        }else if(league.equalsIgnoreCase("Level8")){
            TextHelper.setResultText(this, R.string.level8, team);
        }else if(league.equalsIgnoreCase("Level9")){
            TextHelper.setResultText(this, R.string.level9, team);
        }else if(league.equalsIgnoreCase("Level10")){
            TextHelper.setResultText(this, R.string.level10, team);
        }else if(league.equalsIgnoreCase("Level11")){
            TextHelper.setResultText(this, R.string.level11, team);
        }else if(league.equalsIgnoreCase("Level12")){
            TextHelper.setResultText(this, R.string.level12, team);
        }else if(league.equalsIgnoreCase("Level13")){
            TextHelper.setResultText(this, R.string.level13, team);
        }else if(league.equalsIgnoreCase("Level14")){
            TextHelper.setResultText(this, R.string.level14, team);
        }else if(league.equalsIgnoreCase("Level15")){
            TextHelper.setResultText(this, R.string.level15, team);
        }


        // A base of now minus playTime makes the elapsed value equal playTime, e.g. 125000 ms
        // displays 00:02:05. The chronometer is not started here, so the value does not tick.
        chronometer.setBase(SystemClock.elapsedRealtime() - playTime);

        // Both counters start at 0 on each visit and are rebuilt from every stored flag, not only
        // this round's. The saved totals are therefore full recounts.
        int solvedType = 0;
        int solvedLevels = 0;

        // Compute number of solved types
        if(prefs.getInt("Play Football",0) == 1){
            solvedType++;

        }
        if(prefs.getInt("Play Car",0) == 1){
            solvedType++;

        }
        if(prefs.getInt("Play Country",0) == 1){
            solvedType++;

        }
        if(prefs.getInt("Play Animals",0) == 1){
            solvedType++;

        }
        if(prefs.getInt("Play Food",0) == 1){
            solvedType++;

        }



        // Ranges from 0 to 5, one per Play category flag. Statistics shows it as the solved-type
        // count.
        TextHelper.saveInt(prefs,"numberOfSolvedType",solvedType);

        // Compute number of solved levels
        if(prefs.getInt("Level1",0) == 1){
            // An absent flag reads as 0 and is skipped.
            solvedLevels++;

        }
        if(prefs.getInt("Level2",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level3",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level4",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level5",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level6",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level7",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level8",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level9",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level10",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level11",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level12",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level13",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level14",0) == 1){
            solvedLevels++;

        }
        if(prefs.getInt("Level15",0) == 1){
            solvedLevels++;

        }


        // Ranges from 0 to 15 and is overwritten on every result screen, so it also reflects
        // levels solved in earlier rounds.
        TextHelper.saveInt(prefs,"numberOfSolvedLevels",solvedLevels);

    }

}

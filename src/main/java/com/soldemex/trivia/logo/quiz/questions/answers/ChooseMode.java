/*
 * Shows the mode menu: finds eight buttons in activity_choose_mode and gives each a
 * ModeSelectListener built with this activity and its own index, from 0 for mode0 up to 7 for
 * mode7.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.ModeSelectListener;

public class ChooseMode extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_choose_mode);
        Button levelsButton = findViewById(R.id.mode0);
        Button questionsButton = findViewById(R.id.mode1);
        Button trueFalseButton = findViewById(R.id.mode2);
        Button funFactsButton = findViewById(R.id.mode3);
        Button playTimeButton = findViewById(R.id.mode4);
        Button noMistakesButton = findViewById(R.id.mode5);
        Button freePlayButton = findViewById(R.id.mode6);
        Button unlimitedButton = findViewById(R.id.mode7);
        // The index passed is the same as the digit in each button's view id. It is the only value
        // that tells the eight listeners apart, so a new mode would take a new view id and the
        // next free index, 8.
        levelsButton.setOnClickListener(new ModeSelectListener(this, 0));
        questionsButton.setOnClickListener(new ModeSelectListener(this, 1));
        trueFalseButton.setOnClickListener(new ModeSelectListener(this, 2));
        funFactsButton.setOnClickListener(new ModeSelectListener(this, 3));
        playTimeButton.setOnClickListener(new ModeSelectListener(this, 4));
        noMistakesButton.setOnClickListener(new ModeSelectListener(this, 5));
        freePlayButton.setOnClickListener(new ModeSelectListener(this, 6));
        unlimitedButton.setOnClickListener(new ModeSelectListener(this, 7));
    }
}

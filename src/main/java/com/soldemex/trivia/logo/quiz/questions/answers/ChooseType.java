/*
 * Shows the category menu: finds six buttons in activity_choose_type and gives each a
 * TypeSelectListener built with this activity and its own index, 0 for type0 through 5 for type5.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.TypeSelectListener;

public class ChooseType extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_choose_type);
        Button footballButton = findViewById(R.id.type0);
        Button carButton = findViewById(R.id.type1);
        Button countryButton = findViewById(R.id.type2);
        Button animalsButton = findViewById(R.id.type3);
        Button foodButton = findViewById(R.id.type4);
        Button basketballButton = findViewById(R.id.type5);
        // Each index equals the digit in its button's view id, and it is the only value that
        // differs between the six listeners.
        footballButton.setOnClickListener(new TypeSelectListener(this, 0));
        carButton.setOnClickListener(new TypeSelectListener(this, 1));
        countryButton.setOnClickListener(new TypeSelectListener(this, 2));
        animalsButton.setOnClickListener(new TypeSelectListener(this, 3));
        foodButton.setOnClickListener(new TypeSelectListener(this, 4));
        basketballButton.setOnClickListener(new TypeSelectListener(this, 5));
    }
}

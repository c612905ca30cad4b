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
        Button button = (Button) findViewById(R.id.type0);
        Button button2 = (Button) findViewById(R.id.type1);
        Button button3 = (Button) findViewById(R.id.type2);
        Button button4 = (Button) findViewById(R.id.type3);
        Button button5 = (Button) findViewById(R.id.type4);
        Button button6 = (Button) findViewById(R.id.type5);
        // Indexes 0 to 5 follow the type0 to type5 id suffixes one to one. Reordering the lookups
        // above would change which type each button starts.
        button.setOnClickListener(new TypeSelectListener(this, 0));
        button2.setOnClickListener(new TypeSelectListener(this, 1));
        button3.setOnClickListener(new TypeSelectListener(this, 2));
        button4.setOnClickListener(new TypeSelectListener(this, 3));
        button5.setOnClickListener(new TypeSelectListener(this, 4));
        button6.setOnClickListener(new TypeSelectListener(this, 5));
    }
}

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
        Button button = (Button) findViewById(R.id.mode0);
        Button button2 = (Button) findViewById(R.id.mode1);
        Button button3 = (Button) findViewById(R.id.mode2);
        Button button4 = (Button) findViewById(R.id.mode3);
        Button button5 = (Button) findViewById(R.id.mode4);
        Button button6 = (Button) findViewById(R.id.mode5);
        Button button7 = (Button) findViewById(R.id.mode6);
        Button button8 = (Button) findViewById(R.id.mode7);
        // Each button passes the digit of its id suffix, so mode0 to mode7 send 0 to 7. A new
        // button needs the next index to keep that match.
        button.setOnClickListener(new ModeSelectListener(this, 0));
        button2.setOnClickListener(new ModeSelectListener(this, 1));
        button3.setOnClickListener(new ModeSelectListener(this, 2));
        button4.setOnClickListener(new ModeSelectListener(this, 3));
        button5.setOnClickListener(new ModeSelectListener(this, 4));
        button6.setOnClickListener(new ModeSelectListener(this, 5));
        button7.setOnClickListener(new ModeSelectListener(this, 6));
        button8.setOnClickListener(new ModeSelectListener(this, 7));
    }
}

package com.soldemex.trivia.logo.quiz.questions.answers;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.AboutMenuListener;

public class About extends AppCompatActivity {
    public String versionName = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.aboutMenuOption1);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.aboutMenuOption2);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.aboutMenuOption3);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.aboutMenuOption4);
        TextView textView = (TextView) findViewById(R.id.aboutVersionText);
        // If the lookup of this app's own package fails, the text keeps its layout value and
        // versionName stays "".
        try {
            this.versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            textView.setText(" " + this.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Listener index 0 to 3 goes to aboutMenuOption1 to 4, so each index is one less than its
        // id suffix.
        linearLayout.setOnClickListener(new AboutMenuListener(this, 0));
        linearLayout2.setOnClickListener(new AboutMenuListener(this, 1));
        linearLayout3.setOnClickListener(new AboutMenuListener(this, 2));
        linearLayout4.setOnClickListener(new AboutMenuListener(this, 3));
    }
}

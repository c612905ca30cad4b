/*
 * Shows the about screen: reads this app's installed version name from the package manager into
 * the version label, then gives four menu rows each an AboutMenuListener built with this activity
 * and its own index from 0 to 3.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.AboutMenuListener;

public class About extends AppCompatActivity {
    /**
     * Stays the empty string when the package lookup in onCreate throws, because the assignment is
     * then skipped.
     */
    public String versionName = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);
        LinearLayout moreAppsOption = findViewById(R.id.aboutMenuOption1);
        LinearLayout feedbackOption = findViewById(R.id.aboutMenuOption2);
        LinearLayout shareOption = findViewById(R.id.aboutMenuOption3);
        LinearLayout websiteOption = findViewById(R.id.aboutMenuOption4);
        TextView versionText = findViewById(R.id.aboutVersionText);
        // Any exception from the lookup or from setText is printed and swallowed, so the screen
        // still opens and the four listeners below are still attached.
        try {
            this.versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // A single space is put before the version name in the label.
            versionText.setText(" " + this.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The index is the only thing that tells the four listeners apart; the rows map to indices
        // 0 to 3 in layout id order.
        moreAppsOption.setOnClickListener(new AboutMenuListener(this, 0));
        feedbackOption.setOnClickListener(new AboutMenuListener(this, 1));
        shareOption.setOnClickListener(new AboutMenuListener(this, 2));
        websiteOption.setOnClickListener(new AboutMenuListener(this, 3));
    }
}

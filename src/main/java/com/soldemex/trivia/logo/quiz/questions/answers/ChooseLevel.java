/*
 * Shows the level picker and paints its lock and star state from one stored count. onCreate, which
 * Android runs before the first onResume, binds ten level rows and nine star images to fields,
 * opens the preferences file and gives every row a LevelSelectListener with its level number.
 * onResume then reads the solved-level count from those preferences and passes it to TextFormatter
 * for the score label. It then picks one of eleven branches, for counts 0 through 10, each of
 * which sets the backgrounds of levels 2 to 9 and 0 and the images of stars 1 to 9 through
 * TextFormatter.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.LevelSelectListener;
import util.TextFormatter;

/**
 * Holds views in fields between onCreate and onResume, because onResume runs again each time the
 * activity comes back to the front and must repaint the same view objects.
 */
public class ChooseLevel extends AppCompatActivity {
    /**
     * Star images for levels 1 to 9, each repainted on every resume; star_icon0 has no field and
     * onResume leaves it as the layout sets it.
     */
    public ImageView starIcon1;
    public ImageView starIcon2;
    public ImageView starIcon3;
    public ImageView starIcon4;
    public ImageView starIcon5;
    public ImageView starIcon6;
    public ImageView starIcon7;
    public ImageView starIcon8;
    public ImageView starIcon9;
    /**
     * Receives the count through TextFormatter on every resume, including counts outside 0 to 10
     * that none of the branches handle.
     */
    public TextView scoreText;
    /**
     * Level rows. levelLayout1 only gets a click listener: onResume never sets its background, so
     * it keeps whatever activity_choose_level gives it, while rows 2 to 9 and 0 are repainted on
     * each resume.
     */
    public RelativeLayout levelLayout0;
    public RelativeLayout levelLayout1;
    public RelativeLayout levelLayout2;
    public RelativeLayout levelLayout3;
    public RelativeLayout levelLayout4;
    public RelativeLayout levelLayout5;
    public RelativeLayout levelLayout6;
    public RelativeLayout levelLayout7;
    public RelativeLayout levelLayout8;
    public RelativeLayout levelLayout9;
    /**
     * Last count read from progressPrefs under the key numberOfSolvedLevels; onResume has a branch
     * for each value from 0 through 10.
     */
    public int solvedLevels;
    /**
     * Opened once in onCreate; onResume reads from it every time, so it must be assigned before
     * the first onResume.
     */
    public SharedPreferences progressPrefs;

    /**
     * Finds every view and attaches listeners once per activity instance. Painting by progress is
     * left to onResume, so it also runs when the user comes back from another screen.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_choose_level);
        this.levelLayout1 = findViewById(R.id.level1);
        this.levelLayout2 = findViewById(R.id.level2);
        this.levelLayout3 = findViewById(R.id.level3);
        this.levelLayout4 = findViewById(R.id.level4);
        this.levelLayout5 = findViewById(R.id.level5);
        this.levelLayout6 = findViewById(R.id.level6);
        this.levelLayout7 = findViewById(R.id.level7);
        this.levelLayout8 = findViewById(R.id.level8);
        this.levelLayout9 = findViewById(R.id.level9);
        // Found last, which matches its place after level 9 in the unlock order that onResume
        // applies.
        this.levelLayout0 = findViewById(R.id.level0);
        this.scoreText = findViewById(R.id.scoreText);
        ImageView starIcon0 = findViewById(R.id.star_icon0);
        this.starIcon1 = findViewById(R.id.star_icon1);
        this.starIcon2 = findViewById(R.id.star_icon2);
        this.starIcon3 = findViewById(R.id.star_icon3);
        this.starIcon4 = findViewById(R.id.star_icon4);
        this.starIcon5 = findViewById(R.id.star_icon5);
        this.starIcon6 = findViewById(R.id.star_icon6);
        this.starIcon7 = findViewById(R.id.star_icon7);
        this.starIcon8 = findViewById(R.id.star_icon8);
        this.starIcon9 = findViewById(R.id.star_icon9);
        // Preferences file opened in private mode under the fixed name shown. Any screen that
        // saves progress must write to this same file, under the key numberOfSolvedLevels, for
        // this screen to see it.
        this.progressPrefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Each row gets a listener with its own number: 1 to 9 here and 0 for levelLayout0,
        // whatever its lock state. onResume only swaps backgrounds and images and never removes or
        // replaces these listeners.
        this.levelLayout1.setOnClickListener(new LevelSelectListener(this, 1));
        this.levelLayout2.setOnClickListener(new LevelSelectListener(this, 2));
        this.levelLayout3.setOnClickListener(new LevelSelectListener(this, 3));
        this.levelLayout4.setOnClickListener(new LevelSelectListener(this, 4));
        this.levelLayout5.setOnClickListener(new LevelSelectListener(this, 5));
        this.levelLayout6.setOnClickListener(new LevelSelectListener(this, 6));
        this.levelLayout7.setOnClickListener(new LevelSelectListener(this, 7));
        this.levelLayout8.setOnClickListener(new LevelSelectListener(this, 8));
        this.levelLayout9.setOnClickListener(new LevelSelectListener(this, 9));
        this.levelLayout0.setOnClickListener(new LevelSelectListener(this, 0));
    }

    /**
     * Runs after onCreate and again on every return to this screen, so the stars and locks follow
     * whatever count is stored at that moment, not the one seen at creation.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // A missing key yields 0, so a fresh install takes the first branch, with every lockable
        // row locked.
        this.solvedLevels = this.progressPrefs.getInt("numberOfSolvedLevels", 0);
        // The count is passed on without a range check, so a value such as 12 still reaches the
        // score label even though no branch below repaints the rows for it.
        TextFormatter.appendAndSetText(new StringBuilder(), this.solvedLevels, " / 10", this.scoreText);
        // 2131755123 marks a solved level's star, 2131755094 an unsolved one.
        // Rule for a count k: level j from 2 to 9 is open when j <= k + 1, level 0 is open when k
        // >= 9, and star j is solved when j <= k. A negative count or a count above 10 matches no
        // branch and leaves every view as it was before.
        if (this.solvedLevels == 0) {
            // Count 0: all nine lockable rows, 2 to 9 and 0, get level_button_locked and all nine
            // stars get 2131755094. Every branch writes every view, not only the ones that differ
            // from the last count, because a view painted on an earlier resume would otherwise
            // keep its old look.
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            // Returning here stops the later tests from running. Each test compares the same field
            // for equality, so at most one branch can match in any case.
            return;
        }
        if (this.solvedLevels == 1) {
            // Count 1: level 2 opens, since 2 <= 1 + 1, while levels 3 to 9 and 0 stay locked.
            // Star 1 alone takes 2131755123 and stars 2 to 9 take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 2) {
            // Count 2: levels 2 and 3 open, since 3 <= 2 + 1 while 4 is not. Levels 4 to 9 and 0
            // stay locked; stars 1 and 2 take 2131755123 and stars 3 to 9 take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 3) {
            // Count 3: levels 2 to 4 open and six rows stay locked, 5 to 9 plus level 0. Stars 1
            // to 3 take 2131755123 and the other six take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 4) {
            // Count 4: levels 2 to 5 open, and levels 6 to 9 and 0 stay locked. Stars 1 to 4 take
            // 2131755123 and stars 5 to 9 take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 5) {
            // Count 5: levels 2 to 6 open, and levels 7 to 9 and 0 stay locked. Stars 1 to 5 take
            // 2131755123 and stars 6 to 9 take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 6) {
            // Count 6: levels 2 to 7 open, and levels 8, 9 and 0 stay locked. Stars 1 to 6 take
            // 2131755123 and stars 7 to 9 take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 7) {
            // Count 7: levels 2 to 8 open, and only levels 9 and 0 stay locked. Stars 1 to 7 take
            // 2131755123 and stars 8 and 9 take 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 8) {
            // Count 8: level 9 opens because 9 <= 8 + 1, but level 0 stays locked as the only
            // locked row. Stars 1 to 8 take 2131755123 and star 9 alone keeps 2131755094.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_button_locked, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755094, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 9) {
            // Count 9: every lockable row opens, level 0 included, and all nine stars take
            // 2131755123. The star row is full one count before the score reaches 10, because only
            // stars 1 to 9 have fields.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon9);
            return;
        }
        if (this.solvedLevels == 10) {
            // Count 10 repeats the calls of count 9 one for one, so going from 9 to 10 changes
            // only the value passed to the score label. As the last test it needs no return.
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout2);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout3);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout4);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout5);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout6);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout7);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout8);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout9);
            TextFormatter.applyBackground(this, R.drawable.level_background, null, this.levelLayout0);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon1);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon2);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon3);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon4);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon5);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon6);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon7);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon8);
            TextFormatter.applyImage(this, 2131755123, null, this.starIcon9);
        }
    }
}

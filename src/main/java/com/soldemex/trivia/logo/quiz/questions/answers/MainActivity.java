/*
 * Builds the main menu: reads the ad flag from preferences, wires each menu button to a
 * MainMenuClickListener by its position, starts the ad SDK and the "showAds" write-back, and may
 * show the rate prompt once. adsRemoved and rateOffered are static, so their values are shared
 * with other screens and outlast a recreated activity within one process. prefs is opened in
 * onCreate and is null before it. Back is intercepted so that it opens the exit dialog.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;

import app.quiz.ui.MainActivityDialogListener;
import app.quiz.ui.MainMenuClickListener;
import app.quiz.ui.SdkInitListener;
import base.ActivityHolder;
import tasks.AdsPreferenceTask;

/**
 * The launcher: the main menu. Menu rows pass kinds 0 to 6 to MainMenuClickListener, and the exit
 * row 7, which MainMenuClickListener sends to the exit dialog.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Whether the remove-ads purchase is in force. RemoveAds sets it; at start it follows the
     * stored "showAds", and QuizFinishTimer kind 2 writes "showAds" back from it.
     */
    public static boolean adsRemoved = false;
    /**
     * Set once the rate prompt has been offered in this run of the app, so it is offered once.
     */
    public static boolean rateOffered = false;
    /**
     * Assigned in onCreate, so it is null until the activity has been created.
     */
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This one file holds "showAds" and the two rate-prompt answers "ocenio" and "odbio"; its
        // name is used as it stands.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // "showAds" defaults to true, so on a first run with nothing stored adsRemoved stays
        // false; only a stored false makes it true.
        adsRemoved = !prefs.getBoolean("showAds", true);

        // The array index becomes the listener's kind, so main_play is 0 and main_exit is 7;
        // reordering the array changes what each button does.
        int[] rows = {R.id.main_play, R.id.main_remove_ads, R.id.main_statistics, R.id.main_settings,
                R.id.main_records, R.id.main_get_hints, R.id.main_more_games, R.id.main_exit};
        for (int kind = 0; kind < rows.length; kind++) {
            Button row = findViewById(rows[kind]);
            row.setOnClickListener(new MainMenuClickListener(this, kind));
        }

        // The result of SDK initialisation is reported to SdkInitListener, not handled here.
        AppLovinSdk.initializeSdk(this, new SdkInitListener());
        // onCreate runs on the UI thread, where runOnUiThread runs its task at once, so the timer
        // starts right away; the write itself waits until that timer finishes.
        new AdsPreferenceTask(new ActivityHolder(this)).run();

        // The rate prompt: "yes" leads to the rating dialog (code 1), "no" to the feedback
        // dialog (code 2). Once either answer is stored it is not asked again.
        if (!rateOffered && !prefs.getBoolean("ocenio", false) && !prefs.getBoolean("odbio", false)) {
            // Set before the dialog is built so a recreated activity, for example after rotation,
            // does not ask again in this process.
            rateOffered = true;
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mIconId = R.mipmap.ic_equalizer_app;
            builder.setTitle(R.string.like_title);
            builder.P.mMessage = getString(R.string.like_message);
            builder.setNegativeButton(R.string.no, new MainActivityDialogListener(this, 2));
            builder.setPositiveButton(R.string.yes, new MainActivityDialogListener(this, 1));
            builder.show();
        }
    }

    /**
     * Asks before leaving; only the yes choice has a listener, code 0, which ends the app.
     */
    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.P.mIconId = R.mipmap.ic_equalizer_app;
        builder.setTitle(R.string.main_exit_title);
        builder.P.mMessage = getString(R.string.main_exit_message);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new MainActivityDialogListener(this, 0));
        builder.show();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so back never closes the menu directly; the default
        // handling runs only for other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

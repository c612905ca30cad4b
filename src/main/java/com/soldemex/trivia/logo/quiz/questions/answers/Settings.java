/*
 * Settings screen for sound and vibration. onCreate reads both flags from the shared preferences
 * file, defaulting to on, and calls updateToggleViews to show the matching titles and icons. It
 * then attaches a reset-dialog listener and SettingsClick listeners with codes 1 to 4 on the sound
 * and vibration rows and their titles, and 0 on the main menu button. updateToggleViews only
 * redraws from soundOn and vibrationOn and writes nothing, so any code that changes a flag has to
 * call it again to refresh the screen.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import app.quiz.ui.SettingsClick;
import app.quiz.ui.SettingsResetDialogClick;

public class Settings extends AppCompatActivity {

    /**
     * Starts true to match the preference defaults. onCreate overwrites both flags before the
     * first redraw.
     */
    public Boolean vibrationOn = true;
    public Boolean soundOn = true;
    public ImageView soundImageView;
    public ImageView vibrationImageView;
    public TextView soundButtonText;
    public TextView vibrationButtonText;
    public RelativeLayout soundButton;
    public RelativeLayout vibrationButton;
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        // These views must be looked up before updateToggleViews runs, because it calls methods on
        // the title and image fields.
        soundImageView =  findViewById(R.id.sound_imageView);
        vibrationImageView = findViewById(R.id.vibration_imageView);
        soundButtonText = findViewById(R.id.sound_settings_title);
        vibrationButtonText = findViewById(R.id.vibration_settings_title);
        RelativeLayout resetButton =  findViewById(R.id.reset_settings);
        soundButton = findViewById(R.id.sound_layout);
        vibrationButton = findViewById(R.id.vibration_layout);

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        soundOn = prefs.getBoolean("isSoundOn",true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        // Runs after both flags are read, so the screen first shows the saved state rather than
        // the field initialisers.
        updateToggleViews();

        resetButton.setOnClickListener(new SettingsResetDialogClick(Settings.this));
        // Each clickable view gets its own integer code, 0 to 4, passed to SettingsClick along
        // with this activity. A row and its title get different codes.
        soundButton.setOnClickListener(new SettingsClick(Settings.this, 1));
        soundButtonText.setOnClickListener(new SettingsClick(Settings.this, 2));
        vibrationButton.setOnClickListener(new SettingsClick(Settings.this, 3));
        vibrationButtonText.setOnClickListener(new SettingsClick(Settings.this, 4));
        findViewById(R.id.main_menu_button).setOnClickListener(new SettingsClick(Settings.this, 0));

    }

    /**
     * Sets each title string and icon background from the current flags. The null theme passed to
     * ResourcesCompat.getDrawable loads the drawables without theme attributes.
     */
    public final void updateToggleViews(){
        if (soundOn) {
            soundButtonText.setText(getResources().getString(R.string.sound_on));
            soundImageView.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.settings_sound_on_flat,null));
        } else {
            soundButtonText.setText(getResources().getString(R.string.sound_off));
            soundImageView.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.settings_sound_off_flat,null));
        }
        if (vibrationOn) {
            vibrationButtonText.setText(getResources().getString(R.string.vibration_on));
            vibrationImageView.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.settings_vibration_on_flat,null));
        } else {
            vibrationButtonText.setText(getResources().getString(R.string.vibration_off));
            vibrationImageView.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.settings_vibration_off_flat,null));
        }
    }

}

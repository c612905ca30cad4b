/*
 * Drives the settings screen. It checks that the sound and vibration toggles are stored and shown,
 * that the main menu button opens About, and that reset clears stored progress only after its
 * confirm dialog.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.background;
import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void togglesAreStoredAndShown() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        // The screen's own preferences; the reset test shows they are the same file
        // ScreenSteps.prefs opens.
        SharedPreferences prefs = settings.prefs;

        // Sound starts on with fresh preferences. One tap turns it off, changes the label to
        // sound_off and swaps the icon.
        settings.soundButton.performClick();
        assertFalse(prefs.getBoolean("isSoundOn", true));
        assertEquals(settings.getString(R.string.sound_off), settings.soundButtonText.getText().toString());
        assertEquals(R.drawable.settings_sound_off_flat, background(settings.soundImageView));

        // The vibration toggle also answers a tap on its text.
        settings.vibrationButtonText.performClick();
        assertFalse(prefs.getBoolean("isVibrationOn", true));
        assertEquals(R.drawable.settings_vibration_off_flat, background(settings.vibrationImageView));

        // This button is expected to open About.
        settings.findViewById(R.id.main_menu_button).performClick();
        assertEquals(About.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resetClearsProgressAfterTheConfirm() {
        SharedPreferences prefs = prefs();
        // Puts a non-default value in each kind of key: a setting, hints, a solved count, a time
        // and a record.
        prefs.edit().putBoolean("isSoundOn", false).putInt("hints", 40).putInt("numberOfSolvedLevels", 3)
                .putLong("playLevelsTime", 5000L).putInt("freePlayRecordAnswer", 9).commit();
        Settings settings = Robolectric.setupActivity(Settings.class);

        settings.findViewById(R.id.reset_settings).performClick();
        // Opening the reset dialog alone changes nothing.
        assertEquals(40, prefs.getInt("hints", 0));
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);

        // After the confirm, settings return to their defaults (sound on again, with the label
        // updated) and every counter, time and record reads 0.
        assertTrue(prefs.getBoolean("isSoundOn", false));
        assertEquals(settings.getString(R.string.sound_on), settings.soundButtonText.getText().toString());
        assertEquals(0, prefs.getInt("hints", -1));
        assertEquals(0, prefs.getInt("numberOfSolvedLevels", -1));
        assertEquals(0L, prefs.getLong("playLevelsTime", -1L));
        assertEquals(0, prefs.getInt("freePlayRecordAnswer", -1));
    }

    /**
     * Taps a button of the given dialog and runs what the tap posted to the main looper, like
     * ScreenSteps.press but for a dialog passed in.
     */
    private static void click(android.app.AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}

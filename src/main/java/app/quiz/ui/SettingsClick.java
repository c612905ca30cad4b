/*
 * Handles a click on the Settings screen by actionId: 0 opens About, 1 and 2 both flip soundOn,
 * and 3 and every other id flip vibrationOn. Each toggle writes the new value to the activity's
 * prefs and then calls updateToggleViews so the views match the flag.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.About;
import com.soldemex.trivia.logo.quiz.questions.answers.Settings;
import com.safedk.android.utils.Logger;

public final class SettingsClick implements View.OnClickListener {
    public final Settings settings;
    public final int actionId;

    public SettingsClick(Settings settings, int actionId) {
        this.actionId = actionId;
        this.settings = settings;
    }

    @Override
    public final void onClick(View v) {
        switch(actionId) {
            case 0:
                safeStartActivity(settings, new Intent(settings, About.class));
                break;
            case 3:
                // The flag is flipped before it is saved, so the stored value and the refreshed
                // views both show the new state.
                settings.vibrationOn = !settings.vibrationOn;
                // apply writes to disk in the background; the flag in memory already holds the new
                // value.
                settings.prefs.edit().putBoolean("isVibrationOn", settings.vibrationOn).apply();
                settings.updateToggleViews();
                break;
            case 2:
                settings.soundOn = !settings.soundOn;
                settings.prefs.edit().putBoolean("isSoundOn", settings.soundOn).apply();
                settings.updateToggleViews();
                break;
            case 1:
                settings.soundOn = !settings.soundOn;
                settings.prefs.edit().putBoolean("isSoundOn", settings.soundOn).apply();
                settings.updateToggleViews();
                break;
            // Any id outside 0 to 3, negative ones included, toggles vibration just as 3 does.
            default:
                settings.vibrationOn = !settings.vibrationOn;
                settings.prefs.edit().putBoolean("isVibrationOn", settings.vibrationOn).apply();
                settings.updateToggleViews();
                break;
        }
    }

    /**
     * Logs through the SafeDK Logger, then starts the intent; a null intent starts nothing.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }
}

package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.About;
import com.soldemex.trivia.logo.quiz.questions.answers.Settings;
import com.safedk.android.utils.Logger;

/**
 * Click handler for the Settings screen. actionId chooses between opening About and flipping the
 * sound or vibration setting.
 */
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
                var aboutSource = settings;
                var aboutIntent = new Intent(settings, About.class);
                SettingsClick.safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(aboutSource, aboutIntent);
                break;
            case 3:
                var vibrationToggle = settings;
                // Each toggle flips the in-memory flag, persists it at once with apply, then
                // refreshes the views so the screen and prefs agree.
                vibrationToggle.vibrationOn = !vibrationToggle.vibrationOn;
                vibrationToggle.prefs.edit().putBoolean("isVibrationOn", vibrationToggle.vibrationOn).apply();
                vibrationToggle.updateToggleViews();
                break;
            case 2:
                var soundToggle = settings;
                soundToggle.soundOn = !soundToggle.soundOn;
                soundToggle.prefs.edit().putBoolean("isSoundOn", soundToggle.soundOn).apply();
                soundToggle.updateToggleViews();
                break;
            // Ids 1 and 2 both toggle sound, while 3 and any other id toggle vibration. This lets
            // two views act on one setting.
            case 1:
                var soundLabelToggle = settings;
                soundLabelToggle.soundOn = !soundLabelToggle.soundOn;
                soundLabelToggle.prefs.edit().putBoolean("isSoundOn", soundLabelToggle.soundOn).apply();
                soundLabelToggle.updateToggleViews();
                break;
            default:
                var vibrationLabelToggle = settings;
                vibrationLabelToggle.vibrationOn = !vibrationLabelToggle.vibrationOn;
                vibrationLabelToggle.prefs.edit().putBoolean("isVibrationOn", vibrationLabelToggle.vibrationOn).apply();
                vibrationLabelToggle.updateToggleViews();
                break;
        }
    }

    /**
     * A null intent is ignored after logging.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }
}

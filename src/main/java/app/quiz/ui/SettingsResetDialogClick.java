package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.Settings;

/**
 * Only asks for confirmation and resets nothing itself. The reset runs through
 * HintDialogClickListener with id 21, and the other button has no listener.
 */
public final class SettingsResetDialogClick implements View.OnClickListener {
    public final Settings settings;

    public SettingsResetDialogClick(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(settings);
        AlertController.AlertParams alertParams = builder.P;
        alertParams.mIconId = 2131755126;
        builder.setTitle(2131951746);
        alertParams.mMessage = settings.getString(2131951747);
        builder.setNegativeButton(2131951646, null);
        builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 21));
        builder.show();
    }
}

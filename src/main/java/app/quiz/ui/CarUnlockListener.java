package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;

/**
 * Handles the two-hint row of the PlayCar menu dialog.
 */
public final class CarUnlockListener implements View.OnClickListener {

    public final PlayCarDialogClick owner;

    public CarUnlockListener(PlayCarDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // At least two hints are needed to offer the confirmation, whose code 7 spends them.
        // With fewer, the notice is shown.
        PlayCar activity = owner.playCarActivity;
        if (activity.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(2131755126);
            builder.setTitle(2131951681);
            builder.setMessage(activity.getString(2131951781));
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 7));
            builder.show();
        } else {
            PlayCar.revealHint(activity);
        }
        activity.hintDialog.dismiss();
    }
}

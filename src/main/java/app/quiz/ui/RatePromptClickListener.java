package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

public final class RatePromptClickListener implements View.OnClickListener {
    public final OptionsDialogOpener owner;

    public RatePromptClickListener(OptionsDialogOpener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Unlimited activity = owner.activity;
        // The threshold is inclusive: a hintCount of 5 builds the confirmation dialog, and 4 goes
        // to the info dialog.
        if (activity.hintCount >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.P.mIconId = 0x7F100076;
            builder.setTitle(0x7F130041);
            builder.P.mMessage = activity.getString(0x7F1300A5);
            builder.setNegativeButton(0x7F13001E, null);
            builder.setPositiveButton(0x7F130063, new HintDialogClickListener(this, 23));
            builder.show();
        } else {
            Unlimited.showInfoDialog(activity);
        }
        // The options dialog closes on both branches.
        activity.dialog.dismiss();
    }
}

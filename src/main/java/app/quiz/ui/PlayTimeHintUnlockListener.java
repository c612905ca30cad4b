/*
 * Checks the hint balance when the two-hint row of the PlayTime options dialog is tapped and opens
 * the matching dialog. The activity and its menu dialog are reached through the
 * PlayTimeMenuListener that built this listener.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;

/**
 * Handles the two-hint row of the PlayTime options dialog.
 */
public final class PlayTimeHintUnlockListener implements View.OnClickListener {

    /**
     * Menu builder whose activity holds the hints and the dialog to close.
     */
    public final PlayTimeMenuListener owner;

    public PlayTimeHintUnlockListener(PlayTimeMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // At least two hints are needed to offer the confirmation, and nothing is deducted here.
        // With fewer, the notice dialog is shown.
        if (owner.activity.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = owner.activity.getString(2131951781);
            // Null listener: the negative button simply dismisses the confirmation.
            builder.setNegativeButton(2131951646, null);
            // Code 19 is the two-hint step; the five-hint row passes 20.
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 19));
            builder.show();
        } else {
            PlayTime.showNoticeDialog(owner.activity);
        }
        // The menu closes in both branches, after the next dialog is already showing.
        owner.activity.dialog.dismiss();
    }
}

/*
 * Reacts to a tap on the five-hint row of the PlayTime menu. With enough hints it opens a
 * confirmation whose yes button hands code 20 to HintDialogClickListener; with fewer it opens
 * PlayTime's notice. Either way it then closes the menu held by owner.activity.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;

/**
 * Handles the five-hint row of the PlayTime options dialog.
 */
public final class PlayTimeRewardListener implements View.OnClickListener {

    /**
     * The menu listener whose activity supplies the hint count, the dialog context and the menu
     * dialog to close.
     */
    public final PlayTimeMenuListener owner;

    public PlayTimeRewardListener(PlayTimeMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // At least five hints are needed to offer the confirmation, and nothing is deducted here.
        // With fewer, the notice dialog is shown.
        if (owner.activity.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = owner.activity.getString(2131951781);
            builder.setNegativeButton(2131951646, null);
            // Code 20 buys the answer; the two-hint row passes 19.
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 20));
            builder.show();
        } else {
            PlayTime.showNoticeDialog(owner.activity);
        }
        // The menu closes in both branches, after the next dialog is already showing.
        owner.activity.dialog.dismiss();
    }
}

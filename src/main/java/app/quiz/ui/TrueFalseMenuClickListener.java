/*
 * Creates one instance per menu button, told apart by the action fixed at construction. Every
 * branch reaches PlayTrueFalse through owner.activity, whose exitDialog is the menu being handled.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;

/**
 * Handles the buttons of the PlayTrueFalse menu dialog. Action 0 opens GetHints and leaves the
 * dialog open, 1 shows the video offer and then closes it, and anything else only closes it.
 */
public final class TrueFalseMenuClickListener implements View.OnClickListener {
    public final int action;
    public final PlayTrueFalseDialogClick owner;

    public TrueFalseMenuClickListener(PlayTrueFalseDialogClick owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                owner.activity.startActivity(new Intent(owner.activity, GetHints.class));
                break;
            case 1:
                PlayTrueFalse.showFreeHintsDialog(owner.activity);
                // The video offer is shown before the menu is dismissed, so the new dialog is
                // already up when the menu goes.
                owner.activity.exitDialog.dismiss();
                break;
            default:
                owner.activity.exitDialog.dismiss();
                break;
        }
    }
}

/*
 * Handles a row of the PlayFootball menu dialog, reaching the activity through owner.playFootball:
 * 0 opens GetHints with the menu still open, 1 shows the free hints dialog and then dismisses the
 * menu, and any other value only dismisses it.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;

/**
 * Handles the plain buttons of the PlayFootball menu dialog.
 */
public final class PlayFootballDialogListener implements View.OnClickListener {

    public final int action;
    public final PlayFootballMenuClickListener owner;

    public PlayFootballDialogListener(PlayFootballMenuClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            default:
                // Dismissing assumes playFootball.dialog was assigned by the menu listener before
                // this row became clickable.
                owner.playFootball.dialog.dismiss();
                break;
            case 1:
                PlayFootball.showFreeHintsDialog(owner.playFootball);
                owner.playFootball.dialog.dismiss();
                break;
            case 0:
                owner.playFootball.startActivity(new Intent(owner.playFootball, GetHints.class));
                break;
        }
    }
}

/*
 * Gives the plain controls of the PlayTime options dialog their behavior from one shared class,
 * told apart by an action code fixed at construction.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;

/**
 * Handles the plain buttons of the PlayTime options dialog. Action 0 opens GetHints and leaves the
 * dialog open, 1 shows the video offer and then closes it, and anything else only closes it.
 */
public final class PlayTimeOptionsButtonListener implements View.OnClickListener {
    public final int action;
    /**
     * Reached for its activity, whose dialog field must hold the shown menu before any close
     * branch runs.
     */
    public final PlayTimeMenuListener owner;

    public PlayTimeOptionsButtonListener(PlayTimeMenuListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // GetHints starts on top of the menu, which stays open.
                owner.activity.startActivity(new Intent(owner.activity, GetHints.class));
                break;
            case 1:
                PlayTime.showChoiceDialog(owner.activity);
                // Dismissed only after the offer has been raised.
                owner.activity.dialog.dismiss();
                break;
            default:
                owner.activity.dialog.dismiss();
                break;
        }
    }
}

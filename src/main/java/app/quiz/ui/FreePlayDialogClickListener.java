/*
 * Handles a row of the FreePlay menu dialog built by FreePlayMenuClickListener, reaching the
 * activity through owner.freePlay: 0 opens GetHints with the menu left open, 1 calls
 * showConfirmDialog and then dismisses the menu, and any other value only dismisses it.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

/**
 * Handles the plain buttons of the FreePlay menu dialog.
 */
public final class FreePlayDialogClickListener implements View.OnClickListener
{

    public final int action;
    public final FreePlayMenuClickListener owner;

    public FreePlayDialogClickListener(FreePlayMenuClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }


    @Override
    public final void onClick(View view)
    {
        switch (action)
        {
            case 0:
                Intent intent = new Intent(owner.freePlay, GetHints.class);
                owner.freePlay.startActivity(intent);
                break;
            case 1:
                FreePlay.showConfirmDialog(owner.freePlay);
                // Dismissing relies on freePlay.dialog having been assigned by the menu listener
                // before any row could be clicked.
                owner.freePlay.dialog.dismiss();
                break;
            default:
                owner.freePlay.dialog.dismiss();
                break;
        }
    }
}

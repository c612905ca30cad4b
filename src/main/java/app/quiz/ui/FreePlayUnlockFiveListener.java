package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;

/**
 * Handles the five-hint option of the FreePlay menu dialog.
 */
public final class FreePlayUnlockFiveListener implements View.OnClickListener
{

    public final FreePlayMenuClickListener owner;

    public FreePlayUnlockFiveListener(FreePlayMenuClickListener owner) {
        this.owner = owner;
    }


    @Override
    public final void onClick(View view)
    {
        // At least five hints are needed to offer the confirmation, and nothing is deducted here.
        // With fewer, the not-enough-hints notice is shown.
        if (owner.freePlay.hints >= 5)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.freePlay);
            builder.setIcon(2131755126);
            builder.setTitle(2131951681);
            builder.setMessage(owner.freePlay.getString(2131951781));

            // Set up the buttons
            builder.setNegativeButton(2131951646, null);
            // Code 1 marks the five-hint path; the two-hint listener passes 0.
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 1));
            builder.show();
        }
        else
        {
            FreePlay.showInfoDialog(owner.freePlay);
        }
        // The menu closes in both branches, after the next dialog is already showing.
        owner.freePlay.dialog.dismiss();
    }
}

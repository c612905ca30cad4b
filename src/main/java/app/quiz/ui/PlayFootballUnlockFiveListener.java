/*
 * Offers the five-hint option of the PlayFootball menu. With at least five hints it shows a
 * confirmation whose positive button uses HintDialogClickListener with code 14; otherwise it shows
 * the info dialog. In both cases it then dismisses the menu.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;

/**
 * Handles the five-hint option of the PlayFootball menu dialog.
 */
public final class PlayFootballUnlockFiveListener implements View.OnClickListener {

    public final PlayFootballMenuClickListener owner;
    public PlayFootballUnlockFiveListener(PlayFootballMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view){
        // The threshold is inclusive: exactly 5 hints opens the confirmation and 4 shows the info
        // dialog, and no hints are deducted here.
        if (owner.playFootball.hints >= 5)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.playFootball);
            builder.setIcon(2131755126);
            builder.setTitle(2131951681);
            builder.setMessage(owner.playFootball.getString(2131951781));

            // Set up the buttons
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 14));
            builder.show();
        }
        else
        {
            PlayFootball.showInfoDialog(owner.playFootball);
        }
        owner.playFootball.dialog.dismiss();
    }
}

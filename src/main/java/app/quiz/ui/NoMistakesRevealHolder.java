/*
 * Guards the five-hint row of the no-mistakes options dialog and reaches the activity through the
 * HintClickListener that built that dialog. The confirmation's positive button passes code 18 to
 * HintDialogClickListener, and no hints are taken here.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;

/**
 * Handles the hint option on the no-mistakes screen that needs at least five hints. With that many
 * a confirmation dialog opens; otherwise the info dialog is shown.
 */
public final class NoMistakesRevealHolder implements View.OnClickListener {
    public final HintClickListener hintListener;

    public NoMistakesRevealHolder(HintClickListener hintClickListener) {
        this.hintListener = hintClickListener;
    }

    @Override
    public final void onClick(View view) {
        // The threshold is inclusive: 5 hints open the confirmation and 4 show the info dialog.
        if (this.hintListener.mistakes.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.hintListener.mistakes);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.hintListener.mistakes.getString(2131951781);
            // Cancel gets no listener, so it just closes the confirmation.
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 18));
            builder.show();
        } else {
            PlayNoMistakes.showInfoDialog(this.hintListener.mistakes);
        }
        // The options dialog is closed in both branches, after the next dialog has been opened.
        this.hintListener.mistakes.dialog.dismiss();
    }
}

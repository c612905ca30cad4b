/*
 * Guards a hint action on the no-mistakes screen behind a count of at least 2 hints: with enough
 * hints it asks for confirmation and hands a confirmed choice to HintDialogClickListener tagged
 * with code 17, otherwise it shows the activity's info dialog. The options dialog kept in the
 * activity's dialog field is dismissed in both cases, reached through the mistakes field of the
 * given listener.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;

public final class NoMistakesHintPurchaseListener implements View.OnClickListener {
    public final HintClickListener optionsListener;

    public NoMistakesHintPurchaseListener(HintClickListener hintClickListener) {
        this.optionsListener = hintClickListener;
    }

    @Override
    public final void onClick(View view) {
        if (this.optionsListener.mistakes.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.optionsListener.mistakes);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.optionsListener.mistakes.getString(2131951781);
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 17));
            builder.show();
        } else {
            PlayNoMistakes.showInfoDialog(this.optionsListener.mistakes);
        }
        this.optionsListener.mistakes.dialog.dismiss();
    }
}

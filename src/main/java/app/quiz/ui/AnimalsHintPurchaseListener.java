/*
 * Guards a hint action behind a count of at least 2 hints on the animals screen: with enough hints
 * it asks for confirmation and passes a confirmed choice to HintDialogClickListener tagged with
 * code 3, otherwise it shows the activity's info dialog. In both cases the options dialog stored
 * in the activity's dialog field is dismissed afterwards, reached through the options listener's
 * animals reference.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;

public final class AnimalsHintPurchaseListener implements View.OnClickListener {
    public final AnimalsOptionsDialogListener optionsListener;

    public AnimalsHintPurchaseListener(AnimalsOptionsDialogListener animalsOptionsDialogListener) {
        this.optionsListener = animalsOptionsDialogListener;
    }

    @Override
    public final void onClick(View view) {
        // A count of exactly 2 is enough to open the confirmation.
        if (this.optionsListener.animals.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.optionsListener.animals);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.optionsListener.animals.getString(2131951781);
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 3));
            builder.show();
        } else {
            PlayAnimals.showInfoDialog(this.optionsListener.animals);
        }
        this.optionsListener.animals.dialog.dismiss();
    }
}

/*
 * Guards a hint action on the levels screen behind a count of at least 5 hints: with enough hints
 * it asks for confirmation and passes a confirmed choice to HintDialogClickListener tagged with
 * code 16, otherwise it shows the activity's confirm dialog. The options dialog stored in the
 * activity's dialog field is dismissed in both cases, reached through the menu listener's levels
 * field.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;

public final class PlayLevelsHintPurchaseListener implements View.OnClickListener {
    public final PlayLevelsMenuClickListener menuListener;

    public PlayLevelsHintPurchaseListener(PlayLevelsMenuClickListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public final void onClick(View view) {
        // A count of exactly 5 is enough to open the confirmation.
        if (this.menuListener.levels.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.menuListener.levels);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.menuListener.levels.getString(2131951781);
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 16));
            builder.show();
        } else {
            PlayLevels.showConfirmDialog(this.menuListener.levels);
        }
        this.menuListener.levels.dialog.dismiss();
    }
}

/*
 * Follows the same flow as the hint listener, but with a threshold of 5 hints and tag 12: 4 hints
 * lead to the info dialog, and 5 lead to the confirmation whose positive button runs
 * HintDialogClickListener.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;

public final class PlayFoodLevelDialogListener implements View.OnClickListener {

    public final PlayFoodDialogClickListener host;

    public PlayFoodLevelDialogListener(PlayFoodDialogClickListener playFoodDialogClick) {
        this.host = playFoodDialogClick;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (this.host.owner.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.host.owner);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.host.owner.getString(2131951781);
            // The null listener means the negative button just closes the confirmation.
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 12));
            builder.show();
        } else {
            PlayFood.showInfoDialog(this.host.owner);
        }
        // Dismissed on whichever branch ran.
        this.host.owner.dialog.dismiss();
    }
}

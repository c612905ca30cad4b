/*
 * Handles a click in PlayFood's dialog. With at least 2 hints it asks for confirmation, and the
 * positive button runs a HintDialogClickListener tagged 11. Otherwise it shows PlayFood's info
 * dialog.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;

public final class PlayFoodHintDialogListener implements View.OnClickListener {

    public final PlayFoodDialogClickListener host;

    public PlayFoodHintDialogListener(PlayFoodDialogClickListener playFoodDialogClick) {
        this.host = playFoodDialogClick;
    }

    @Override
    public void onClick(View view) {
        if (this.host.owner.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.host.owner);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.host.owner.getString(2131951781);
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 11));
            builder.show();
        } else {
            PlayFood.showInfoDialog(this.host.owner);
        }
        // Runs on both branches and closes the owner's current dialog after the new one is shown.
        this.host.owner.dialog.dismiss();
    }
}

package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;

/**
 * Handles the five-hint row of the PlayBasketball menu dialog.
 */
public final class BasketballExitListener implements View.OnClickListener {

    public final BasketballMenuClickListener owner;

    public BasketballExitListener(BasketballMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // At least 5 hints are needed to offer the confirmation, whose code 6 spends them.
        // With fewer, the notice is shown.
        PlayBasketball activity = owner.activity;
        if (activity.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(2131755126);
            builder.setTitle(2131951681);
            builder.setMessage(activity.getString(2131951781));
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 6));
            builder.show();
        } else {
            PlayBasketball.showInfoDialog(activity);
        }
        activity.hintDialog.dismiss();
    }
}

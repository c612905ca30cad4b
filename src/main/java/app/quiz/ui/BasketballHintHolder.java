package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;

/**
 * Handles the two-hint row of the PlayBasketball menu dialog.
 */
public final class BasketballHintHolder implements View.OnClickListener {

    public final BasketballMenuClickListener menu;

    public BasketballHintHolder(BasketballMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        // At least 2 hints are needed to offer the confirmation, whose code 5 spends them.
        // With fewer, the notice is shown.
        PlayBasketball activity = menu.activity;
        if (activity.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(2131755126);
            builder.setTitle(2131951681);
            builder.setMessage(activity.getString(2131951781));
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 5));
            builder.show();
        } else {
            PlayBasketball.showInfoDialog(activity);
        }
        activity.hintDialog.dismiss();
    }
}

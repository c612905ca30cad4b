/*
 * Handles a hint button shown in a PlayCountry dialog. With enough hints it opens a confirmation
 * whose positive button goes to HintDialogClickListener with id 9; otherwise it calls
 * showInfoDialog on the activity.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;

public final class CountryHintClick implements View.OnClickListener {
    public final CountryInfoListener optionsListener;

    public CountryHintClick(CountryInfoListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    @Override
    public final void onClick(View v) {
        PlayCountry playCountry = optionsListener.activity;
        // With 2 hints or more, a confirmation dialog comes first. With fewer, the shortage is
        // reported instead.
        if (playCountry.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playCountry);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = playCountry.getString(2131951781);
            // A null listener means this button only closes the confirmation and spends nothing.
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 9));
            builder.show();
        } else {
            PlayCountry.showInfoDialog(playCountry);
        }
        // Runs on both branches after the new dialog is shown, so the menu closes whichever dialog
        // follows.
        playCountry.dialog.dismiss();
    }
}

/*
 * Handles a tap on one row of the country hints dialog: with five or more hints it asks for
 * confirmation before going on, otherwise it shows the activity's info dialog. Either way the
 * hints dialog stored on the activity is dismissed, so CountryInfoListener must have created it
 * first.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

public final class CountryConfirmListener implements View.OnClickListener {

    public final CountryInfoListener host;

    public CountryConfirmListener(CountryInfoListener host) {
        this.host = host;
    }


    @Override
    public final void onClick(View view) {
        PlayCountry playCountry = this.host.activity;
        // With exactly 5 hints the confirmation is shown; with 4 the info dialog is shown instead.
        if (playCountry.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playCountry);
            builder.P.mIconId = R.drawable.ic_launcher;
            builder.setTitle(R.string.hints);
            builder.P.mMessage = playCountry.getString(R.string.sure_confirm);
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.confirm, new HintDialogClickListener(this, 10));
            builder.show();
        } else {
            PlayCountry.showInfoDialog(playCountry);
        }
        playCountry.dialog.dismiss();
    }
}

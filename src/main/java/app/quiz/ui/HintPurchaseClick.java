package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.R;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

/**
 * Hint button handler. With fewer than 2 hints it shows the info dialog; otherwise it shows an
 * alert whose positive button uses code 22.
 */
public final class HintPurchaseClick implements View.OnClickListener
{
    public final OptionsDialogOpener host;
    public HintPurchaseClick(final OptionsDialogOpener host)
    {
        this.host = host;
    }

    @Override
    public void onClick(final View v) {
        if (host.activity.hintCount < 2)
        {
            Unlimited.showInfoDialog(host.activity);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(host.activity).setIcon(R.drawable.org).setTitle(R.string.no_hints_title).setMessage(host.activity.getString(R.string.no_hints_message)).setPositiveButton(R.string.more_btn, new HintDialogClickListener(this, 22));
            builder.setNegativeButton(R.string.back_btn, null).show();
        }
        // The options dialog closes in both branches.
        host.activity.dialog.dismiss();
    }
}

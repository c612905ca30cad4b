package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;
import com.safedk.android.utils.Logger;

/**
 * Click handler for the hints options. Mode 0 opens GetHints, 1 shows the free-hints dialog, and
 * any other value only closes the dialog.
 */
public final class HintsDialogClick implements View.OnClickListener
{
    public final int mode;
    public final OptionsDialogOpener host;
    public HintsDialogClick(OptionsDialogOpener host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (mode)
        {
            case 0:
                // Unlike the other modes, mode 0 leaves host.activity.dialog open.
                startActivityLogged(host.activity, new Intent(host.activity, GetHints.class));
                break;
            case 1:
                Unlimited.showFreeHintsDialog(host.activity);
                host.activity.dialog.dismiss();
                break;
            default:
                host.activity.dialog.dismiss();
                break;
        }
    }

}

/*
 * Handles one button of a PlayCountry dialog, reached through the CountryInfoListener host, with
 * the action chosen by actionId: 0 opens GetHints, 1 shows the free-hints dialog and dismisses the
 * activity's dialog, and any other id only dismisses it.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.safedk.android.utils.Logger;

public final class CountryDialogButtonClick implements View.OnClickListener {
    public final int actionId;
    public final CountryInfoListener host;

    public CountryDialogButtonClick(CountryInfoListener host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    /**
     * Logs the call through the SafeDK Logger first; a null intent is still logged, but nothing
     * starts.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v) {
        switch(actionId) {
            case 0:
                PlayCountry activity = host.activity;
                // Unlike the other two actions, this one leaves the activity's dialog open.
                CountryDialogButtonClick.startActivityLogged(activity, new Intent(activity, GetHints.class));
                break;
            case 1:
                PlayCountry.showFreeHintsDialog(host.activity);
                host.activity.dialog.dismiss();
                break;
            default:
                host.activity.dialog.dismiss();
                break;
        }
    }

}

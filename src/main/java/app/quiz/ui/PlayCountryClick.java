/*
 * Routes one click on the PlayCountry screen by actionId. The first four ids answer the current
 * question, 4 and 5 both show the free-hints dialog, 6 opens a music app and every other id opens
 * GetHints. Activities are started through startActivityLogged.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.safedk.android.utils.Logger;

public final class PlayCountryClick implements View.OnClickListener {
    public final int actionId;
    public final PlayCountry country;

    public PlayCountryClick(PlayCountry country, int actionId) {
        this.actionId = actionId;
        this.country = country;
    }

    @Override
    public final void onClick(View v) {
        switch(actionId) {
            case 0:
                // Ids 0 to 3 map one-to-one onto onAnswerSelected's argument.
                country.onAnswerSelected(0);
                break;
            case 1:
                country.onAnswerSelected(1);
                break;
            case 2:
                country.onAnswerSelected(2);
                break;
            case 3:
                country.onAnswerSelected(3);
                break;
            case 4:
                PlayCountry.showFreeHintsDialog(country);
                break;
            case 5:
                PlayCountry.showFreeHintsDialog(country);
                break;
            case 6:
                // Opens the device's music app
                try {
                    // makeMainSelectorActivity builds a launcher intent whose selector asks for
                    // the music category; NEW_TASK starts the chosen app in its own task. If no
                    // app handles it, the exception from startActivity is caught and only printed.
                    var musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PlayCountryClick.startActivityLogged(country, musicIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Covers every id above 6 as well as any negative id.
            default:
                PlayCountryClick.startActivityLogged(country, new Intent(country, GetHints.class));
        }
    }

    /**
     * Logs through the SafeDK Logger, then starts the intent; a null intent is logged and ignored.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }
}

/*
 * Routes clicks on the main menu buttons by kind. Kinds 0 to 5 each open one screen, kind 6 opens
 * the developer's store listing with a web fallback, and every other kind shows the exit dialog.
 * All launches go through the local safeStartActivity.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.ChooseMode;
import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.MainActivity;
import com.soldemex.trivia.logo.quiz.questions.answers.Records;
import com.soldemex.trivia.logo.quiz.questions.answers.RemoveAds;
import com.soldemex.trivia.logo.quiz.questions.answers.Settings;
import com.soldemex.trivia.logo.quiz.questions.answers.Statistics;
import com.safedk.android.utils.Logger;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                    safeStartActivity(activity, new Intent(activity, ChooseMode.class));
                break;
            case 1:
                safeStartActivity(activity, new Intent(activity, RemoveAds.class));
                break;
            case 2:
                safeStartActivity( activity,new Intent(activity, Statistics.class));
                break;
            case 3:
                safeStartActivity(activity, new Intent(activity, Settings.class));
                break;
            case 4:
                    safeStartActivity(activity, new Intent(activity, Records.class));
                break;
            case 5:

                    safeStartActivity(activity, new Intent(activity, GetHints.class));

                break;
            case 6:
                // Both the try and the catch end in break, so kind 6 never falls through to the
                // exit dialog.
                try {
                    safeStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
                    break;
                } catch (Exception e1) {
                    try {
                        safeStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Examplesoft")));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    break;
                }
            // Any kind from 7 up, or below 0, shows the exit dialog.
            default:
                activity.showExitDialog();
                break;
        }
    }

    /**
     * Logs the call and returns on a null intent, otherwise startActivity runs. Its exceptions
     * reach the caller, which is what lets kind 6 fall back.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}

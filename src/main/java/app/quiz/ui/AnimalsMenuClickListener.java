/*
 * Each instance holds the PlayAnimals activity it acts on and one action code, and onClick does
 * nothing but dispatch on that code, so the answer logic and the dialogs themselves live in the
 * activity. Launches of other screens and apps pass through startActivityLogged.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.safedk.android.utils.Logger;

/**
 * One listener class serves several views on the animals screen, chosen by action. Actions 0 to 3
 * answer by index, 4 and 5 open the free-hints dialog, 6 opens a music app, and anything else opens
 * GetHints.
 */
public final class AnimalsMenuClickListener implements View.OnClickListener {
    public final int action;
    public final PlayAnimals activity;

    public AnimalsMenuClickListener(PlayAnimals playAnimals, int action) {
        this.action = action;
        this.activity = playAnimals;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even for a launch that is
        // then skipped.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Actions 0 to 3 pass their own value as the answer index, so the view built with action 2
        // selects answer 2; 4 and 5 behave the same.
        switch (this.action) {
            case 0:
                this.activity.onAnswerSelected(0);
                return;
            case 1:
                this.activity.onAnswerSelected(1);
                return;
            case 2:
                this.activity.onAnswerSelected(2);
                return;
            case 3:
                this.activity.onAnswerSelected(3);
                return;
            case 4:
                PlayAnimals.showFreeHintsDialog(this.activity);
                return;
            case 5:
                PlayAnimals.showFreeHintsDialog(this.activity);
                return;
            case 6:
                try {
                    // makeMainSelectorActivity builds a MAIN launch whose selector asks for the
                    // music-app category, and the new-task flag is added; any exception thrown
                    // while building or starting it is printed and swallowed, so a device with no
                    // matching app leaves the screen as it was.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityLogged(this.activity, intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // A new GetHints screen is started on top without finishing this activity.
                startActivityLogged(this.activity, new Intent(this.activity, GetHints.class));
                return;
        }
    }
}

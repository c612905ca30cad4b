/*
 * Routes taps on the PlayTrueFalse controls by a code fixed per button. The two answer buttons go
 * to the static onAnswerSelected, the offer buttons to showFreeHintsDialog, one button launches a
 * music player and the rest open GetHints.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;

/**
 * Handles the true/false options and the top buttons of PlayTrueFalse.
 */
public final class ChoiceClickListener implements View.OnClickListener {

    /**
     * Set once at construction; the switch reads nothing from the tapped view.
     */
    public final int action;
    public final PlayTrueFalse activity;

    public ChoiceClickListener(PlayTrueFalse activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 is True and 1 is False. Codes 2 and 3 both open the video offer. Code 4 opens a music
        // app, and any other code opens GetHints.
        switch (action) {
            default:
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 4:
                try {
                    // startActivity throws when no app handles the music category. The exception
                    // is caught and logged, so the tap does nothing instead of crashing.
                    Intent musicIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    // NEW_TASK starts the music app in its own task, outside the quiz's back
                    // stack.
                    musicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(musicIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                PlayTrueFalse.showFreeHintsDialog(activity);
                break;
            case 2:
                PlayTrueFalse.showFreeHintsDialog(activity);
                break;
            case 0:
                // The answer indexes are passed as constants rather than as action, although the
                // two match.
                PlayTrueFalse.onAnswerSelected(activity, 0);
                break;
            case 1:
                PlayTrueFalse.onAnswerSelected(activity, 1);
                break;
        }
    }
}

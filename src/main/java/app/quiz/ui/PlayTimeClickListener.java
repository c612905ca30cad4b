/*
 * Routes every tappable PlayTime control by a code fixed when its listener is attached. One class
 * therefore serves the answer buttons, the two offer buttons, the music button and the GetHints
 * button, and answer taps go straight to onAnswerSelected with the matching slot.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;

/**
 * Handles the answer, menu and music buttons of PlayTime.
 */
public final class PlayTimeClickListener implements View.OnClickListener {

    /**
     * Never changes after construction; negative values and values above 6 fall to the GetHints
     * branch.
     */
    public final int action;
    public final PlayTime activity;

    public PlayTimeClickListener(PlayTime activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0–3 are the four answer slots and pass through unchanged. Codes 4 and 5 both open
        // the video offer. Code 6 opens a music app, and any other code opens GetHints.
        switch (action) {
            default:
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 6:
                try {
                    // startActivity throws when no app handles the music category. The exception
                    // is caught and logged, so the tap does nothing instead of crashing.
                    Intent musicIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    // NEW_TASK keeps the music app in a task of its own rather than on top of the
                    // quiz.
                    musicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(musicIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                PlayTime.showChoiceDialog(activity);
                break;
            case 4:
                PlayTime.showChoiceDialog(activity);
                break;
            case 0:
                // Each answer slot passes its own constant, which matches its code.
                activity.onAnswerSelected(0);
                break;
            case 1:
                activity.onAnswerSelected(1);
                break;
            case 2:
                activity.onAnswerSelected(2);
                break;
            case 3:
                activity.onAnswerSelected(3);
                break;
        }
    }
}

/*
 * Routes clicks on the PlayFootball screen by the action fixed at construction. Values 0 to 3 pass
 * that index to onAnswerSelected, 4 and 5 both call PlayFootball.showFreeHintsDialog, 6 opens the
 * music app selector in a new task, and any other value opens GetHints.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;

/**
 * Handles the answer, menu and music buttons of PlayFootball.
 */
public final class PlayFootballClickListener implements View.OnClickListener {

    public final int action;
    public final PlayFootball playFootball;

    public PlayFootballClickListener(PlayFootball playFootball, int action) {
        this.action = action;
        this.playFootball = playFootball;
    }

    @Override
    public final void onClick(View v) {
        PlayFootball activity = playFootball;
        switch (action) {
            // Catches every value outside 0 to 6; being listed first does not change how the cases
            // match.
            default:
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 6:
                // startActivity throws when no app handles the music selector; the exception is
                // printed and nothing else happens, so the game stays on screen.
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                PlayFootball.showFreeHintsDialog(activity);
                break;
            case 4:
                PlayFootball.showFreeHintsDialog(activity);
                break;
            case 0:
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

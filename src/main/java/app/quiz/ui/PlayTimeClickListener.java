package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;

/**
 * Handles the answer, menu and music buttons of PlayTime.
 */
public final class PlayTimeClickListener implements View.OnClickListener {

    public final int action;
    public final PlayTime activity;

    public PlayTimeClickListener(PlayTime activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayTime playTime = activity;
        // Codes 0–3 are the four answer slots and pass through unchanged. Codes 4 and 5 both open
        // the video offer. Code 6 opens a music app, and any other code opens GetHints.
        switch (action) {
            default:
                Intent intent = new Intent(playTime, GetHints.class);
                playTime.startActivity(intent);
                break;
            case 6:
                try {
                    // startActivity throws when no app handles the music category. The exception
                    // is caught and logged, so the tap does nothing instead of crashing.
                    Intent intent2 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent2.addFlags(268435456);
                    playTime.startActivity(intent2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                PlayTime.showChoiceDialog(playTime);
                break;
            case 4:
                PlayTime.showChoiceDialog(playTime);
                break;
            case 0:
                playTime.onAnswerSelected(0);
                break;
            case 1:
                playTime.onAnswerSelected(1);
                break;
            case 2:
                playTime.onAnswerSelected(2);
                break;
            case 3:
                playTime.onAnswerSelected(3);
                break;
        }
    }
}

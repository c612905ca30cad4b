package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;

/**
 * Handles the true/false options and the top buttons of PlayTrueFalse.
 */
public final class ChoiceClickListener implements View.OnClickListener {

    public final int action;
    public final PlayTrueFalse activity;

    public ChoiceClickListener(PlayTrueFalse activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayTrueFalse playTrueFalse = activity;
        // 0 is True and 1 is False. Codes 2 and 3 both open the video offer. Code 4 opens a music
        // app, and any other code opens GetHints.
        switch (action) {
            default:
                Intent intent = new Intent(playTrueFalse, GetHints.class);
                playTrueFalse.startActivity(intent);
                break;
            case 4:
                try {
                    // startActivity throws when no app handles the music category. The exception
                    // is caught and logged, so the tap does nothing instead of crashing.
                    Intent intent2 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent2.addFlags(268435456);
                    playTrueFalse.startActivity(intent2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                PlayTrueFalse.showSurrenderDialog(playTrueFalse);
                break;
            case 2:
                PlayTrueFalse.showSurrenderDialog(playTrueFalse);
                break;
            case 0:
                PlayTrueFalse.onAnswerSelected(playTrueFalse, 0);
                break;
            case 1:
                PlayTrueFalse.onAnswerSelected(playTrueFalse, 1);
                break;
        }
    }
}

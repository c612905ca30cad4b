/*
 * Routes clicks on the FreePlay screen by the integer action fixed at construction. Values 0 to 3
 * pass that same index to owner.onAnswerSelected, 4 and 5 both call FreePlay.showConfirmDialog, 6
 * opens the device's music app selector in a new task, and any other value opens GetHints.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

/**
 * Handles the answer, menu and music buttons of FreePlay.
 */
public final class FreePlayClickListener implements View.OnClickListener {

    /**
     * Set once and never changed, so a given instance always performs the same action.
     */
    public final int action;
    public final FreePlay owner;

    public FreePlayClickListener(FreePlay owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Every value outside 0 to 6, negatives included, lands here; putting default first in
            // the switch does not change which case matches.
            default:
                Intent intent = new Intent(owner, GetHints.class);
                owner.startActivity(intent);
                break;
            case 6:
                // startActivity throws when no app handles the music selector; the exception is
                // only printed, so the click then does nothing.
                try {
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    owner.startActivity(musicIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                FreePlay.showConfirmDialog(owner);
                break;
            case 4:
                FreePlay.showConfirmDialog(owner);
                break;
            case 0:
                owner.onAnswerSelected(0);
                break;
            case 1:
                owner.onAnswerSelected(1);
                break;
            case 2:
                owner.onAnswerSelected(2);
                break;
            case 3:
                owner.onAnswerSelected(3);
                break;
        }
    }
}

package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;

/**
 * Handles the answer buttons of PlayBasketball and the plain rows of its menu dialog.
 */
public final class BasketballClickListener implements View.OnClickListener {

    public final int action;
    public final PlayBasketball activity;

    public BasketballClickListener(PlayBasketball activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0-3 are the answer slots. 4 opens GetHints and leaves the menu open, 5 offers the
        // rewarded video and closes the menu, any other code only closes it.
        switch (action) {
            case 0:
            case 1:
            case 2:
            case 3:
                activity.onAnswerSelected(action);
                break;
            case 4:
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 5:
                PlayBasketball.showVideoOffer(activity);
                activity.hintDialog.dismiss();
                break;
            default:
                activity.hintDialog.dismiss();
                break;
        }
    }
}

/*
 * Shared by PlayCar and PlayBasketball through their CategoryQuiz base type. Each instance carries
 * a fixed code, set when it is attached, that routes a tap to an answer check, GetHints, the video
 * offer or a plain close.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.CategoryQuiz;
import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

/**
 * Handles the answer buttons of PlayCar and PlayBasketball and the plain rows of
 * PlayBasketball's menu dialog.
 */
public final class CategoryQuizClick implements View.OnClickListener {

    public final int action;
    public final CategoryQuiz activity;

    public CategoryQuizClick(CategoryQuiz activity, int action) {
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
                // The code doubles as the answer slot index, so the slot buttons must be built
                // with codes 0 to 3.
                activity.onAnswerSelected(action);
                break;
            case 4:
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 5:
                CategoryQuiz.showFreeHintsDialog(activity);
                activity.dialog.dismiss();
                break;
            default:
                // Codes above 5, and negative ones, rely on activity.dialog already holding the
                // shown menu.
                activity.dialog.dismiss();
                break;
        }
    }
}

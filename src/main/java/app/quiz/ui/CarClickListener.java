package app.quiz.ui;

import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;

/**
 * Handles the four answer buttons of PlayCar; the code is the slot 0..3.
 */
public final class CarClickListener implements View.OnClickListener {

    public final int action;
    public final PlayCar playCar;

    public CarClickListener(PlayCar playCar, int action) {
        this.action = action;
        this.playCar = playCar;
    }

    @Override
    public final void onClick(View v) {
        playCar.onAnswerSelected(action);
    }
}

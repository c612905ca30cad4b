/*
 * Supplies the car category to CategoryQuiz on the shared category layout, with eight question
 * texts followed by eight answer texts in matching order. The answer slots use the common
 * CategoryQuizClick with index 0 to 3, and the menu button uses PlayCarDialogClick. Like
 * PlayBasketball, it wires only these five controls and keeps the base class's showBanner and
 * dialogClick.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import app.quiz.ui.CategoryQuizClick;
import app.quiz.ui.PlayCarDialogClick;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the car questions, whose menu button opens the hint menu.
 */
public class PlayCar extends CategoryQuiz {

    public PlayCar() {
        // Same layout as PlayBasketball; 5 and 3 are this screen's own pair for the base
        // constructor.
        super(R.layout.activity_category_quiz, 5, 3);
    }

    @Override
    public final void addQuestions() {
        TextHelper.addCarName(this, R.string.car_q_1, questions);
        TextHelper.addCarName(this, R.string.car_q_2, questions);
        TextHelper.addCarName(this, R.string.car_q_3, questions);
        TextHelper.addCarName(this, R.string.car_q_4, questions);
        TextHelper.addCarName(this, R.string.car_q_5, questions);
        TextHelper.addCarName(this, R.string.car_q_6, questions);
        TextHelper.addCarName(this, R.string.car_q_7, questions);
        TextHelper.addCarName(this, R.string.car_q_8, questions);
        TextHelper.addCarName(this, R.string.car_a_1, answers);
        TextHelper.addCarName(this, R.string.car_a_2, answers);
        TextHelper.addCarName(this, R.string.car_a_3, answers);
        TextHelper.addCarName(this, R.string.car_a_4, answers);
        TextHelper.addCarName(this, R.string.car_a_5, answers);
        TextHelper.addCarName(this, R.string.car_a_6, answers);
        TextHelper.addCarName(this, R.string.car_a_7, answers);
        TextHelper.addCarName(this, R.string.car_a_8, answers);
    }

    @Override
    public final void setListeners() {
        optionButtonA.setOnClickListener(new CategoryQuizClick(this, 0));
        optionButtonB.setOnClickListener(new CategoryQuizClick(this, 1));
        optionButtonC.setOnClickListener(new CategoryQuizClick(this, 2));
        optionButtonD.setOnClickListener(new CategoryQuizClick(this, 3));
        // The one car-specific listener on this screen; it takes no index.
        findViewById(R.id.menuButtonId).setOnClickListener(new PlayCarDialogClick(this));
    }
}

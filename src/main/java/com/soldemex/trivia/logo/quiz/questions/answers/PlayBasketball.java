/*
 * Supplies the basketball category to CategoryQuiz on the shared category layout, with eight
 * question texts and eight answer texts added in matching order. Its four answer buttons use the
 * common CategoryQuizClick with slot index 0 to 3, and the menu button has its own listener.
 * Unlike the football-layout screens, it wires no hint count, back, info or pause controls and
 * overrides neither showBanner nor dialogClick.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import app.quiz.ui.BasketballMenuClickListener;
import app.quiz.ui.CategoryQuizClick;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the basketball questions, whose menu button opens the hint menu.
 */
public class PlayBasketball extends CategoryQuiz {

    public PlayBasketball() {
        // PlayCar uses this same layout; 4 and 2 are this screen's own pair for the base
        // constructor.
        super(R.layout.activity_category_quiz, 4, 2);
    }

    @Override
    public final void addQuestions() {
        TextHelper.addBasketballName(this, R.string.basketball_q_1, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_2, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_3, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_4, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_5, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_6, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_7, questions);
        TextHelper.addBasketballName(this, R.string.basketball_q_8, questions);
        TextHelper.addBasketballName(this, R.string.basketball_a_1, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_2, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_3, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_4, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_5, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_6, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_7, answers);
        TextHelper.addBasketballName(this, R.string.basketball_a_8, answers);
    }

    @Override
    public final void setListeners() {
        optionButtonA.setOnClickListener(new CategoryQuizClick(this, 0));
        optionButtonB.setOnClickListener(new CategoryQuizClick(this, 1));
        optionButtonC.setOnClickListener(new CategoryQuizClick(this, 2));
        optionButtonD.setOnClickListener(new CategoryQuizClick(this, 3));
        // The menu listener takes no index, unlike the answer slots, so it serves only this one
        // button.
        findViewById(R.id.menuButtonId).setOnClickListener(new BasketballMenuClickListener(this));
    }
}

/*
 * Supplies the food category to CategoryQuiz on the football screen's layout, with eight question
 * texts and eight answer texts added in matching order. PlayFoodClickListener serves the answer
 * slots and the hint, menu, info and pause controls by index. The back button uses
 * PlayFoodDialogClickListener. Banner events go to PlayFoodBannerListener. Unlike the other
 * football-layout screens, dialog codes go to ResultDialogClick rather than to a food-named
 * listener.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import app.quiz.ui.PlayFoodBannerListener;
import app.quiz.ui.PlayFoodClickListener;
import app.quiz.ui.PlayFoodDialogClickListener;
import app.quiz.ui.ResultDialogClick;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the food questions, on the football screen's layout.
 */
public class PlayFood extends CategoryQuiz {

    public static final int ANSWER_INDEX = 0;

    public PlayFood() {
        // 7 and 5 are this screen's own pair for CategoryQuiz, passed as they stand.
        super(R.layout.activity_play_football, 7, 5);
    }

    @Override
    public final void addQuestions() {
        TextHelper.addFoodName(this, R.string.food_q_1, questions);
        TextHelper.addFoodName(this, R.string.food_q_2, questions);
        TextHelper.addFoodName(this, R.string.food_q_3, questions);
        TextHelper.addFoodName(this, R.string.food_q_4, questions);
        TextHelper.addFoodName(this, R.string.food_q_5, questions);
        TextHelper.addFoodName(this, R.string.food_q_6, questions);
        TextHelper.addFoodName(this, R.string.food_q_7, questions);
        TextHelper.addFoodName(this, R.string.food_q_8, questions);
        TextHelper.addFoodName(this, R.string.food_a_1, answers);
        TextHelper.addFoodName(this, R.string.food_a_2, answers);
        TextHelper.addFoodName(this, R.string.food_a_3, answers);
        TextHelper.addFoodName(this, R.string.food_a_4, answers);
        TextHelper.addFoodName(this, R.string.food_a_5, answers);
        TextHelper.addFoodName(this, R.string.food_a_6, answers);
        TextHelper.addFoodName(this, R.string.food_a_7, answers);
        TextHelper.addFoodName(this, R.string.food_a_8, answers);
    }

    @Override
    public final void setListeners() {
        // Indices 0..3 are the answer slots; 4 to 7 the hint count, menu, info and pause controls.
        optionButtonA.setOnClickListener(new PlayFoodClickListener(this, 0));
        optionButtonB.setOnClickListener(new PlayFoodClickListener(this, 1));
        optionButtonC.setOnClickListener(new PlayFoodClickListener(this, 2));
        optionButtonD.setOnClickListener(new PlayFoodClickListener(this, 3));
        // Index 4 is the hint count view from CategoryQuiz; it must already be bound when this
        // runs.
        hintsView.setOnClickListener(new PlayFoodClickListener(this, 4));
        findViewById(R.id.menuButtonId).setOnClickListener(new PlayFoodClickListener(this, 5));
        // The back button's listener takes no index, so it sits outside the 0 to 7 numbering.
        findViewById(R.id.goBackButtonId).setOnClickListener(new PlayFoodDialogClickListener(this));
        findViewById(R.id.infoButtonId).setOnClickListener(new PlayFoodClickListener(this, 6));
        findViewById(R.id.pauseButtonId).setOnClickListener(new PlayFoodClickListener(this, 7));
    }

    @Override
    public final void showBanner(FrameLayout bannerAdContainer) {
        // Only a listener is attached; the container is passed on to it.
        bannerAd.setListener(new PlayFoodBannerListener(this, bannerAdContainer));
    }

    @Override
    public final DialogInterface.OnClickListener dialogClick(int code) {
        // A new ResultDialogClick is made for each code; the choice made in the dialog is handled
        // there, not in this screen.
        return new ResultDialogClick(this, code);
    }
}

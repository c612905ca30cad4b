/*
 * Supplies the country category to CategoryQuiz on the football screen's layout: the layout id and
 * two numbers for the base constructor, eight question texts and eight answer texts in matching
 * order, and this screen's click, back, banner and dialog listeners. PlayCountryClick serves the
 * answer slots and the hint, menu, info and pause controls, telling them apart by index. The back
 * button uses CountryInfoListener instead. Banner events go to PlayCountryBannerAdListener, and
 * dialog codes go to PlayCountryDialogClick.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import app.quiz.ui.CountryInfoListener;
import app.quiz.ui.PlayCountryBannerAdListener;
import app.quiz.ui.PlayCountryClick;
import app.quiz.ui.PlayCountryDialogClick;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the country questions, on the football screen's layout.
 */
public class PlayCountry extends CategoryQuiz {

    public static final int hintLimit = 0;

    public PlayCountry() {
        // 6 and 4 are this screen's own pair for CategoryQuiz, passed as they stand.
        super(R.layout.activity_play_football, 6, 4);
    }

    @Override
    public final void addQuestions() {
        TextHelper.addCountryName(this, R.string.country_q_1, questions);
        TextHelper.addCountryName(this, R.string.country_q_2, questions);
        TextHelper.addCountryName(this, R.string.country_q_3, questions);
        TextHelper.addCountryName(this, R.string.country_q_4, questions);
        TextHelper.addCountryName(this, R.string.country_q_5, questions);
        TextHelper.addCountryName(this, R.string.country_q_6, questions);
        TextHelper.addCountryName(this, R.string.country_q_7, questions);
        TextHelper.addCountryName(this, R.string.country_q_8, questions);
        TextHelper.addCountryName(this, R.string.country_a_1, answers);
        TextHelper.addCountryName(this, R.string.country_a_2, answers);
        TextHelper.addCountryName(this, R.string.country_a_3, answers);
        TextHelper.addCountryName(this, R.string.country_a_4, answers);
        TextHelper.addCountryName(this, R.string.country_a_5, answers);
        TextHelper.addCountryName(this, R.string.country_a_6, answers);
        TextHelper.addCountryName(this, R.string.country_a_7, answers);
        TextHelper.addCountryName(this, R.string.country_a_8, answers);
    }

    @Override
    public final void setListeners() {
        // Indices 0..3 are the answer slots; 4 to 7 the hint count, menu, info and pause controls.
        optionButtonA.setOnClickListener(new PlayCountryClick(this, 0));
        optionButtonB.setOnClickListener(new PlayCountryClick(this, 1));
        optionButtonC.setOnClickListener(new PlayCountryClick(this, 2));
        optionButtonD.setOnClickListener(new PlayCountryClick(this, 3));
        // hintsView is a field of CategoryQuiz, so it must be set before setListeners runs or this
        // call throws.
        hintsView.setOnClickListener(new PlayCountryClick(this, 4));
        findViewById(R.id.menuButtonId).setOnClickListener(new PlayCountryClick(this, 5));
        // The back button alone uses a separate listener and takes no index.
        findViewById(R.id.goBackButtonId).setOnClickListener(new CountryInfoListener(this));
        findViewById(R.id.infoButtonId).setOnClickListener(new PlayCountryClick(this, 6));
        findViewById(R.id.pauseButtonId).setOnClickListener(new PlayCountryClick(this, 7));
    }

    @Override
    public final void showBanner(FrameLayout bannerAdContainer) {
        // Only a listener is attached; the container goes to it and is not touched here.
        bannerAd.setListener(new PlayCountryBannerAdListener(this, bannerAdContainer));
    }

    @Override
    public final DialogInterface.OnClickListener dialogClick(int code) {
        // A fresh listener is made on each call; the meaning of code is decided inside
        // PlayCountryDialogClick.
        return new PlayCountryDialogClick(this, code);
    }
}

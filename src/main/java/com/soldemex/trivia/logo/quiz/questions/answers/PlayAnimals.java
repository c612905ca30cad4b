/*
 * Supplies the animal category to CategoryQuiz on the football screen's layout: the layout id and
 * two numbers for the base constructor, eight question texts and eight answer texts, and this
 * screen's own click, back, banner and dialog listeners. The overrides fill or wire fields that
 * CategoryQuiz declares, such as questions, answers, the option buttons, hintsView and bannerAd.
 * Every control shares one listener class, AnimalsMenuClickListener, which tells controls apart by
 * the index it is given.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import app.quiz.ui.AnimalsBannerAdListener;
import app.quiz.ui.AnimalsDialogClickListener;
import app.quiz.ui.AnimalsMenuClickListener;
import app.quiz.ui.AnimalsOptionsDialogListener;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the animal questions, on the football screen's layout.
 */
public class PlayAnimals extends CategoryQuiz {

    public PlayAnimals() {
        // The two numbers are handed to CategoryQuiz as they stand; each quiz screen passes its
        // own pair, here 3 and 1.
        super(R.layout.activity_play_football, 3, 1);
    }

    @Override
    public final void addQuestions() {
        // Questions go in as numbers 1 to 8, then answers in the same numbering order; keep both
        // runs in matching order when adding or removing an entry.
        TextHelper.addAnimalName(this, R.string.animal_q_1, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_2, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_3, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_4, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_5, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_6, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_7, questions);
        TextHelper.addAnimalName(this, R.string.animal_q_8, questions);
        TextHelper.addAnimalName(this, R.string.animal_a_1, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_2, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_3, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_4, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_5, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_6, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_7, answers);
        TextHelper.addAnimalName(this, R.string.animal_a_8, answers);
    }

    @Override
    public final void setListeners() {
        // Indices 0..3 are the answer slots; 4 to 7 the hint count, menu, info and pause controls.
        optionButtonA.setOnClickListener(new AnimalsMenuClickListener(this, 0));
        optionButtonB.setOnClickListener(new AnimalsMenuClickListener(this, 1));
        optionButtonC.setOnClickListener(new AnimalsMenuClickListener(this, 2));
        optionButtonD.setOnClickListener(new AnimalsMenuClickListener(this, 3));
        hintsView.setOnClickListener(new AnimalsMenuClickListener(this, 4));
        findViewById(R.id.menuButtonId).setOnClickListener(new AnimalsMenuClickListener(this, 5));
        // The back button gets its own listener rather than an index, so it has no number in the 0
        // to 7 scheme.
        findViewById(R.id.goBackButtonId).setOnClickListener(new AnimalsOptionsDialogListener(this));
        findViewById(R.id.infoButtonId).setOnClickListener(new AnimalsMenuClickListener(this, 6));
        findViewById(R.id.pauseButtonId).setOnClickListener(new AnimalsMenuClickListener(this, 7));
    }

    @Override
    public final void showBanner(FrameLayout bannerAdContainer) {
        // Only a listener is attached here; the container is handed to it rather than changed in
        // this method.
        bannerAd.setListener(new AnimalsBannerAdListener(this, bannerAdContainer));
    }

    @Override
    public final DialogInterface.OnClickListener dialogClick(int code) {
        // A new listener is made on each call and carries the code; what each code means is
        // decided in AnimalsDialogClickListener.
        return new AnimalsDialogClickListener(this, code);
    }
}

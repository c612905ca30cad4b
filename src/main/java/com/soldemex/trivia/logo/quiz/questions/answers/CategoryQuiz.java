/*
 * Runs one eight-question round for a category subclass. onCreate loads settings and the hint
 * balance from shared preferences, lets the subclass fill questions and answers, tags them with
 * two types and shuffles the three lists together before showing the first question. Each tap goes
 * to onAnswerSelected, which marks the buttons and starts a QuizFinishTimer of the subclass's
 * finishKind. Dialogs for hints, video offers and leaving route their buttons through dialogClick,
 * and the ad listeners receive this activity with adVariant.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import util.TextFormatter;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.ui.CategoryQuizDialogClick;
import app.quiz.ui.HintDialogClickListener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;

/**
 * A quiz screen of one category (PlayCar, PlayCountry, PlayAnimals, PlayFood, PlayBasketball),
 * built like PlayFootball. Entry i of questions, answers and questionTypes describe one question,
 * so the three lists are always reordered together. Each screen gives its layout, its
 * QuizFinishTimer kind and its ad listener variant, its questions and its own controls.
 */
public abstract class CategoryQuiz extends AppCompatActivity {

    /**
     * The two type tags; loadQuestion draws wrong answers only from questions that share the
     * current one's tag.
     */
    public final int typeOne = 1;
    public final int typeTwo = 2;
    /**
     * Hint count used when none has been stored yet.
     */
    public final int defaultHints = 20;
    /**
     * Layout resource, QuizFinishTimer kind and ad listener variant, fixed by each subclass's
     * constructor and used in onCreate and onAnswerSelected.
     */
    public final int layout;
    public final int finishKind;
    public final int adVariant;
    /**
     * Index into the shuffled lists of the question on screen; loadQuestion reads it.
     */
    public int currentIndex = 0;
    public int correctCount = 0;
    public Button optionButtonA;
    public Button optionButtonB;
    public Button optionButtonC;
    public Button optionButtonD;
    public TextView questionView;
    public TextView progressView;
    public TextView hintsView;
    /**
     * Shuffles the wrong answers and the answer slots in loadQuestion. It is created in onCreate
     * before the first loadQuestion, which would otherwise have no generator.
     */
    public Random random;
    /**
     * Slots 0..3 of the right answer and of the two wrong answers that the 2-hint step hides.
     */
    public int correctIndex;
    public int secondIndex;
    public int thirdIndex;
    /**
     * Gate for onAnswerSelected: true while a question is waiting for its first tap.
     */
    public Boolean answerReady = true;
    public Intent resultIntent;
    public SharedPreferences prefs;
    public boolean soundOn;
    public boolean vibrationOn;
    public String league;
    /**
     * Zero until the end of onCreate, then the moment play started.
     */
    public long startTime = 0;
    public long previousPlayTime;
    public long bestTime;
    /**
     * Hint balance read at start; offerHint compares it against each row's cost.
     */
    public int hints;
    public int hintsUsed;
    /**
     * Counts 2-hint presses on the current question; onAnswerSelected resets it to 0.
     */
    public int pressCount = 0;
    public int adRetryCount;
    public AlertDialog dialog;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public ArrayList<String> questions;
    public ArrayList<String> answers;
    public ArrayList<Integer> questionTypes;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    public CategoryQuiz(int layout, int finishKind, int adVariant) {
        this.layout = layout;
        this.finishKind = finishKind;
        this.adVariant = adVariant;
    }

    /**
     * Adds the eight questions and their answers, in the same order.
     */
    public abstract void addQuestions();

    /**
     * Sets the listeners of the answer buttons and of the screen's other controls.
     */
    public abstract void setListeners();

    /**
     * The screen's handler for a dialog button: code 0 ends the round, 1 shows the rewarded ad,
     * any other code offers the video.
     */
    public DialogInterface.OnClickListener dialogClick(int code) {
        return new CategoryQuizDialogClick(this, code);
    }

    /**
     * Puts the banner into its container at once; screens with a banner listener let it do so
     * when the banner has loaded.
     */
    public void showBanner(FrameLayout bannerAdContainer) {
        bannerAdContainer.addView(bannerAd);
    }

    /**
     * Offers the rewarded video. Only the yes choice has a listener, with code 1.
     */
    public static void showFreeHintsDialog(CategoryQuiz activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.P.mIconId = R.mipmap.ic_equalizer_app;
        builder.setTitle(R.string.end_game);
        builder.P.mMessage = activity.getString(R.string.go_back);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, activity.dialogClick(1));
        builder.show();
    }

    /**
     * Tells that there are too few hints; its button passes code 2, which opens the video offer.
     */
    public static void showInfoDialog(CategoryQuiz activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.P.mIconId = R.mipmap.ic_equalizer_app;
        builder.setTitle(R.string.info_label);
        builder.P.mMessage = activity.getString(R.string.use_hint);
        builder.setPositiveButton(R.string.good, activity.dialogClick(2));
        builder.show();
    }

    /**
     * A hint row of the menu. With at least cost hints it asks to confirm, and yes passes the row
     * and its code to HintDialogClickListener; with fewer it shows the notice. The menu closes
     * either way.
     */
    public final void offerHint(Object row, int cost, int code) {
        // Example: with 3 hints, a cost-5 row shows the notice, while a cost-2 row asks to
        // confirm.
        if (hints >= cost) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mIconId = R.mipmap.ic_equalizer_app;
            builder.setTitle(R.string.hints);
            builder.P.mMessage = getString(R.string.sure_confirm);
            builder.setNegativeButton(R.string.cancel, null);
            // Nothing is deducted here; HintDialogClickListener receives the row and its code and
            // acts on yes.
            builder.setPositiveButton(R.string.confirm, new HintDialogClickListener(row, code));
            builder.show();
        } else {
            showInfoDialog(this);
        }
        // dialog must be the open menu, so it must not be null when a row is tapped. It is
        // dismissed after the next dialog is already showing.
        dialog.dismiss();
    }

    public final void onAnswerSelected(int selectedIndex) {
        // Only the first tap after a question is shown is handled, until QuizFinishTimer sets
        // answerReady again.
        if (answerReady) {
            answerReady = false;
            // Buttons hidden by the 2-hint step come back so the marks can be seen.
            Button[] buttons = {optionButtonA, optionButtonB, optionButtonC, optionButtonD};
            for (Button button : buttons) button.setVisibility(View.VISIBLE);
            // The 2-hint step starts over on the next question.
            pressCount = 0;
            // The click sound plays on every first tap, right or wrong, while sound is on.
            if (soundOn && mediaPlayer != null) mediaPlayer.start();

            // A wrong answer gets three signals: a 300 ms vibration when enabled, a red button and
            // a bounce of the question text.
            if (selectedIndex == correctIndex) {
                correctCount++;
            } else {
                if (vibrationOn)
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                // selectedIndex must be 0..3, matching the A..D button order used for
                // correctIndex.
                buttons[selectedIndex].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                objectAnimator.setDuration(650);
                objectAnimator.setInterpolator(new BounceInterpolator());
                objectAnimator.start();
            }
            // Green after any red mark, so a wrong answer shows both buttons.
            buttons[correctIndex].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));

            // A new timer starts per answer; answerReady is what keeps further taps from starting
            // a second one.
            new QuizFinishTimer(this, finishKind).start();
        }
    }

    /**
     * Shows the question at currentIndex with its answer in a random slot and, in the other
     * three, the answers of three other questions of the same type.
     */
    public final void loadQuestion() {
        questionView.setText(questions.get(currentIndex));
        // Collects every other index of the same type. With four per type that is exactly three,
        // which the slot loop below needs.
        ArrayList<Integer> others = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            if (i != currentIndex && questionTypes.get(i).equals(questionTypes.get(currentIndex))) others.add(i);
        }
        Collections.shuffle(others, random);
        // After shuffling, slot 0 takes the right answer and slots 1..3 the three wrong ones.
        // Example: slots [2, 0, 3, 1] put the answer on button C, while secondIndex 0 and
        // thirdIndex 3 mark A and D for the 2-hint step.
        ArrayList<Integer> slots = new ArrayList<>(Arrays.asList(0, 1, 2, 3));
        Collections.shuffle(slots, random);
        correctIndex = slots.get(0);
        secondIndex = slots.get(1);
        thirdIndex = slots.get(2);
        Button[] buttons = {optionButtonA, optionButtonB, optionButtonC, optionButtonD};
        buttons[correctIndex].setText(answers.get(currentIndex));
        // others.get(k - 1) pairs slot k with the k-th shuffled wrong answer. The fourth slot is
        // never among those the 2-hint step hides.
        for (int k = 1; k < 4; k++) buttons[slots.get(k)].setText(answers.get(others.get(k - 1)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        optionButtonA = findViewById(R.id.firstOptionId);
        optionButtonB = findViewById(R.id.secondOptionId);
        optionButtonC = findViewById(R.id.thirdOptionId);
        optionButtonD = findViewById(R.id.fourthOptionId);
        questionView = findViewById(R.id.questionTextId);
        progressView = findViewById(R.id.progressTextId);
        hintsView = findViewById(R.id.hintId);
        league = getIntent().getStringExtra("league");
        // GetHints opens this same preferences file and reads the same "hints" key, so a balance
        // changed there shows up here.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        TextFormatter.setHintCount(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        previousPlayTime = prefs.getLong("playTypeTime", 0L);
        // The default stands in for "no best time yet".
        bestTime = prefs.getLong("typeBestTime", 1000000000L);
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.notification);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        questionTypes = new ArrayList<>();
        // addQuestions must add exactly eight questions and eight answers, since the type list
        // added next has eight fixed entries.
        addQuestions();
        // In every category the first four questions are of one type and the last four of the
        // other, so each type holds at least four.
        questionTypes.addAll(Arrays.asList(typeOne, typeOne, typeOne, typeOne, typeTwo, typeTwo, typeTwo, typeTwo));

        Random rand = ThreadLocalRandom.current();
        // Shuffle questions, answers and types together so they stay aligned
        for (int i = questions.size() - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);
            Collections.swap(questions, index, i);
            Collections.swap(answers, index, i);
            Collections.swap(questionTypes, index, i);
        }

        StringBuilder progressBuilder = new StringBuilder();
        TextFormatter.appendProgress(currentIndex, 1, " / ", progressBuilder);
        progressView.setText(progressBuilder.append(questions.size()).toString());
        // Created only now, since loadQuestion below is its first user.
        random = new Random();
        loadQuestion();
        // Listeners are set after the first question is loaded, so no tap can arrive before
        // correctIndex is set.
        setListeners();

        // The banner and interstitial only while showAds is on; the rewarded ad either way.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            // The banner goes into the trackScore container through showBanner, which subclasses
            // may override.
            showBanner(findViewById(R.id.trackScore));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new RetryAdListener(this, adVariant));
            interstitialAd.loadAd();
        }

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, adVariant));
        rewardedAd.loadAd();
        // Set last, so setup time is not counted in the play time.
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // The banner and interstitial stay null when showAds was off, hence the checks.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks before ending the round; yes passes code 0.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mIconId = R.mipmap.ic_equalizer_app;
            builder.setTitle(R.string.app_exit);
            builder.P.mMessage = getString(R.string.are_you_sure);
            builder.setNegativeButton(R.string.cancel, null);
            // Yes ends the round through dialogClick(0). Returning true keeps the default back
            // handling from closing the screen.
            builder.setPositiveButton(R.string.good, dialogClick(0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

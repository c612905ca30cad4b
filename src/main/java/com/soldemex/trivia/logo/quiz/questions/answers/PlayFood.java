package com.soldemex.trivia.logo.quiz.questions.answers;

import util.TextFormatter;

import android.animation.ObjectAnimator;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.ui.PlayFoodBannerListener;
import app.quiz.ui.PlayFoodClickListener;
import app.quiz.ui.PlayFoodDialogClickListener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.ResultDialogClick;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the food questions, built like PlayFootball. Entry i of questions, answers
 * and questionTypes describe one question, so the three lists are always reordered together.
 */
public class PlayFood extends AppCompatActivity {

    public static final int ANSWER_INDEX = 0;
    public final int typeOne = 1;
    public final int typeTwo = 2;
    /**
     * Hint count used when none has been stored yet.
     */
    public final int defaultHints = 20;
    public int currentIndex = 0;
    public int correctAnswers = 0;
    public Button optionButtonA;
    public Button optionButtonB;
    public Button optionButtonC;
    public Button optionButtonD;
    public TextView questionView;
    public TextView progressView;
    public TextView hintsView;
    public Random random;
    /**
     * Slot 0..3 of the button that holds the right answer, and of the two wrong answers that the
     * 2-hint step hides first and second.
     */
    public int correctIndex;
    public int secondIndex;
    public int thirdIndex;
    public Boolean answerReady = true;
    public Intent resultIntent;
    public SharedPreferences prefs;
    public boolean soundOn;
    public boolean vibrationOn;
    public String league;
    public long startTime = 0;
    public long previousPlayTime;
    public long bestTime;
    public int hints;
    public int hintsUsed;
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

    /**
     * Offers the rewarded video. Only the yes choice has a listener, with code 1.
     */
    public static void showFoodDialog(PlayFood activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.a.c = R.mipmap.ic_equalizer_app;
        builder.d(R.string.end_game);
        builder.a.g = activity.getString(R.string.go_back);
        builder.b(R.string.no, null);
        builder.c(R.string.yes, new ResultDialogClick(activity, 1));
        builder.e();
    }

    /**
     * Tells that there are too few hints; its button passes code 2, which opens the video offer.
     */
    public static void showHintDialog(PlayFood activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.a.c = R.mipmap.ic_equalizer_app;
        builder.d(R.string.info_label);
        builder.a.g = activity.getString(R.string.use_hint);
        builder.c(R.string.good, new ResultDialogClick(activity, 2));
        builder.e();
    }

    public final void onAnswerSelected(int selectedIndex) {
        // Only the first tap after a question is shown is handled, until QuizFinishTimer sets the
        // flag again.
        if (answerReady) {
            answerReady = false;
            // Buttons hidden by the 2-hint step come back so the marks can be seen.
            optionButtonA.setVisibility(View.VISIBLE);
            optionButtonB.setVisibility(View.VISIBLE);
            optionButtonC.setVisibility(View.VISIBLE);
            optionButtonD.setVisibility(View.VISIBLE);
            pressCount = 0;

            if (soundOn && mediaPlayer != null) mediaPlayer.start();
            if (selectedIndex == correctIndex) {
                correctAnswers++;
            } else {
                if (vibrationOn)
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                optionButton(selectedIndex).setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                try {
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // The right slot turns green after any red mark, so a wrong answer shows both.
            optionButton(correctIndex).setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));

            QuizFinishTimer timer = new QuizFinishTimer(this, 7);
            timer.start();
        }
    }

    /**
     * The button of slot 0..3; any other index falls through to the fourth button.
     */
    private Button optionButton(int slot) {
        if (slot == 0) return optionButtonA;
        if (slot == 1) return optionButtonB;
        if (slot == 2) return optionButtonC;
        return optionButtonD;
    }

    /**
     * Shows the question at currentIndex, its answer in a random slot and three answers of other
     * questions of the same type in the other slots.
     */
    public final void loadQuestion() {
        questionView.setText(questions.get(currentIndex));
        int thisType = questionTypes.get(currentIndex);
        // Each type holds at least four questions, so these loops end.
        int otherIndex1;
        int otherIndex2;
        int otherIndex3;
        do {
            otherIndex1 = random.nextInt(answers.size());
        } while (otherIndex1 == currentIndex || thisType != questionTypes.get(otherIndex1));
        do {
            otherIndex2 = random.nextInt(answers.size());
        } while (otherIndex2 == currentIndex || otherIndex2 == otherIndex1 || thisType != questionTypes.get(otherIndex2));
        do {
            otherIndex3 = random.nextInt(answers.size());
        } while (otherIndex3 == currentIndex || otherIndex3 == otherIndex2 || otherIndex3 == otherIndex1 || thisType != questionTypes.get(otherIndex3));

        correctIndex = random.nextInt(4);
        do {
            secondIndex = random.nextInt(4);
        } while (secondIndex == correctIndex);
        do {
            thirdIndex = random.nextInt(4);
        } while (thirdIndex == secondIndex || thirdIndex == correctIndex);
        // The slot numbers 0..3 add up to 6, so this is the one still free.
        int lastIndex = 6 - correctIndex - secondIndex - thirdIndex;

        optionButton(correctIndex).setText(answers.get(currentIndex));
        optionButton(secondIndex).setText(answers.get(otherIndex1));
        optionButton(thirdIndex).setText(answers.get(otherIndex2));
        optionButton(lastIndex).setText(answers.get(otherIndex3));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_food);
        optionButtonA = findViewById(R.id.firstOptionId);
        optionButtonB = findViewById(R.id.secondOptionId);
        optionButtonC = findViewById(R.id.thirdOptionId);
        optionButtonD = findViewById(R.id.fourthOptionId);
        questionView = findViewById(R.id.questionTextId);
        progressView = findViewById(R.id.progressTextId);
        ImageView goBackButton = findViewById(R.id.goBackButtonId);
        ImageView menuButton = findViewById(R.id.menuButtonId);
        ImageView infoButton = findViewById(R.id.infoButtonId);
        hintsView = findViewById(R.id.hintId);
        ImageView pauseButton = findViewById(R.id.pauseButtonId);
        league = getIntent().getStringExtra("league");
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

        // Questions, their types and their answers, in the same order.
        TextHelper.addFoodName(this, R.string.food_q_1, questions);
        TextHelper.addFoodName(this, R.string.food_q_2, questions);
        TextHelper.addFoodName(this, R.string.food_q_3, questions);
        TextHelper.addFoodName(this, R.string.food_q_4, questions);
        TextHelper.addFoodName(this, R.string.food_q_5, questions);
        TextHelper.addFoodName(this, R.string.food_q_6, questions);
        TextHelper.addFoodName(this, R.string.food_q_7, questions);
        TextHelper.addFoodName(this, R.string.food_q_8, questions);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeTwo);
        questionTypes.add(typeTwo);
        questionTypes.add(typeTwo);
        questionTypes.add(typeTwo);
        TextHelper.addFoodName(this, R.string.food_a_1, answers);
        TextHelper.addFoodName(this, R.string.food_a_2, answers);
        TextHelper.addFoodName(this, R.string.food_a_3, answers);
        TextHelper.addFoodName(this, R.string.food_a_4, answers);
        TextHelper.addFoodName(this, R.string.food_a_5, answers);
        TextHelper.addFoodName(this, R.string.food_a_6, answers);
        TextHelper.addFoodName(this, R.string.food_a_7, answers);
        TextHelper.addFoodName(this, R.string.food_a_8, answers);

        Random rand = ThreadLocalRandom.current();
        // Shuffle questions, answers and types together so they stay aligned
        for (int i = questions.size() - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);
            String val = questions.get(index);
            questions.set(index, questions.get(i));
            questions.set(i, val);
            String val1 = answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, val1);
            Integer val2 = questionTypes.get(index);
            questionTypes.set(index, questionTypes.get(i));
            questionTypes.set(i, val2);
        }

        StringBuilder progressBuilder = new StringBuilder();
        TextFormatter.appendProgress(currentIndex, 1, " / ", progressBuilder);
        progressView.setText(progressBuilder.append(questions.size()).toString());

        random = new Random();
        loadQuestion();

        // Indices 0..3 are the answer slots; 4 to 7 the hint count, menu, info and pause controls.
        optionButtonA.setOnClickListener(new PlayFoodClickListener(this, 0));
        optionButtonB.setOnClickListener(new PlayFoodClickListener(this, 1));
        optionButtonC.setOnClickListener(new PlayFoodClickListener(this, 2));
        optionButtonD.setOnClickListener(new PlayFoodClickListener(this, 3));
        hintsView.setOnClickListener(new PlayFoodClickListener(this, 4));
        menuButton.setOnClickListener(new PlayFoodClickListener(this, 5));
        goBackButton.setOnClickListener(new PlayFoodDialogClickListener(this));
        infoButton.setOnClickListener(new PlayFoodClickListener(this, 6));
        pauseButton.setOnClickListener(new PlayFoodClickListener(this, 7));

        // The banner and interstitial only while showAds is on; the rewarded ad either way.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout bannerAdContainer = findViewById(R.id.trackScore);
            bannerAd.setListener(new PlayFoodBannerListener(this, bannerAdContainer));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new RetryAdListener(this, 5));
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 5));
        rewardedAd.loadAd();
        // Set last, so setup time is not counted in the play time.
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks before ending the round (dialog code 0).
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.a.c = R.mipmap.ic_equalizer_app;
            builder.d(R.string.app_exit);
            builder.a.g = getString(R.string.are_you_sure);
            builder.b(R.string.cancel, null);
            builder.c(R.string.good, new ResultDialogClick(this, 0));
            builder.e();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

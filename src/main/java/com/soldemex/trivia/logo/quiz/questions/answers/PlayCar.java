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
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.ui.CarClickListener;
import app.quiz.ui.CarDialogClickListener;
import app.quiz.ui.PlayCarDialogClick;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;

/**
 * Quiz screen for the car questions, the sibling of PlayFootball. Entry i of questions,
 * optionTexts and questionTypes describe one question, so the three lists are reordered together.
 */
public class PlayCar extends AppCompatActivity {

    public final int typeOne = 1;
    public final int typeTwo = 2;
    /**
     * Hint count used when none has been stored yet.
     */
    public final int defaultHints = 20;
    public int currentIndex = 0;
    public int correctCount = 0;
    public Button optionButtonA;
    public Button optionButtonB;
    public Button optionButtonC;
    public Button optionButtonD;
    public TextView questionText;
    public TextView progressView;
    public TextView hintsView;
    public Random random;
    /**
     * Slots 0..3 of the right answer and of the two wrong answers that the 2-hint step hides.
     */
    public int correctIndex;
    public int secondIndex;
    public int thirdIndex;
    public boolean answerReady = true;
    public Intent intent;
    public SharedPreferences prefs;
    public boolean soundOn;
    public boolean vibrationOn;
    public String league;
    public long startTime = 0;
    public long playTime;
    public long bestTime;
    public int hints;
    public int hintsUsed;
    public int pressCount = 0;
    public int adRetryCount;
    public AlertDialog hintDialog;
    public MediaPlayer player;
    public Vibrator vibrator;
    public ArrayList<String> questions;
    public ArrayList<String> optionTexts;
    public ArrayList<Integer> questionTypes;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Offers a rewarded video for hints; yes passes code 1 to the listener.
     */
    public static void showVideoOffer(PlayCar activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.a.c = R.mipmap.ic_equalizer_app;
        builder.d(R.string.end_game);
        builder.a.g = activity.getString(R.string.go_back);
        builder.b(R.string.no, null);
        builder.c(R.string.yes, new CarDialogClickListener(activity, 1));
        builder.e();
    }

    /**
     * The notice for too few hints. Its single button passes code 2, which offers the video.
     */
    public static void revealHint(PlayCar activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.a.c = R.mipmap.ic_equalizer_app;
        builder.d(R.string.info_label);
        builder.a.g = activity.getString(R.string.use_hint);
        builder.c(R.string.good, new CarDialogClickListener(activity, 2));
        builder.e();
    }

    public final void onAnswerSelected(int selectedIndex) {
        // Only the first tap after a question is shown is handled, until QuizFinishTimer sets
        // answerReady again.
        if (answerReady) {
            answerReady = false;
            Button[] buttons = {optionButtonA, optionButtonB, optionButtonC, optionButtonD};
            for (Button button : buttons) button.setVisibility(View.VISIBLE);
            // The 2-hint step starts over on the next question.
            pressCount = 0;
            if (soundOn && player != null) player.start();

            if (selectedIndex == correctIndex) {
                correctCount++;
            } else {
                if (vibrationOn)
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                buttons[selectedIndex].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(questionText, "translationX", -20, 0);
                objectAnimator.setDuration(650);
                objectAnimator.setInterpolator(new BounceInterpolator());
                objectAnimator.start();
            }
            // Green after any red mark, so a wrong answer shows both buttons.
            buttons[correctIndex].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));

            new QuizFinishTimer(this, 5).start();
        }
    }

    /**
     * Shows the question at currentIndex with its answer in a random slot and, in the other
     * three, the answers of three other questions of the same type.
     */
    public final void loadQuestion() {
        questionText.setText(questions.get(currentIndex));
        ArrayList<Integer> others = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            if (i != currentIndex && questionTypes.get(i).equals(questionTypes.get(currentIndex))) others.add(i);
        }
        Collections.shuffle(others, random);
        ArrayList<Integer> slots = new ArrayList<>(Arrays.asList(0, 1, 2, 3));
        Collections.shuffle(slots, random);
        correctIndex = slots.get(0);
        secondIndex = slots.get(1);
        thirdIndex = slots.get(2);
        Button[] buttons = {optionButtonA, optionButtonB, optionButtonC, optionButtonD};
        buttons[correctIndex].setText(optionTexts.get(currentIndex));
        for (int k = 1; k < 4; k++) buttons[slots.get(k)].setText(optionTexts.get(others.get(k - 1)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_car);
        optionButtonA = findViewById(R.id.firstOptionId);
        optionButtonB = findViewById(R.id.secondOptionId);
        optionButtonC = findViewById(R.id.thirdOptionId);
        optionButtonD = findViewById(R.id.fourthOptionId);
        questionText = findViewById(R.id.questionTextId);
        progressView = findViewById(R.id.progressTextId);
        hintsView = findViewById(R.id.hintId);
        ImageView menuButton = findViewById(R.id.menuButtonId);
        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        TextFormatter.setHintCount(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playTypeTime", 0L);
        // The default stands in for "no best time yet".
        bestTime = prefs.getLong("typeBestTime", 1000000000L);
        player = MediaPlayer.create(getApplicationContext(), R.raw.notification);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        questions = new ArrayList<>();
        optionTexts = new ArrayList<>();
        questionTypes = new ArrayList<>();

        // Question i, answer i and type i belong together; each type holds at least four.
        TextHelper.addCarName(this, R.string.car_q_1, questions);
        TextHelper.addCarName(this, R.string.car_q_2, questions);
        TextHelper.addCarName(this, R.string.car_q_3, questions);
        TextHelper.addCarName(this, R.string.car_q_4, questions);
        TextHelper.addCarName(this, R.string.car_q_5, questions);
        TextHelper.addCarName(this, R.string.car_q_6, questions);
        TextHelper.addCarName(this, R.string.car_q_7, questions);
        TextHelper.addCarName(this, R.string.car_q_8, questions);
        TextHelper.addCarName(this, R.string.car_a_1, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_2, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_3, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_4, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_5, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_6, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_7, optionTexts);
        TextHelper.addCarName(this, R.string.car_a_8, optionTexts);
        questionTypes.addAll(Arrays.asList(typeOne, typeOne, typeOne, typeOne, typeTwo, typeTwo, typeTwo, typeTwo));

        Random rand = ThreadLocalRandom.current();
        // Shuffle questions, answers and types together so they stay aligned
        for (int i = questions.size() - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);
            Collections.swap(questions, index, i);
            Collections.swap(optionTexts, index, i);
            Collections.swap(questionTypes, index, i);
        }

        StringBuilder progressBuilder = new StringBuilder();
        TextFormatter.appendProgress(currentIndex, 1, " / ", progressBuilder);
        progressView.setText(progressBuilder.append(questions.size()).toString());
        random = new Random();
        loadQuestion();

        optionButtonA.setOnClickListener(new CarClickListener(this, 0));
        optionButtonB.setOnClickListener(new CarClickListener(this, 1));
        optionButtonC.setOnClickListener(new CarClickListener(this, 2));
        optionButtonD.setOnClickListener(new CarClickListener(this, 3));
        menuButton.setOnClickListener(new PlayCarDialogClick(this));

        // The banner and interstitial only while showAds is true; the rewarded ad either way.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout bannerAdContainer = findViewById(R.id.trackScore);
            bannerAdContainer.addView(bannerAd);
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new RetryAdListener(this, 3));
            interstitialAd.loadAd();
        }

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 3));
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
        // The back key asks before ending the round; yes passes code 0.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.a.c = R.mipmap.ic_equalizer_app;
            builder.d(R.string.app_exit);
            builder.a.g = getString(R.string.are_you_sure);
            builder.b(R.string.cancel, null);
            builder.c(R.string.good, new CarDialogClickListener(this, 0));
            builder.e();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

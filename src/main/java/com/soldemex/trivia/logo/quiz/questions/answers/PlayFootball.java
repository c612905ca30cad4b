/*
 * Runs one football quiz round as a screen: onCreate loads 85 questions, a parallel list of 85
 * category codes and 85 answers, shuffles all three with the same swaps, and shows the first
 * question. loadQuestion puts the question's own answer into a random one of four buttons. It
 * fills the other three buttons with answers borrowed from different questions of the same
 * category. onAnswerSelected grades a tap once, colours the chosen and correct buttons, and
 * updates score before handing over to QuizFinishTimer. The listener objects built in onCreate
 * receive this activity and small integer codes. Preferences supply hints, sound, vibration and
 * stored times, and the ad objects created in onCreate are torn down in onDestroy.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import util.TextFormatter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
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

import app.quiz.ui.PlayFootballBannerListener;
import app.quiz.ui.PlayFootballClickListener;
import app.quiz.ui.PlayFootballDialogClickListener;
import app.quiz.ui.PlayFootballMenuClickListener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;

/**
 * Every field is public, and onCreate passes this activity to each listener and timer it creates,
 * so those classes can read or change this state directly rather than through methods.
 */
public class PlayFootball extends AppCompatActivity {

    public static final int DEFAULT_OPTION = 0;
    /**
     * Category codes, stored once per question in questionTypes; loadQuestion only mixes answers
     * whose codes are equal, so these values only need to differ from each other.
     */
    public final int typeOne = 1;
    public final int typeTwo = 2;
    public final int typeThree = 3;
    public final int typeFour = 4;
    public final int typeFive = 5;
    public final int typeSix = 6;
    /**
     * Hint count used when preferences hold no saved "hints" value.
     */
    public final int defaultHints = 20;
    /**
     * Position of the question on screen within the shuffled lists; loadQuestion reads questions,
     * questionTypes and optionTexts at this same index, and at 0 the first shuffled entry is
     * shown.
     */
    public int questionIndex = 0;
    /**
     * Raised by one for each correct tap graded in onAnswerSelected.
     */
    public int score = 0;
    public Button firstOption;
    public Button secondOption;
    public Button thirdOption;
    public Button fourthOption;
    public TextView questionText;
    public TextView progressText;
    public Random random;
    /**
     * Button slot holding the right answer, 0 for firstOption through 3 for fourthOption, written
     * by loadQuestion and compared with the tapped slot in onAnswerSelected.
     */
    public int correctIndex;
    /**
     * Slots of the first two wrong answers, using the same 0..3 numbering; the slot of the third
     * wrong answer is not kept.
     */
    public int decoyIndex1;
    public int decoyIndex2;
    /**
     * List indices of the three questions whose answers serve as wrong options; loadQuestion keeps
     * them different from questionIndex and from one another, and of the same category.
     */
    public int otherIndex1;
    public int otherIndex2;
    public int otherIndex3;
    /**
     * Gate for onAnswerSelected: the first tap clears it, so later taps on any button do nothing
     * until something sets it true again.
     */
    public Boolean answerReady = true;
    public Intent intent;
    public SharedPreferences prefs;
    public boolean soundOn;
    public boolean vibrationOn;
    public String league;
    /**
     * Wall-clock milliseconds taken at the end of onCreate, after all setup and ad loading calls.
     */
    public long startTime = 0;
    /**
     * Read from preferences in onCreate; without saved values they start at 0 and 1000000000.
     */
    public long playTypeTime;
    public long typeBestTime;
    public TextView hintText;
    /**
     * Both loaded from preferences in onCreate, with 20 and 0 as defaults.
     */
    public int hints;
    public int hintsUsed;
    /**
     * Set back to 0 whenever an answer is graded.
     */
    public int pressCount = 0;
    public int rewardedRetryCount;
    public int interstitialRetryCount;
    public AlertDialog dialog;
    public MediaPlayer player;
    public Vibrator vibrator;
    /**
     * Parallel lists: entry i of questions, optionTexts and questionTypes describe the same
     * question, and the shuffle in onCreate swaps all three at the same positions so that link
     * survives.
     */
    public ArrayList<String> questions;
    public ArrayList<String> optionTexts;
    public ArrayList<Integer> questionTypes;
    /**
     * The banner and interstitial are created only when the showAds preference is on and may stay
     * null, which onDestroy checks; the rewarded ad is created on every start.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Builds a Yes/No dialog with the end_game title and go_back message; Yes hands action code 1
     * to PlayFootballDialogClickListener, while No has no listener and only closes the dialog. The
     * icon and message are written straight into the builder's params instead of through setter
     * calls.
     */
    public static void showFreeHintsDialog(PlayFootball activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.P.mIconId = R.mipmap.ic_equalizer_app;
        builder.setTitle(R.string.end_game);
        builder.P.mMessage = activity.getString(R.string.go_back);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new PlayFootballDialogClickListener(activity, 1));
        builder.show();
    }

    /**
     * One-button dialog with the info_label title and use_hint message; its button passes code 2
     * to PlayFootballDialogClickListener, which tells it apart from the back-key dialog (0) and
     * the end-game dialog (1).
     */
    public static void showInfoDialog(PlayFootball activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.P.mIconId = R.mipmap.ic_equalizer_app;
        builder.setTitle(R.string.info_label);
        builder.P.mMessage = activity.getString(R.string.use_hint);
        builder.setPositiveButton(R.string.good, new PlayFootballDialogClickListener(activity, 2));
        builder.show();
    }

    /**
     * Grades one tap, where selectedIndex is the tapped slot 0..3 in the same order as
     * correctIndex. Only the first call after answerReady is set does anything; that call marks a
     * wrong pick red, always marks the correct slot green, adds to score on a hit, and starts the
     * follow-up timer.
     */
    public final void onAnswerSelected(int selectedIndex) {
        if (answerReady) {
            answerReady = false;
            // All four buttons are made visible again so that the green and red marks can be seen
            // even on a button that was hidden earlier.
            firstOption.setVisibility(View.VISIBLE);
            secondOption.setVisibility(View.VISIBLE);
            thirdOption.setVisibility(View.VISIBLE);
            fourthOption.setVisibility(View.VISIBLE);
            pressCount = 0;

            // A hit plays the notification sound when sound is enabled and player exists, since
            // MediaPlayer.create can return null, and counts one point with no other feedback.
            if (selectedIndex == correctIndex) {
                if (soundOn) {
                    if (player != null) player.start();
                }
                score++;
            } else {
                if (soundOn) {
                    if (player != null) player.start();
                }

                // A miss buzzes once for 300 ms at the device's default strength, only when
                // vibration is enabled.
                if (vibrationOn)
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));

                // The tapped slot turns red; any value other than 0, 1 or 2 lands on fourthOption,
                // so for example selectedIndex 2 with correctIndex 0 reddens the third button
                // here.
                if (selectedIndex == 0) {
                    firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                } else if (selectedIndex == 1) {
                    secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                } else if (selectedIndex == 2) {
                    thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                } else {
                    fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_red, null));
                }

                try {
                    // Shakes the question text by sliding it from 20 pixels left back to its place
                    // over 650 ms with a bounce, played once; an exception here is printed and
                    // does not stop the grading.
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(questionText, "translationX", -20, 0);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // Runs for hits and misses alike; in the example above the first button turns green
            // next to the red third one, and on a hit the tapped button itself turns green.
            if (correctIndex == 0) {
                firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));
            } else if (correctIndex == 1) {
                secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));
            } else if (correctIndex == 2) {
                thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));
            } else {
                fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ripple_green, null));
            }

            // Grading is finished at this point; what comes next is left to QuizFinishTimer,
            // created with this activity and code 8.
            new QuizFinishTimer(this, 8).start();
        }
    }

    /**
     * Fills the question text and all four buttons for questionIndex and sets correctIndex,
     * decoyIndex1 and decoyIndex2. random must already exist, and the three lists must be equal in
     * length and aligned, because indices drawn from optionTexts are also looked up in
     * questionTypes.
     */
    public final void loadQuestion() {
        // Category of the current question, which each wrong answer must share.
        questionText.setText(questions.get(questionIndex));
        int thisType = questionTypes.get(questionIndex);

        // Wrong answers are drawn from other questions of the same type
        do {
            // Each loop keeps drawing from 0..84 until it finds an index of the same category not
            // already used. These loops end only because every category has at least four
            // questions; type six, the smallest, has five, so only about 4 draws in 85 succeed at
            // first.
            otherIndex1 = random.nextInt(optionTexts.size());
        } while (otherIndex1 == questionIndex || thisType != questionTypes.get(otherIndex1));
        do {
            otherIndex2 = random.nextInt(optionTexts.size());
        } while (otherIndex2 == questionIndex || otherIndex2 == otherIndex1 || thisType != questionTypes.get(otherIndex2));
        do {
            otherIndex3 = random.nextInt(optionTexts.size());
        } while (otherIndex3 == questionIndex || otherIndex3 == otherIndex2 || otherIndex3 == otherIndex1 || thisType != questionTypes.get(otherIndex3));

        // Slot for the right answer, each of the four equally likely.
        int rightOption = random.nextInt(4);

        if (rightOption == 0) {
            firstOption.setText(optionTexts.get(questionIndex));
            correctIndex = 0;
        } else if (rightOption == 1) {
            secondOption.setText(optionTexts.get(questionIndex));
            correctIndex = 1;
        } else if (rightOption == 2) {
            thirdOption.setText(optionTexts.get(questionIndex));
            correctIndex = 2;
        } else {
            fourthOption.setText(optionTexts.get(questionIndex));
            correctIndex = 3;
        }

        // Redrawn until it differs from the right answer's slot, leaving three possible slots.
        int otherOption1 = random.nextInt(4);

        while (otherOption1 == rightOption) {
            otherOption1 = random.nextInt(4);
        }

        if (otherOption1 == 0) {
            firstOption.setText(optionTexts.get(otherIndex1));
            decoyIndex1 = 0;
        } else if (otherOption1 == 1) {
            secondOption.setText(optionTexts.get(otherIndex1));
            decoyIndex1 = 1;
        } else if (otherOption1 == 2) {
            thirdOption.setText(optionTexts.get(otherIndex1));
            decoyIndex1 = 2;
        } else {
            fourthOption.setText(optionTexts.get(otherIndex1));
            decoyIndex1 = 3;
        }

        // Redrawn until it differs from both slots already used, leaving two possible slots.
        int otherOption2 = random.nextInt(4);

        while (otherOption2 == otherOption1 || otherOption2 == rightOption) {
            otherOption2 = random.nextInt(4);
        }

        if (otherOption2 == 0) {
            firstOption.setText(optionTexts.get(otherIndex2));
            decoyIndex2 = 0;
        } else if (otherOption2 == 1) {
            secondOption.setText(optionTexts.get(otherIndex2));
            decoyIndex2 = 1;
        } else if (otherOption2 == 2) {
            thirdOption.setText(optionTexts.get(otherIndex2));
            decoyIndex2 = 2;
        } else if (otherOption2 == 3) {
            fourthOption.setText(optionTexts.get(otherIndex2));
            decoyIndex2 = 3;
        }

        // The slot numbers 0..3 add up to 6, so this is the one still free
        int otherOption3 = 6 - rightOption - otherOption1 - otherOption2;

        if (otherOption3 == 0) {
            firstOption.setText(optionTexts.get(otherIndex3));
        } else if (otherOption3 == 1) {
            secondOption.setText(optionTexts.get(otherIndex3));
        } else if (otherOption3 == 2) {
            thirdOption.setText(optionTexts.get(otherIndex3));
        } else if (otherOption3 == 3) {
            fourthOption.setText(optionTexts.get(otherIndex3));
        }
    }

    /**
     * Builds the whole round in a fixed order: find views, read preferences, fill and shuffle the
     * lists, create random, show the first question, attach listeners, then set up ads and record
     * startTime. Listeners are attached only after the first question is loaded, so no tap can be
     * graded against an unset correctIndex.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_football);
        firstOption = findViewById(R.id.firstOptionId);
        secondOption = findViewById(R.id.secondOptionId);
        thirdOption = findViewById(R.id.thirdOptionId);
        fourthOption = findViewById(R.id.fourthOptionId);
        questionText = findViewById(R.id.questionTextId);
        progressText = findViewById(R.id.progressTextId);
        ImageView goBackButton = findViewById(R.id.goBackButtonId);
        ImageView menuButton = findViewById(R.id.menuButtonId);
        ImageView infoButton = findViewById(R.id.infoButtonId);
        hintText = findViewById(R.id.hintId);
        ImageView pauseButton = findViewById(R.id.pauseButtonId);
        // Extra from the launching intent; it is null if the caller did not add "league".
        league = getIntent().getStringExtra("league");
        // Private preference file holding hints, sound, vibration, ad and time settings; each read
        // gives a default for a missing key, such as 20 hints and sound and vibration on.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        // Shows the loaded hint count in hintText through TextFormatter before any hint is used.
        TextFormatter.setHintCount(new StringBuilder(""), hints, hintText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTypeTime = prefs.getLong("playTypeTime", 0L);
        typeBestTime = prefs.getLong("typeBestTime", 1000000000L);
        // One short sound used for both hits and misses in onAnswerSelected and released in
        // onDestroy.
        player = MediaPlayer.create(getApplicationContext(), R.raw.notification);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        optionTexts = new ArrayList<>();
        questions = new ArrayList<>();
        questionTypes = new ArrayList<>();

        // Question i here must line up with the i-th category added below and the i-th answer
        // added after that; inserting or removing one entry in only one block puts the wrong
        // answers next to questions.
        TextHelper.addFootballName(this, R.string.qno_1, questions);
        TextHelper.addFootballName(this, R.string.qno_2, questions);
        TextHelper.addFootballName(this, R.string.qno_3, questions);
        TextHelper.addFootballName(this, R.string.qno_4, questions);
        TextHelper.addFootballName(this, R.string.qno_5, questions);
        TextHelper.addFootballName(this, R.string.qno_6, questions);
        TextHelper.addFootballName(this, R.string.qno_7, questions);
        TextHelper.addFootballName(this, R.string.qno_8, questions);
        TextHelper.addFootballName(this, R.string.qno_9, questions);
        TextHelper.addFootballName(this, R.string.qno_10, questions);
        TextHelper.addFootballName(this, R.string.qno_11, questions);
        TextHelper.addFootballName(this, R.string.qno_12, questions);
        TextHelper.addFootballName(this, R.string.qno_13, questions);
        TextHelper.addFootballName(this, R.string.qno_14, questions);
        TextHelper.addFootballName(this, R.string.qno_15, questions);
        TextHelper.addFootballName(this, R.string.qno_16, questions);
        TextHelper.addFootballName(this, R.string.qno_17, questions);
        TextHelper.addFootballName(this, R.string.qno_18, questions);
        TextHelper.addFootballName(this, R.string.qno_19, questions);
        TextHelper.addFootballName(this, R.string.qno_20, questions);
        TextHelper.addFootballName(this, R.string.qno_21, questions);
        TextHelper.addFootballName(this, R.string.qno_22, questions);
        TextHelper.addFootballName(this, R.string.qno_23, questions);
        TextHelper.addFootballName(this, R.string.qno_24, questions);
        TextHelper.addFootballName(this, R.string.qno_25, questions);
        TextHelper.addFootballName(this, R.string.qno_26, questions);
        TextHelper.addFootballName(this, R.string.qno_27, questions);
        TextHelper.addFootballName(this, R.string.qno_28, questions);
        TextHelper.addFootballName(this, R.string.qno_29, questions);
        TextHelper.addFootballName(this, R.string.qno_30, questions);
        TextHelper.addFootballName(this, R.string.qno_31, questions);
        TextHelper.addFootballName(this, R.string.qno_32, questions);
        TextHelper.addFootballName(this, R.string.qno_33, questions);
        TextHelper.addFootballName(this, R.string.qno_34, questions);
        TextHelper.addFootballName(this, R.string.qno_35, questions);
        TextHelper.addFootballName(this, R.string.qno_36, questions);
        TextHelper.addFootballName(this, R.string.qno_37, questions);
        TextHelper.addFootballName(this, R.string.qno_38, questions);
        TextHelper.addFootballName(this, R.string.qno_39, questions);
        TextHelper.addFootballName(this, R.string.qno_40, questions);
        TextHelper.addFootballName(this, R.string.qno_41, questions);
        TextHelper.addFootballName(this, R.string.qno_42, questions);
        TextHelper.addFootballName(this, R.string.qno_43, questions);
        TextHelper.addFootballName(this, R.string.qno_44, questions);
        TextHelper.addFootballName(this, R.string.qno_45, questions);
        TextHelper.addFootballName(this, R.string.qno_46, questions);
        TextHelper.addFootballName(this, R.string.qno_47, questions);
        TextHelper.addFootballName(this, R.string.qno_48, questions);
        TextHelper.addFootballName(this, R.string.qno_49, questions);
        TextHelper.addFootballName(this, R.string.qno_50, questions);
        TextHelper.addFootballName(this, R.string.qno_51, questions);
        TextHelper.addFootballName(this, R.string.qno_52, questions);
        TextHelper.addFootballName(this, R.string.qno_53, questions);
        TextHelper.addFootballName(this, R.string.qno_54, questions);
        TextHelper.addFootballName(this, R.string.qno_55, questions);
        TextHelper.addFootballName(this, R.string.qno_56, questions);
        TextHelper.addFootballName(this, R.string.qno_57, questions);
        TextHelper.addFootballName(this, R.string.qno_58, questions);
        TextHelper.addFootballName(this, R.string.qno_59, questions);
        TextHelper.addFootballName(this, R.string.qno_60, questions);
        TextHelper.addFootballName(this, R.string.qno_61, questions);
        TextHelper.addFootballName(this, R.string.qno_62, questions);
        TextHelper.addFootballName(this, R.string.qno_63, questions);
        TextHelper.addFootballName(this, R.string.qno_64, questions);
        TextHelper.addFootballName(this, R.string.qno_65, questions);
        TextHelper.addFootballName(this, R.string.qno_66, questions);
        TextHelper.addFootballName(this, R.string.qno_67, questions);
        TextHelper.addFootballName(this, R.string.qno_68, questions);
        TextHelper.addFootballName(this, R.string.qno_69, questions);
        TextHelper.addFootballName(this, R.string.qno_70, questions);
        TextHelper.addFootballName(this, R.string.qno_71, questions);
        TextHelper.addFootballName(this, R.string.qno_72, questions);
        TextHelper.addFootballName(this, R.string.qno_73, questions);
        TextHelper.addFootballName(this, R.string.qno_74, questions);
        TextHelper.addFootballName(this, R.string.qno_75, questions);
        TextHelper.addFootballName(this, R.string.qno_76, questions);
        TextHelper.addFootballName(this, R.string.qno_77, questions);
        TextHelper.addFootballName(this, R.string.qno_78, questions);
        TextHelper.addFootballName(this, R.string.qno_79, questions);
        TextHelper.addFootballName(this, R.string.qno_80, questions);
        TextHelper.addFootballName(this, R.string.qno_81, questions);
        TextHelper.addFootballName(this, R.string.qno_82, questions);
        TextHelper.addFootballName(this, R.string.qno_83, questions);
        TextHelper.addFootballName(this, R.string.qno_84, questions);
        TextHelper.addFootballName(this, R.string.qno_85, questions);

        // One category per question, in the same order as the question block above; 85 entries.
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeFour);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeFive);
        questionTypes.add(typeFive);
        questionTypes.add(typeFive);
        questionTypes.add(typeFive);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeFour);
        questionTypes.add(typeFour);
        questionTypes.add(typeOne);
        questionTypes.add(typeFour);
        questionTypes.add(typeFour);
        questionTypes.add(typeThree);
        questionTypes.add(typeTwo);
        questionTypes.add(typeThree);
        questionTypes.add(typeFive);
        questionTypes.add(typeSix);
        questionTypes.add(typeTwo);
        questionTypes.add(typeThree);
        questionTypes.add(typeFour);
        questionTypes.add(typeTwo);
        questionTypes.add(typeFour);
        questionTypes.add(typeFour);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeTwo);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeFive);
        questionTypes.add(typeFive);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeFour);
        questionTypes.add(typeOne);
        questionTypes.add(typeThree);
        questionTypes.add(typeThree);
        questionTypes.add(typeSix);
        questionTypes.add(typeThree);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeFour);
        questionTypes.add(typeOne);
        questionTypes.add(typeFour);
        questionTypes.add(typeFour);
        questionTypes.add(typeFour);
        questionTypes.add(typeFour);
        questionTypes.add(typeFive);
        questionTypes.add(typeFive);
        questionTypes.add(typeTwo);
        questionTypes.add(typeThree);
        questionTypes.add(typeSix);
        questionTypes.add(typeOne);
        questionTypes.add(typeOne);
        questionTypes.add(typeTwo);
        questionTypes.add(typeThree);
        questionTypes.add(typeFive);
        questionTypes.add(typeSix);
        questionTypes.add(typeThree);
        questionTypes.add(typeSix);
        questionTypes.add(typeTwo);
        questionTypes.add(typeTwo);
        questionTypes.add(typeThree);
        questionTypes.add(typeFour);
        questionTypes.add(typeThree);
        questionTypes.add(typeFour);
        questionTypes.add(typeOne);
        questionTypes.add(typeFive);
        questionTypes.add(typeOne);
        questionTypes.add(typeThree);

        // Answer i is the correct answer to question i; loadQuestion also borrows these as wrong
        // options for other questions of the same category.
        TextHelper.addFootballName(this, R.string.opno_1, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_2, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_3, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_4, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_5, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_6, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_7, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_8, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_9, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_10, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_11, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_12, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_13, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_14, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_15, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_16, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_17, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_18, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_19, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_20, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_21, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_22, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_23, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_24, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_25, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_26, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_27, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_28, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_29, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_30, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_31, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_32, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_33, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_34, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_35, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_36, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_37, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_38, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_39, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_40, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_41, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_42, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_43, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_44, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_45, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_46, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_47, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_48, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_49, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_50, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_51, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_52, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_53, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_54, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_55, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_56, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_57, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_58, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_59, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_60, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_61, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_62, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_63, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_64, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_65, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_66, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_67, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_68, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_69, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_70, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_71, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_72, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_73, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_74, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_75, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_76, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_77, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_78, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_79, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_80, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_81, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_82, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_83, optionTexts);
        TextHelper.addFootballName(this, R.string.opno_84, optionTexts);
        // The last answer is read straight from resources rather than through
        // TextHelper.addFootballName like the others, but it still fills position 84 in the list.
        optionTexts.add(getResources().getString(R.string.opno_85));

        // Generator for the shuffle only; loadQuestion uses the separate random field created
        // below.
        Random rand = ThreadLocalRandom.current();

        // Shuffle questions, answers and types together so they stay aligned
        for (int i = questions.size() - 1; i > 0; i--) {
            // Fisher–Yates pass: for i from 84 down to 1 it swaps entry i with a random entry in
            // 0..i, using one index for all three lists. For example, i = 84 with index 10 swaps
            // entries 10 and 84 in questions, optionTexts and questionTypes alike.
            int index = rand.nextInt(i + 1);
            String val = questions.get(index);
            questions.set(index, questions.get(i));
            questions.set(i, val);
            String val1 = optionTexts.get(index);
            optionTexts.set(index, optionTexts.get(i));
            optionTexts.set(i, val1);
            Integer val2 = questionTypes.get(index);
            questionTypes.set(index, questionTypes.get(i));
            questionTypes.set(i, val2);
        }

        StringBuilder progressBuilder = new StringBuilder();
        // Builds the progress label from questionIndex, an offset of 1 and the " / " separator,
        // then adds the total count, 85, taken from the size of optionTexts.
        TextFormatter.appendProgress(questionIndex, 1, " / ", progressBuilder);
        progressText.setText(progressBuilder.append(optionTexts.size()).toString());

        // Must be created before loadQuestion, which draws every slot and wrong-answer index from
        // it.
        random = new Random();
        loadQuestion();

        // Codes 0 to 3 follow the same slot order as correctIndex and the red and green branches
        // in onAnswerSelected; codes 4 to 7 tag the hint text, menu, info and pause views, and the
        // go-back view has its own listener class.
        firstOption.setOnClickListener(new PlayFootballClickListener(this, 0));
        secondOption.setOnClickListener(new PlayFootballClickListener(this, 1));
        thirdOption.setOnClickListener(new PlayFootballClickListener(this, 2));
        fourthOption.setOnClickListener(new PlayFootballClickListener(this, 3));
        hintText.setOnClickListener(new PlayFootballClickListener(this, 4));
        menuButton.setOnClickListener(new PlayFootballClickListener(this, 5));
        goBackButton.setOnClickListener(new PlayFootballMenuClickListener(this));
        infoButton.setOnClickListener(new PlayFootballClickListener(this, 6));
        pauseButton.setOnClickListener(new PlayFootballClickListener(this, 7));

        // The showAds preference, on by default, decides whether a banner is shown in the
        // trackScore container and whether an interstitial is loaded; a load failure is printed
        // and the round goes on.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout bannerAdContainer = findViewById(R.id.trackScore);
            bannerAd.setListener(new PlayFootballBannerListener(this, bannerAdContainer));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new RetryAdListener(this, 6));

            if (interstitialAd != null) {
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The rewarded ad is set up whether or not showAds is on, with code 6 passed to its
        // listener as for the interstitial.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 6));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Taken last, so the time spent building lists and starting ad loads is not counted.
        startTime = System.currentTimeMillis();
    }

    /**
     * Destroys whichever ad objects exist, releases the sound player and unregisters the receiver
     * before calling the base class. The try block keeps an exception from unregistering from
     * skipping super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        if (player != null) player.release();
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Both lifecycle hooks only pass through to the base class, so pausing and resuming keep no
     * extra state here.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Catches the back key and asks for confirmation instead of leaving at once; any other key
     * goes to the base class.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mIconId = R.mipmap.ic_equalizer_app;
            builder.setTitle(R.string.app_exit);
            builder.P.mMessage = getString(R.string.are_you_sure);
            builder.setNegativeButton(R.string.cancel, null);
            // The confirm button passes code 0 to PlayFootballDialogClickListener, and Cancel only
            // closes the dialog.
            builder.setPositiveButton(R.string.good, new PlayFootballDialogClickListener(this, 0));
            builder.show();
            // Returning true consumes the key, so the base class does not run its own back
            // handling while the dialog is open.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

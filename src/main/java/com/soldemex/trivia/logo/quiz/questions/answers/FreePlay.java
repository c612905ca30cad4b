/*
 * Runs a multiple-choice quiz screen as an Android activity. onCreate fills three index-aligned
 * lists (question texts, integer category codes and answer texts) and shuffles them together.
 * showNextQuestion then puts the current question's answer and three wrong answers with the same
 * code on four buttons, in random slots. Taps on the buttons, the hint views, and the menu, back
 * and share icons go to listener objects; these read and change the public fields and call methods
 * such as onAnswerSelected, which scores a tap, colours the buttons and starts a QuizFinishTimer.
 * Sound, vibration, hint counts and stored times come from SharedPreferences, and ads are created
 * in onCreate and destroyed in onDestroy.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import helpers.TextFormatter;

import android.animation.ObjectAnimator;
import android.content.Context;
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

import app.quiz.ui.FreePlayBannerListener;
import app.quiz.ui.FreePlayClickListener;
import app.quiz.ui.FreePlayDialogListener;
import app.quiz.ui.FreePlayMenuClickListener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;

/**
 * The fields and helpers are public so that the listener and timer classes, which get this
 * activity as a constructor argument, can read and update quiz state directly. All state lives in
 * the activity instance and nothing here writes it to the saved-instance Bundle. When Android
 * recreates the activity, onCreate runs again, rebuilds and reshuffles the lists, and starts every
 * counter from its initial value.
 */
public class FreePlay extends AppCompatActivity {

    public static final int INITIAL_OFFSET = 0;

    /**
     * Codes 1 to 22 are added to categoryCodes. Once stored, only the int value counts: the list
     * holds plain numbers, and showNextQuestion compares them by value. Changing one of these
     * values, or giving two constants the same value, merges those groups when wrong answers are
     * chosen.
     */
    public final int categoryOne = 1;
    public final int categoryTwo = 2;
    public final int categoryThree = 3;
    public final int categoryFour = 4;
    public final int categoryFive = 5;
    public final int categorySix = 6;
    public final int categorySeven = 7;
    public final int categoryEight = 8;
    public final int categoryNine = 9;
    public final int categoryTen = 10;
    public final int categoryEleven = 11;
    public final int categoryTwelve = 12;
    public final int categoryThirteen = 13;
    public final int categoryFourteen = 14;
    public final int categoryFifteen = 15;
    public final int categorySixteen = 16;
    public final int categorySeventeen = 17;
    public final int categoryEighteen = 18;
    public final int categoryNineteen = 19;
    public final int categoryTwenty = 20;
    public final int categoryTwentyOne = 21;
    public final int categoryTwentyTwo = 22;
    /**
     * typeOne to typeSeven reuse the values 1 to 7, the same numbers as categoryOne to
     * categorySeven. In categoryCodes an entry added as typeTwo cannot be told apart from one
     * added as categoryTwo. A question from either group can therefore get wrong answers drawn
     * from the other.
     */
    public final int typeOne = 1;
    public final int typeTwo = 2;
    public final int typeThree = 3;
    public final int typeFour = 4;
    public final int typeFive = 5;
    public final int typeSix = 6;
    public final int typeSeven = 7;
    /**
     * rankOne to rankSix reuse the values 1 to 6 as well. Rank-coded entries share a pool with the
     * category and type entries of the same number. For example, every entry stored as 4
     * (categoryFour, typeFour or rankFour) is a candidate wrong answer for any other entry stored
     * as 4.
     */
    public final int rankOne = 1;
    public final int rankTwo = 2;
    public final int rankThree = 3;
    public final int rankFour = 4;
    public final int rankFive = 5;
    public final int rankSix = 6;
    /**
     * Holds 3, the same value as rankThree, categoryThree and typeThree. Entries added with it
     * match all of those when showNextQuestion filters by code.
     */
    public final int rankThreeAlt = 3;

    /**
     * Used as the hint count when the preferences file has no "hints" key yet, which is the case
     * on first launch.
     */
    public final int defaultHints = 20;

    /**
     * questions, answers and categoryCodes are parallel lists: entry i of each describes the same
     * item. shuffleQuestions swaps the same positions in all three. showNextQuestion indexes all
     * three with one index and draws random indices from answers.size() to read categoryCodes, so
     * the three lists must have the same length.
     */
    public ArrayList<String> questions;
    public ArrayList<String> answers;
    /**
     * Holds the integer group code per item. It is used only to keep the wrong answers offered for
     * a question within the same numeric group.
     */
    public ArrayList<Integer> categoryCodes;
    /**
     * correctIndex, secondIndex and thirdIndex are button slots, 0 to 3 for A to D. optionIndexB,
     * C and D are positions in the answer list of the three wrong answers. currentIndex is the
     * position of the question on screen, and correctCount counts correct taps. onAnswerSelected
     * resets pressCount to 0. hints and hintsUsed are loaded from preferences in onCreate.
     */
    public int correctIndex, secondIndex, thirdIndex, interstitialRetryCount, rewardedRetryCount,
            optionIndexB, optionIndexC, optionIndexD, currentIndex = 0, correctCount = 0,
            hints, hintsUsed, pressCount = 0;
    /**
     * Bound in onCreate after setContentView. Every method that touches these views assumes
     * onCreate has already run.
     */
    public TextView questionView, progressView, hintView;
    /**
     * Slot numbers follow this order everywhere: 0 is A, 1 is B, 2 is C, and 3 or any other value
     * is D.
     */
    public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD;
    public SharedPreferences prefs;
    /**
     * Gate that lets only the first tap on a question be scored. It starts true, and
     * onAnswerSelected sets it to false. As a boxed Boolean it is unboxed in the if test, so
     * assigning null to it would make that test throw NullPointerException.
     */
    public Boolean answerReady = true;
    /**
     * Loaded from preferences with a default of true. onAnswerSelected reads them to decide
     * whether to play the sound and whether to vibrate on a wrong tap.
     */
    public boolean vibrationOn, soundOn;
    /**
     * The three ad objects are created by the load methods. onDestroy checks each one for null
     * before destroying it, since the banner and interstitial are only created when the showAds
     * preference allows.
     */
    public MaxAdView bannerAd;
    public AlertDialog dialog;
    /**
     * Created once in onCreate and played for both right and wrong answers. MediaPlayer.create
     * returns null when creation fails, which is why every use checks for null. onDestroy releases
     * it.
     */
    public MediaPlayer player;
    public MaxInterstitialAd interstitialAd;
    /**
     * Obtained from the system service in onCreate and used for a one-shot 300 ms vibration on a
     * wrong tap when vibrationOn is true.
     */
    public Vibrator vibrator;
    public Intent launchIntent;
    /**
     * Assigned in onCreate just before the first showNextQuestion call. Calling showNextQuestion
     * before that point would fail on this null field.
     */
    public Random random;
    /**
     * Read from the launching intent's "league" extra. getStringExtra returns null when the extra
     * is absent.
     */
    public String league;
    public MaxRewardedAd rewardedAd;
    /**
     * startTime is set to the wall-clock time in milliseconds at the end of onCreate.
     * previousPlayTime and bestTime are loaded from preferences with defaults when nothing is
     * stored.
     */
    public long startTime = 0, previousPlayTime, bestTime;

    /**
     * Static helper that builds and shows a two-button dialog for the given activity. Cancel only
     * dismisses it; the confirm button hands the click to FreePlayDialogListener with code 1.
     */
    public static void showConfirmDialog(FreePlay play) {
        AlertDialog.Builder builder = new AlertDialog.Builder(play);
        // setIcon, setTitle and the button setters with int arguments take resource IDs, so these
        // literals must match the resources compiled into the app.
        builder.setIcon(2131755126);
        builder.setTitle(2131951672);
        builder.setMessage(play.getString(2131951787));
        // A null listener still closes the dialog, because AlertDialog buttons dismiss it after
        // any listener runs.
        builder.setNegativeButton(2131951711, null);
        // The code 1 passed here tells FreePlayDialogListener which dialog fired; the back-key
        // dialog uses 0 and showInfoDialog uses 2.
        builder.setPositiveButton(2131951792, new FreePlayDialogListener(play, 1));
        builder.show();
    }

    /**
     * Static helper that shows a dialog with a single positive button, tagged with listener code
     * 2. There is no negative button, so besides that button only the default cancel gestures,
     * such as back or an outside touch, close it without running the listener.
     */
    public static void showInfoDialog(FreePlay play) {
        AlertDialog.Builder builder = new AlertDialog.Builder(play);
        builder.setIcon(2131755126);
        builder.setTitle(2131951681);
        builder.setMessage(play.getString(2131951712));
        // Unlike the other dialogs here, this button label uses the generated R.string.quit
        // constant rather than a raw int.
        builder.setPositiveButton(R.string.quit, new FreePlayDialogListener(play, 2));
        builder.show();
    }

    /**
     * Creates the banner view for the given ad unit and passes the container layout to
     * FreePlayBannerListener, which is responsible for placing the view. Auto refresh is turned on
     * before the first load request.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout bannerAdContainer = findViewById(R.id.freePlayBannerFrameLayout);
        // The listener gets both the activity and the FrameLayout from the layout. The banner is
        // not added to any view here.
        bannerAd.setListener(new FreePlayBannerListener(this, bannerAdContainer));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial and starts loading it. Listener code 0 tells RetryAdListener which
     * ad type it is handling. Any exception from loadAd is printed and swallowed, so a failed ad
     * request never stops onCreate from finishing.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // The listener is attached before loadAd, so load callbacks reach it even if loading
        // completes quickly.
        interstitialAd.setListener(new RetryAdListener(this, 0));
        if (interstitialAd != null) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gets the rewarded ad through the static getInstance factory, attaches RewardedAdListener
     * with code 0, and requests a load. Unlike the interstitial load, exceptions here are not
     * caught.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 0));
        if( rewardedAd != null )
            rewardedAd.loadAd();
    }

    /**
     * Scores a tap on slot answerIndex (0 to 3, with anything else treated as D) against
     * correctIndex, gives sound, vibration and visual feedback, and starts a QuizFinishTimer.
     * Moving on to the next question is left to that timer and to other callers. Repeated taps are
     * ignored through answerReady.
     */
    public final void onAnswerSelected(int answerIndex) {

        // Only the first tap after answerReady becomes true is handled. This method never sets the
        // flag back to true, so every later tap is dropped until other code re-arms it.
        if (answerReady) {
            answerReady = false;

            // Makes all four buttons visible again, so the coloured correct and wrong buttons can
            // be seen even if some had been hidden earlier.
            optionButtonA.setVisibility(View.VISIBLE);
            optionButtonB.setVisibility(View.VISIBLE);
            optionButtonC.setVisibility(View.VISIBLE);
            optionButtonD.setVisibility(View.VISIBLE);
            // Cleared on every scored tap so the count starts from zero for the next question.
            pressCount = 0;

            // Example: if showNextQuestion put the correct answer on C, correctIndex is 2. A tap
            // on C (answerIndex 2) counts as correct; a tap on A (0) takes the wrong branch, turns
            // A red and also marks C.
            if (answerIndex == correctIndex) {
                // Both branches start the same MediaPlayer, so right and wrong answers play the
                // same clip. The null check covers a failed MediaPlayer.create.
                if (soundOn) {
                    if (player != null)
                        player.start();
                }
                // correctCount only ever increments here. Nothing in this method compares it with
                // the list size.
                correctCount++;
            } else {
                if (soundOn) {
                    if (player != null)
                        player.start();
                }
                // The vibration uses the device's default amplitude and lasts 300 ms. vibrator is
                // used without a null check.
                if (vibrationOn)
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                // Paints only the tapped wrong button with the wrong-answer drawable. Out-of-range
                // indices fall through to default and colour D.
                switch (answerIndex) {
                    case 0:
                        optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_drawable_replacement, null));
                        break;
                    case 1:
                        optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_drawable_replacement, null));
                        break;
                    case 2:
                        optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_drawable_replacement, null));
                        break;
                    default:
                        optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_drawable_replacement, null));
                        break;
                }
                // Shakes the question text once. It jumps 20 pixels left and eases back to 0 over
                // 650 ms with a bounce curve. Any exception from creating or starting the animator
                // is printed, so feedback failures never block the timer below.
                try {
                    ObjectAnimator animation = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    animation.setDuration(650);//in millis
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs for right and wrong taps alike, so the correct slot is always shown with the
            // correct-answer drawable. On a wrong tap two buttons end up coloured.
            switch (correctIndex) {
                case 0:
                    optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_drawable_replacement, null));
                    break;
                case 1:
                    optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_drawable_replacement, null));
                    break;
                case 2:
                    optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_drawable_replacement, null));
                    break;
                default:
                    optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_drawable_replacement, null));
                    break;
            }
            // Runs last, after the visual state is set. The timer object gets this activity and
            // code 0, and any later step after the delay depends on it.
            new QuizFinishTimer(this, 0).start();
        }
    }

    /**
     * Shows questions[currentIndex] and fills the four buttons. The correct answer goes into a
     * random slot, and three wrong answers, drawn at random from other entries with the same
     * category code, fill the rest. It reads currentIndex but does not advance it, and it does not
     * update progressView. It also leaves button backgrounds and visibility as they are.
     */
    public final void showNextQuestion() {
        // currentIndex must be below questions.size(); nothing here checks the bound, so an index
        // past the end throws IndexOutOfBoundsException.
        questionView.setText(questions.get(currentIndex));
        // The Integer from the list is unboxed into an int. The comparisons below are therefore by
        // value, so two equal codes always match even when they are different Integer objects.
        int category = categoryCodes.get(currentIndex);

        // pick three distinct wrong answers from the same category
        do {
            // Rejection sampling: it draws any position and retries until it is not the current
            // question and has the same code. Each draw succeeds with probability k/n, where k is
            // the number of other same-code entries. With four entries coded 22 among 475, k is 3,
            // so about 158 draws are expected on average. A code with no other entries would never
            // end the loop.
            optionIndexB = random.nextInt(answers.size());
        } while (optionIndexB == currentIndex || category != categoryCodes.get(optionIndexB));

        do {
            // Same retry loop, also excluding optionIndexB so the two wrong answers come from
            // different positions. Two positions can still hold the same text if the answer list
            // repeats a string.
            optionIndexC = random.nextInt(answers.size());
        } while (optionIndexC == currentIndex || optionIndexC == optionIndexB || category != categoryCodes.get(optionIndexC));

        do {
            // Needs a third distinct same-code position. With exactly four entries sharing a code,
            // only one position is left, so each draw succeeds with probability 1 in 475 and the
            // loop runs about 475 times on average. At least four entries per code are required
            // for the loop to end.
            optionIndexD = random.nextInt(answers.size());
        } while (optionIndexD == currentIndex || optionIndexD == optionIndexC || optionIndexD == optionIndexB || category != categoryCodes.get(optionIndexD));
        // Picks the slot for the correct answer uniformly from 0 to 3. The branches below write
        // the text and record the slot in correctIndex, which onAnswerSelected later compares
        // against.
        int firstOption = random.nextInt(4);

        if (firstOption == 0) {
            optionButtonA.setText(answers.get(currentIndex));
            correctIndex = 0;
        } else if (firstOption == 1) {
            optionButtonB.setText(answers.get(currentIndex));
            correctIndex = 1;
        } else if (firstOption == 2) {
            optionButtonC.setText(answers.get(currentIndex));
            correctIndex = 2;
        } else {
            optionButtonD.setText(answers.get(currentIndex));
            correctIndex = 3;
        }

        // Keeps drawing until it gets a slot different from the correct one. Each draw succeeds 3
        // times in 4, so on average this takes one or two draws.
        int secondOption;
        do {
            secondOption = random.nextInt(4);
        } while (secondOption == firstOption);

        // The first wrong answer goes into secondOption. secondIndex records that slot alongside
        // correctIndex.
        if (secondOption == 0) {
            optionButtonA.setText(answers.get(optionIndexB));
            secondIndex = 0;
        } else if (secondOption == 1) {
            optionButtonB.setText(answers.get(optionIndexB));
            secondIndex = 1;
        } else if (secondOption == 2) {
            optionButtonC.setText(answers.get(optionIndexB));
            secondIndex = 2;
        } else {
            optionButtonD.setText(answers.get(optionIndexB));
            secondIndex = 3;
        }

        // Draws until the slot differs from both earlier picks, so each draw succeeds 2 times in
        // 4. With the earlier picks at 0 and 2, the result is 1 or 3.
        int thirdOption;
        do {
            thirdOption = random.nextInt(4);
        } while (thirdOption == secondOption || thirdOption == firstOption);

        // The second wrong answer goes into thirdOption, recorded in thirdIndex. Because
        // thirdOption is always 0 to 3, one of the four branches always runs.
        if (thirdOption == 0) {
            optionButtonA.setText(answers.get(optionIndexC));
            thirdIndex = 0;
        } else if (thirdOption == 1) {
            optionButtonB.setText(answers.get(optionIndexC));
            thirdIndex = 1;
        } else if (thirdOption == 2) {
            optionButtonC.setText(answers.get(optionIndexC));
            thirdIndex = 2;
        } else if (thirdOption == 3) {
            optionButtonD.setText(answers.get(optionIndexC));
            thirdIndex = 3;
        }

        // The slots 0 to 3 add up to 6, and the three chosen slots are distinct, so subtracting
        // them leaves the one unused slot. Example: the correct answer in slot 2 and wrong answers
        // in 0 and 3 give 6 − 2 − 0 − 3 = 1, so D's answer goes on button B. The fourth slot is
        // not stored in a field.
        int fourthOption = 6 - firstOption - secondOption - thirdOption;

        // The last wrong answer, optionIndexD, fills the remaining button, so all four buttons get
        // new text on every call.
        if (fourthOption == 0) {
            optionButtonA.setText(answers.get(optionIndexD));
        } else if (fourthOption == 1) {
            optionButtonB.setText(answers.get(optionIndexD));
        } else if (fourthOption == 2) {
            optionButtonC.setText(answers.get(optionIndexD));
        } else if (fourthOption == 3) {
            optionButtonD.setText(answers.get(optionIndexD));
        }
    }

    // shuffles questions, answers and categories together
    public final void shuffleQuestions() {
        // ThreadLocalRandom.current() returns the generator for the calling thread. Here that is
        // the UI thread running onCreate.
        ThreadLocalRandom rnd = ThreadLocalRandom.current();
        // Fisher–Yates shuffle from the end: each position i from size − 1 down to 1 is swapped
        // with a random position from 0 to i. This gives every ordering the same chance. Lists of
        // size 0 or 1 skip the loop and stay as they are.
        for (int i = questions.size() - 1; i > 0; i--) {
            // nextInt(i + 1) can return i itself, so an item may stay in place. Example: at i = 4
            // an index of 1 swaps positions 1 and 4, and an index of 4 leaves them unchanged.
            int index = rnd.nextInt(i + 1);
            // The same index pair is swapped in questions, answers and categoryCodes. This keeps
            // each question's text, answer and code together after shuffling. answers and
            // categoryCodes must be at least as long as questions, or the get and set calls throw.
            String question = questions.get(index);
            questions.set(index, questions.get(i));
            questions.set(i, question);
            String answer = answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, answer);
            // Held as Integer, so the swap moves references without unboxing.
            Integer code = categoryCodes.get(index);
            categoryCodes.set(index, categoryCodes.get(i));
            categoryCodes.set(i, code);
        }
    }

    /**
     * Builds the whole screen. It binds views, loads settings and stored numbers, fills and
     * shuffles the three parallel lists, shows the first question, wires the listeners, starts the
     * ads and records the start time. The order matters: the lists must be filled before
     * shuffleQuestions, and random must exist before showNextQuestion.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Otherwise every lookup returns null and the first
        // setText throws.
        setContentView(R.layout.activity_free_play);

        // These IDs must exist in activity_free_play, or the fields stay null and later calls on
        // them throw NullPointerException.
        optionButtonA = findViewById(R.id.btn_option_a);
        optionButtonB = findViewById(R.id.btn_option_b);
        optionButtonC = findViewById(R.id.btn_option_c);
        optionButtonD = findViewById(R.id.btn_option_d);
        questionView = findViewById(R.id.tvQuestion);
        progressView = findViewById(R.id.freePlayProgressTextView);
        // The menu, hint, back and share image views are kept only as locals. Their sole use is to
        // receive click listeners near the end of this method.
        ImageView menuButton = findViewById(R.id.freePlayMenuImageView);
        ImageView hintButton = findViewById(R.id.hint_button);
        ImageView backButton = findViewById(R.id.backButtonImageView);
        hintView = findViewById(R.id.hintsNumberTextView);
        ImageView shareImageView = findViewById(R.id.share_score_image_view_free_play_activity);

        // Reads the league name from the intent that started this activity.
        league = getIntent().getStringExtra("league");

        // MODE_PRIVATE keeps the file readable only by this app. The keys read below ("hints",
        // "hintsUsed", "isSoundOn", "isVibrationOn", "playFreePlay", "freePlayBestTime",
        // "showAds") are only read here, never written.
        prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // Falls back to defaultHints (20) when the key has never been written.
        hints = prefs.getInt("hints", defaultHints);
        // Appending an empty string turns the int into text. TextView.setText(int) would instead
        // look up a string resource with that number and throw if none exists.
        hintView.setText(hints + "");

        // Defaults to 0 when nothing is stored yet.
        hintsUsed = prefs.getInt("hintsUsed", 0);

        // Both feedback switches default to on, so a fresh install plays the sound and vibrates on
        // wrong answers.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        // previousPlayTime is read as a long and defaults to 0 when nothing is stored.
        previousPlayTime = prefs.getLong("playFreePlay", 0);

        // The large default applies only when no best time has been stored.
        bestTime = prefs.getLong("freePlayBestTime", 1000000000);

        // Uses the application context, so the player is not tied to this activity's context. It
        // is released in onDestroy.
        player = MediaPlayer.create(getApplicationContext(), R.raw.freeplay_barking);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // New, empty lists are created on every onCreate. A recreated activity therefore starts
        // from the full, freshly shuffled set, not from its earlier progress.
        answers = new ArrayList<>();
        questions = new ArrayList<>();
        categoryCodes = new ArrayList<>();

        // question texts
        TextFormatter.addString(this, 2131952759, questions);
        // Each call adds question text to the list in call order. A question's position must match
        // the position of its code in the categoryCodes block and of its answer in the answers
        // block. Inserting, removing or reordering a single call shifts every later question
        // against its code and answer.
        TextFormatter.addString(this, 2131952770, questions);
        TextFormatter.addString(this, 2131952781, questions);
        TextFormatter.addString(this, 2131952792, questions);
        TextFormatter.addString(this, 2131952803, questions);
        TextFormatter.addString(this, 2131952814, questions);
        TextFormatter.addString(this, 2131952825, questions);
        TextFormatter.addString(this, 2131952836, questions);
        TextFormatter.addString(this, 2131952843, questions);
        TextFormatter.addString(this, 2131952760, questions);
        TextFormatter.addString(this, 2131952761, questions);
        TextFormatter.addString(this, 2131952762, questions);
        TextFormatter.addString(this, 2131952763, questions);
        TextFormatter.addString(this, 2131952764, questions);
        TextFormatter.addString(this, 2131952765, questions);
        TextFormatter.addString(this, 2131952766, questions);
        TextFormatter.addString(this, 2131952767, questions);
        TextFormatter.addString(this, 2131952768, questions);
        TextFormatter.addString(this, 2131952769, questions);
        TextFormatter.addString(this, 2131952771, questions);
        TextFormatter.addString(this, 2131952772, questions);
        TextFormatter.addString(this, 2131952773, questions);
        TextFormatter.addString(this, 2131952774, questions);
        TextFormatter.addString(this, 2131952775, questions);
        TextFormatter.addString(this, 2131952776, questions);
        TextFormatter.addString(this, 2131952777, questions);
        TextFormatter.addString(this, 2131952778, questions);
        TextFormatter.addString(this, 2131952779, questions);
        TextFormatter.addString(this, 2131952780, questions);
        TextFormatter.addString(this, 2131952782, questions);
        TextFormatter.addString(this, 2131952783, questions);
        TextFormatter.addString(this, 2131952784, questions);
        TextFormatter.addString(this, 2131952785, questions);
        TextFormatter.addString(this, 2131952786, questions);
        TextFormatter.addString(this, 2131952787, questions);
        TextFormatter.addString(this, 2131952788, questions);
        TextFormatter.addString(this, 2131952789, questions);
        TextFormatter.addString(this, 2131952790, questions);
        TextFormatter.addString(this, 2131952791, questions);
        TextFormatter.addString(this, 2131952793, questions);
        TextFormatter.addString(this, 2131952794, questions);
        TextFormatter.addString(this, 2131952795, questions);
        TextFormatter.addString(this, 2131952796, questions);
        TextFormatter.addString(this, 2131952797, questions);
        TextFormatter.addString(this, 2131952798, questions);
        TextFormatter.addString(this, 2131952799, questions);
        TextFormatter.addString(this, 2131952800, questions);
        TextFormatter.addString(this, 2131952801, questions);
        TextFormatter.addString(this, 2131952802, questions);
        TextFormatter.addString(this, 2131952804, questions);
        TextFormatter.addString(this, 2131952805, questions);
        TextFormatter.addString(this, 2131952806, questions);
        TextFormatter.addString(this, 2131952807, questions);
        TextFormatter.addString(this, 2131952808, questions);
        TextFormatter.addString(this, 2131952809, questions);
        TextFormatter.addString(this, 2131952810, questions);
        TextFormatter.addString(this, 2131952811, questions);
        TextFormatter.addString(this, 2131952812, questions);
        TextFormatter.addString(this, 2131952813, questions);
        TextFormatter.addString(this, 2131952815, questions);
        TextFormatter.addString(this, 2131952816, questions);
        TextFormatter.addString(this, 2131952817, questions);
        TextFormatter.addString(this, 2131952818, questions);
        TextFormatter.addString(this, 2131952819, questions);
        TextFormatter.addString(this, 2131952820, questions);
        TextFormatter.addString(this, 2131952821, questions);
        TextFormatter.addString(this, 2131952822, questions);
        TextFormatter.addString(this, 2131952823, questions);
        TextFormatter.addString(this, 2131952824, questions);
        TextFormatter.addString(this, 2131952826, questions);
        TextFormatter.addString(this, 2131952827, questions);
        TextFormatter.addString(this, 2131952828, questions);
        TextFormatter.addString(this, 2131952829, questions);
        TextFormatter.addString(this, 2131952830, questions);
        TextFormatter.addString(this, 2131952831, questions);
        TextFormatter.addString(this, 2131952832, questions);
        TextFormatter.addString(this, 2131952833, questions);
        TextFormatter.addString(this, 2131952834, questions);
        TextFormatter.addString(this, 2131952835, questions);
        TextFormatter.addString(this, 2131952837, questions);
        TextFormatter.addString(this, 2131952838, questions);
        TextFormatter.addString(this, 2131952839, questions);
        TextFormatter.addString(this, 2131952840, questions);
        TextFormatter.addString(this, 2131952841, questions);
        TextFormatter.addString(this, 2131952842, questions);
        // Part of the same ordered run. These calls fill consecutive positions in questions, and
        // the categoryCodes and answers blocks below follow the same positions.
        TextFormatter.addString(this, 2131952609, questions);
        TextFormatter.addString(this, 2131952620, questions);
        TextFormatter.addString(this, 2131952631, questions);
        TextFormatter.addString(this, 2131952642, questions);
        TextFormatter.addString(this, 2131952653, questions);
        TextFormatter.addString(this, 2131952664, questions);
        TextFormatter.addString(this, 2131952675, questions);
        TextFormatter.addString(this, 2131952686, questions);
        TextFormatter.addString(this, 2131952693, questions);
        TextFormatter.addString(this, 2131952610, questions);
        TextFormatter.addString(this, 2131952611, questions);
        TextFormatter.addString(this, 2131952612, questions);
        TextFormatter.addString(this, 2131952613, questions);
        TextFormatter.addString(this, 2131952614, questions);
        TextFormatter.addString(this, 2131952615, questions);
        TextFormatter.addString(this, 2131952616, questions);
        TextFormatter.addString(this, 2131952617, questions);
        TextFormatter.addString(this, 2131952618, questions);
        TextFormatter.addString(this, 2131952619, questions);
        TextFormatter.addString(this, 2131952621, questions);
        TextFormatter.addString(this, 2131952622, questions);
        TextFormatter.addString(this, 2131952623, questions);
        TextFormatter.addString(this, 2131952624, questions);
        TextFormatter.addString(this, 2131952625, questions);
        TextFormatter.addString(this, 2131952626, questions);
        TextFormatter.addString(this, 2131952627, questions);
        TextFormatter.addString(this, 2131952628, questions);
        TextFormatter.addString(this, 2131952629, questions);
        TextFormatter.addString(this, 2131952630, questions);
        TextFormatter.addString(this, 2131952632, questions);
        TextFormatter.addString(this, 2131952633, questions);
        TextFormatter.addString(this, 2131952634, questions);
        TextFormatter.addString(this, 2131952635, questions);
        TextFormatter.addString(this, 2131952636, questions);
        TextFormatter.addString(this, 2131952637, questions);
        TextFormatter.addString(this, 2131952638, questions);
        TextFormatter.addString(this, 2131952639, questions);
        TextFormatter.addString(this, 2131952640, questions);
        TextFormatter.addString(this, 2131952641, questions);
        TextFormatter.addString(this, 2131952643, questions);
        TextFormatter.addString(this, 2131952644, questions);
        TextFormatter.addString(this, 2131952645, questions);
        TextFormatter.addString(this, 2131952646, questions);
        TextFormatter.addString(this, 2131952647, questions);
        TextFormatter.addString(this, 2131952648, questions);
        TextFormatter.addString(this, 2131952649, questions);
        TextFormatter.addString(this, 2131952650, questions);
        TextFormatter.addString(this, 2131952651, questions);
        TextFormatter.addString(this, 2131952652, questions);
        TextFormatter.addString(this, 2131952654, questions);
        TextFormatter.addString(this, 2131952655, questions);
        TextFormatter.addString(this, 2131952656, questions);
        TextFormatter.addString(this, 2131952657, questions);
        TextFormatter.addString(this, 2131952658, questions);
        TextFormatter.addString(this, 2131952659, questions);
        TextFormatter.addString(this, 2131952660, questions);
        TextFormatter.addString(this, 2131952661, questions);
        TextFormatter.addString(this, 2131952662, questions);
        TextFormatter.addString(this, 2131952663, questions);
        TextFormatter.addString(this, 2131952665, questions);
        TextFormatter.addString(this, 2131952666, questions);
        TextFormatter.addString(this, 2131952667, questions);
        TextFormatter.addString(this, 2131952668, questions);
        TextFormatter.addString(this, 2131952669, questions);
        TextFormatter.addString(this, 2131952670, questions);
        TextFormatter.addString(this, 2131952671, questions);
        TextFormatter.addString(this, 2131952672, questions);
        TextFormatter.addString(this, 2131952673, questions);
        TextFormatter.addString(this, 2131952674, questions);
        TextFormatter.addString(this, 2131952676, questions);
        TextFormatter.addString(this, 2131952677, questions);
        TextFormatter.addString(this, 2131952678, questions);
        TextFormatter.addString(this, 2131952679, questions);
        TextFormatter.addString(this, 2131952680, questions);
        TextFormatter.addString(this, 2131952681, questions);
        TextFormatter.addString(this, 2131952682, questions);
        TextFormatter.addString(this, 2131952683, questions);
        TextFormatter.addString(this, 2131952684, questions);
        TextFormatter.addString(this, 2131952685, questions);
        TextFormatter.addString(this, 2131952687, questions);
        TextFormatter.addString(this, 2131952688, questions);
        TextFormatter.addString(this, 2131952689, questions);
        TextFormatter.addString(this, 2131952690, questions);
        TextFormatter.addString(this, 2131952691, questions);
        TextFormatter.addString(this, 2131952692, questions);
        TextFormatter.addString(this, 2131952999, questions);
        TextFormatter.addString(this, 2131953010, questions);
        TextFormatter.addString(this, 2131953021, questions);
        TextFormatter.addString(this, 2131953032, questions);
        TextFormatter.addString(this, 2131953043, questions);
        TextFormatter.addString(this, 2131953054, questions);
        TextFormatter.addString(this, 2131953065, questions);
        TextFormatter.addString(this, 2131953076, questions);
        TextFormatter.addString(this, 2131953083, questions);
        TextFormatter.addString(this, 2131953000, questions);
        TextFormatter.addString(this, 2131953001, questions);
        TextFormatter.addString(this, 2131953002, questions);
        TextFormatter.addString(this, 2131953003, questions);
        TextFormatter.addString(this, 2131953004, questions);
        TextFormatter.addString(this, 2131953005, questions);
        TextFormatter.addString(this, 2131953006, questions);
        TextFormatter.addString(this, 2131953007, questions);
        TextFormatter.addString(this, 2131953008, questions);
        TextFormatter.addString(this, 2131953009, questions);
        TextFormatter.addString(this, 2131953011, questions);
        TextFormatter.addString(this, 2131953012, questions);
        TextFormatter.addString(this, 2131953013, questions);
        TextFormatter.addString(this, 2131953014, questions);
        TextFormatter.addString(this, 2131953015, questions);
        TextFormatter.addString(this, 2131953016, questions);
        TextFormatter.addString(this, 2131953017, questions);
        TextFormatter.addString(this, 2131953018, questions);
        TextFormatter.addString(this, 2131953019, questions);
        TextFormatter.addString(this, 2131953020, questions);
        TextFormatter.addString(this, 2131953022, questions);
        TextFormatter.addString(this, 2131953023, questions);
        TextFormatter.addString(this, 2131953024, questions);
        TextFormatter.addString(this, 2131953025, questions);
        TextFormatter.addString(this, 2131953026, questions);
        TextFormatter.addString(this, 2131953027, questions);
        TextFormatter.addString(this, 2131953028, questions);
        TextFormatter.addString(this, 2131953029, questions);
        TextFormatter.addString(this, 2131953030, questions);
        TextFormatter.addString(this, 2131953031, questions);
        TextFormatter.addString(this, 2131953033, questions);
        TextFormatter.addString(this, 2131953034, questions);
        TextFormatter.addString(this, 2131953035, questions);
        TextFormatter.addString(this, 2131953036, questions);
        TextFormatter.addString(this, 2131953037, questions);
        TextFormatter.addString(this, 2131953038, questions);
        TextFormatter.addString(this, 2131953039, questions);
        TextFormatter.addString(this, 2131953040, questions);
        TextFormatter.addString(this, 2131953041, questions);
        TextFormatter.addString(this, 2131953042, questions);
        TextFormatter.addString(this, 2131953044, questions);
        TextFormatter.addString(this, 2131953045, questions);
        TextFormatter.addString(this, 2131953046, questions);
        TextFormatter.addString(this, 2131953047, questions);
        TextFormatter.addString(this, 2131953048, questions);
        TextFormatter.addString(this, 2131953049, questions);
        TextFormatter.addString(this, 2131953050, questions);
        TextFormatter.addString(this, 2131953051, questions);
        TextFormatter.addString(this, 2131953052, questions);
        TextFormatter.addString(this, 2131953053, questions);
        TextFormatter.addString(this, 2131953055, questions);
        TextFormatter.addString(this, 2131953056, questions);
        TextFormatter.addString(this, 2131953057, questions);
        TextFormatter.addString(this, 2131953058, questions);
        TextFormatter.addString(this, 2131953059, questions);
        TextFormatter.addString(this, 2131953060, questions);
        TextFormatter.addString(this, 2131953061, questions);
        TextFormatter.addString(this, 2131953062, questions);
        TextFormatter.addString(this, 2131953063, questions);
        TextFormatter.addString(this, 2131953064, questions);
        TextFormatter.addString(this, 2131953066, questions);
        TextFormatter.addString(this, 2131953067, questions);
        TextFormatter.addString(this, 2131953068, questions);
        TextFormatter.addString(this, 2131953069, questions);
        TextFormatter.addString(this, 2131953070, questions);
        TextFormatter.addString(this, 2131953071, questions);
        TextFormatter.addString(this, 2131953072, questions);
        TextFormatter.addString(this, 2131953073, questions);
        TextFormatter.addString(this, 2131953074, questions);
        TextFormatter.addString(this, 2131953075, questions);
        TextFormatter.addString(this, 2131953077, questions);
        TextFormatter.addString(this, 2131953078, questions);
        TextFormatter.addString(this, 2131953079, questions);
        TextFormatter.addString(this, 2131953080, questions);
        TextFormatter.addString(this, 2131953081, questions);
        TextFormatter.addString(this, 2131953082, questions);
        TextFormatter.addString(this, 2131952844, questions);
        TextFormatter.addString(this, 2131952855, questions);
        TextFormatter.addString(this, 2131952866, questions);
        TextFormatter.addString(this, 2131952877, questions);
        TextFormatter.addString(this, 2131952888, questions);
        TextFormatter.addString(this, 2131952899, questions);
        TextFormatter.addString(this, 2131952910, questions);
        TextFormatter.addString(this, 2131952912, questions);
        TextFormatter.addString(this, 2131952913, questions);
        TextFormatter.addString(this, 2131952845, questions);
        TextFormatter.addString(this, 2131952846, questions);
        TextFormatter.addString(this, 2131952847, questions);
        TextFormatter.addString(this, 2131952848, questions);
        TextFormatter.addString(this, 2131952849, questions);
        TextFormatter.addString(this, 2131952850, questions);
        TextFormatter.addString(this, 2131952851, questions);
        TextFormatter.addString(this, 2131952852, questions);
        TextFormatter.addString(this, 2131952853, questions);
        TextFormatter.addString(this, 2131952854, questions);
        TextFormatter.addString(this, 2131952856, questions);
        TextFormatter.addString(this, 2131952857, questions);
        TextFormatter.addString(this, 2131952858, questions);
        TextFormatter.addString(this, 2131952859, questions);
        TextFormatter.addString(this, 2131952860, questions);
        TextFormatter.addString(this, 2131952861, questions);
        TextFormatter.addString(this, 2131952862, questions);
        TextFormatter.addString(this, 2131952863, questions);
        TextFormatter.addString(this, 2131952864, questions);
        TextFormatter.addString(this, 2131952865, questions);
        TextFormatter.addString(this, 2131952867, questions);
        TextFormatter.addString(this, 2131952868, questions);
        TextFormatter.addString(this, 2131952869, questions);
        TextFormatter.addString(this, 2131952870, questions);
        TextFormatter.addString(this, 2131952871, questions);
        TextFormatter.addString(this, 2131952872, questions);
        TextFormatter.addString(this, 2131952873, questions);
        TextFormatter.addString(this, 2131952874, questions);
        TextFormatter.addString(this, 2131952875, questions);
        TextFormatter.addString(this, 2131952876, questions);
        TextFormatter.addString(this, 2131952878, questions);
        TextFormatter.addString(this, 2131952879, questions);
        TextFormatter.addString(this, 2131952880, questions);
        TextFormatter.addString(this, 2131952881, questions);
        TextFormatter.addString(this, 2131952882, questions);
        TextFormatter.addString(this, 2131952883, questions);
        TextFormatter.addString(this, 2131952884, questions);
        TextFormatter.addString(this, 2131952885, questions);
        TextFormatter.addString(this, 2131952886, questions);
        TextFormatter.addString(this, 2131952887, questions);
        TextFormatter.addString(this, 2131952889, questions);
        TextFormatter.addString(this, 2131952890, questions);
        TextFormatter.addString(this, 2131952891, questions);
        TextFormatter.addString(this, 2131952892, questions);
        TextFormatter.addString(this, 2131952893, questions);
        TextFormatter.addString(this, 2131952894, questions);
        TextFormatter.addString(this, 2131952895, questions);
        TextFormatter.addString(this, 2131952896, questions);
        TextFormatter.addString(this, 2131952897, questions);
        TextFormatter.addString(this, 2131952898, questions);
        TextFormatter.addString(this, 2131952900, questions);
        TextFormatter.addString(this, 2131952901, questions);
        TextFormatter.addString(this, 2131952902, questions);
        TextFormatter.addString(this, 2131952903, questions);
        TextFormatter.addString(this, 2131952904, questions);
        TextFormatter.addString(this, 2131952905, questions);
        TextFormatter.addString(this, 2131952906, questions);
        TextFormatter.addString(this, 2131952907, questions);
        TextFormatter.addString(this, 2131952908, questions);
        TextFormatter.addString(this, 2131952909, questions);
        TextFormatter.addString(this, 2131952911, questions);
        TextFormatter.addString(this, 2131952914, questions);
        TextFormatter.addString(this, 2131952925, questions);
        TextFormatter.addString(this, 2131952936, questions);
        TextFormatter.addString(this, 2131952947, questions);
        TextFormatter.addString(this, 2131952958, questions);
        TextFormatter.addString(this, 2131952969, questions);
        TextFormatter.addString(this, 2131952980, questions);
        TextFormatter.addString(this, 2131952991, questions);
        TextFormatter.addString(this, 2131952998, questions);
        TextFormatter.addString(this, 2131952915, questions);
        TextFormatter.addString(this, 2131952916, questions);
        TextFormatter.addString(this, 2131952917, questions);
        TextFormatter.addString(this, 2131952918, questions);
        TextFormatter.addString(this, 2131952919, questions);
        TextFormatter.addString(this, 2131952920, questions);
        TextFormatter.addString(this, 2131952921, questions);
        TextFormatter.addString(this, 2131952922, questions);
        TextFormatter.addString(this, 2131952923, questions);
        TextFormatter.addString(this, 2131952924, questions);
        TextFormatter.addString(this, 2131952926, questions);
        TextFormatter.addString(this, 2131952927, questions);
        TextFormatter.addString(this, 2131952928, questions);
        TextFormatter.addString(this, 2131952929, questions);
        TextFormatter.addString(this, 2131952930, questions);
        TextFormatter.addString(this, 2131952931, questions);
        TextFormatter.addString(this, 2131952932, questions);
        TextFormatter.addString(this, 2131952933, questions);
        TextFormatter.addString(this, 2131952934, questions);
        TextFormatter.addString(this, 2131952935, questions);
        TextFormatter.addString(this, 2131952937, questions);
        TextFormatter.addString(this, 2131952938, questions);
        TextFormatter.addString(this, 2131952939, questions);
        TextFormatter.addString(this, 2131952940, questions);
        TextFormatter.addString(this, 2131952941, questions);
        TextFormatter.addString(this, 2131952942, questions);
        TextFormatter.addString(this, 2131952943, questions);
        TextFormatter.addString(this, 2131952944, questions);
        TextFormatter.addString(this, 2131952945, questions);
        TextFormatter.addString(this, 2131952946, questions);
        TextFormatter.addString(this, 2131952948, questions);
        TextFormatter.addString(this, 2131952949, questions);
        TextFormatter.addString(this, 2131952950, questions);
        TextFormatter.addString(this, 2131952951, questions);
        TextFormatter.addString(this, 2131952952, questions);
        TextFormatter.addString(this, 2131952953, questions);
        TextFormatter.addString(this, 2131952954, questions);
        TextFormatter.addString(this, 2131952955, questions);
        TextFormatter.addString(this, 2131952956, questions);
        TextFormatter.addString(this, 2131952957, questions);
        TextFormatter.addString(this, 2131952959, questions);
        TextFormatter.addString(this, 2131952960, questions);
        TextFormatter.addString(this, 2131952961, questions);
        TextFormatter.addString(this, 2131952962, questions);
        TextFormatter.addString(this, 2131952963, questions);
        TextFormatter.addString(this, 2131952964, questions);
        TextFormatter.addString(this, 2131952965, questions);
        TextFormatter.addString(this, 2131952966, questions);
        TextFormatter.addString(this, 2131952967, questions);
        TextFormatter.addString(this, 2131952968, questions);
        TextFormatter.addString(this, 2131952970, questions);
        TextFormatter.addString(this, 2131952971, questions);
        TextFormatter.addString(this, 2131952972, questions);
        TextFormatter.addString(this, 2131952973, questions);
        TextFormatter.addString(this, 2131952974, questions);
        TextFormatter.addString(this, 2131952975, questions);
        TextFormatter.addString(this, 2131952976, questions);
        TextFormatter.addString(this, 2131952977, questions);
        TextFormatter.addString(this, 2131952978, questions);
        TextFormatter.addString(this, 2131952979, questions);
        TextFormatter.addString(this, 2131952981, questions);
        TextFormatter.addString(this, 2131952982, questions);
        TextFormatter.addString(this, 2131952983, questions);
        TextFormatter.addString(this, 2131952984, questions);
        TextFormatter.addString(this, 2131952985, questions);
        TextFormatter.addString(this, 2131952986, questions);
        TextFormatter.addString(this, 2131952987, questions);
        TextFormatter.addString(this, 2131952988, questions);
        TextFormatter.addString(this, 2131952989, questions);
        TextFormatter.addString(this, 2131952990, questions);
        TextFormatter.addString(this, 2131952992, questions);
        TextFormatter.addString(this, 2131952993, questions);
        TextFormatter.addString(this, 2131952994, questions);
        TextFormatter.addString(this, 2131952995, questions);
        TextFormatter.addString(this, 2131952996, questions);
        TextFormatter.addString(this, 2131952997, questions);
        TextFormatter.addString(this, 2131952694, questions);
        TextFormatter.addString(this, 2131952705, questions);
        TextFormatter.addString(this, 2131952716, questions);
        TextFormatter.addString(this, 2131952727, questions);
        TextFormatter.addString(this, 2131952738, questions);
        TextFormatter.addString(this, 2131952749, questions);
        TextFormatter.addString(this, 2131952756, questions);
        TextFormatter.addString(this, 2131952757, questions);
        TextFormatter.addString(this, 2131952758, questions);
        TextFormatter.addString(this, 2131952695, questions);
        TextFormatter.addString(this, 2131952696, questions);
        TextFormatter.addString(this, 2131952697, questions);
        TextFormatter.addString(this, 2131952698, questions);
        TextFormatter.addString(this, 2131952699, questions);
        TextFormatter.addString(this, 2131952700, questions);
        TextFormatter.addString(this, 2131952701, questions);
        TextFormatter.addString(this, 2131952702, questions);
        TextFormatter.addString(this, 2131952703, questions);
        TextFormatter.addString(this, 2131952704, questions);
        TextFormatter.addString(this, 2131952706, questions);
        TextFormatter.addString(this, 2131952707, questions);
        TextFormatter.addString(this, 2131952708, questions);
        TextFormatter.addString(this, 2131952709, questions);
        TextFormatter.addString(this, 2131952710, questions);
        TextFormatter.addString(this, 2131952711, questions);
        TextFormatter.addString(this, 2131952712, questions);
        TextFormatter.addString(this, 2131952713, questions);
        TextFormatter.addString(this, 2131952714, questions);
        TextFormatter.addString(this, 2131952715, questions);
        TextFormatter.addString(this, 2131952717, questions);
        TextFormatter.addString(this, 2131952718, questions);
        TextFormatter.addString(this, 2131952719, questions);
        TextFormatter.addString(this, 2131952720, questions);
        TextFormatter.addString(this, 2131952721, questions);
        TextFormatter.addString(this, 2131952722, questions);
        TextFormatter.addString(this, 2131952723, questions);
        TextFormatter.addString(this, 2131952724, questions);
        TextFormatter.addString(this, 2131952725, questions);
        TextFormatter.addString(this, 2131952726, questions);
        TextFormatter.addString(this, 2131952728, questions);
        TextFormatter.addString(this, 2131952729, questions);
        TextFormatter.addString(this, 2131952730, questions);
        TextFormatter.addString(this, 2131952731, questions);
        TextFormatter.addString(this, 2131952732, questions);
        TextFormatter.addString(this, 2131952733, questions);
        TextFormatter.addString(this, 2131952734, questions);
        TextFormatter.addString(this, 2131952735, questions);
        TextFormatter.addString(this, 2131952736, questions);
        TextFormatter.addString(this, 2131952737, questions);
        TextFormatter.addString(this, 2131952739, questions);
        TextFormatter.addString(this, 2131952740, questions);
        TextFormatter.addString(this, 2131952741, questions);
        TextFormatter.addString(this, 2131952742, questions);
        TextFormatter.addString(this, 2131952743, questions);
        TextFormatter.addString(this, 2131952744, questions);
        TextFormatter.addString(this, 2131952745, questions);
        TextFormatter.addString(this, 2131952746, questions);
        TextFormatter.addString(this, 2131952747, questions);
        TextFormatter.addString(this, 2131952748, questions);
        TextFormatter.addString(this, 2131952750, questions);
        TextFormatter.addString(this, 2131952751, questions);
        TextFormatter.addString(this, 2131952752, questions);
        TextFormatter.addString(this, 2131952753, questions);
        TextFormatter.addString(this, 2131952754, questions);
        // Last question call. Assuming each addString call adds one entry, questions now holds 475
        // items, one per call.
        TextFormatter.addString(this, 2131952755, questions);

        // category of each question, in the same order as the questions
        categoryCodes.add(categoryFour);
        // Codes are added in the same order as the questions above. This first run uses
        // categoryOne to categorySix. As noted for the constants, their values 1 to 6 also match
        // type and rank entries further down.
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        // From here, codes 13 to 17 are added. Each of these values appears at least four times in
        // the table, which showNextQuestion's three retry loops need for a question with that
        // code.
        categoryCodes.add(categorySixteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFifteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryFifteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categorySeventeen);
        categoryCodes.add(categoryFifteen);
        categoryCodes.add(categorySixteen);
        categoryCodes.add(categorySeventeen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFifteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFifteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categorySixteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categorySeventeen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categorySixteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFifteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categorySeventeen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryFourteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryThirteen);
        // Codes 7 to 12 follow. categoryTen is the least frequent of these, with five entries,
        // which still leaves four candidates for any question coded 10.
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryTwelve);
        // Codes 18 to 22 follow. categoryNineteen, categoryTwentyOne and categoryTwentyTwo each
        // appear exactly four times. For those questions the three wrong answers are always the
        // same three entries, in random button order.
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryNineteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryTwentyOne);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryNineteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryNineteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyTwo);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyTwo);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyOne);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyTwo);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyTwo);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryNineteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyOne);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwenty);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryTwentyOne);
        categoryCodes.add(categoryEighteen);
        categoryCodes.add(categoryEighteen);
        // Type constants are added from here. Their values 1 to 7 share pools with the category
        // codes of the same number, so wrong answers for these items can come from the first run
        // of the table and the other way round.
        categoryCodes.add(typeOne);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeTwo);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFive);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeTwo);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeTwo);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFive);
        categoryCodes.add(typeSix);
        categoryCodes.add(typeSix);
        categoryCodes.add(typeSix);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeTwo);
        categoryCodes.add(typeSix);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeTwo);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeFive);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeTwo);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeFive);
        categoryCodes.add(typeSeven);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeFour);
        categoryCodes.add(typeThree);
        categoryCodes.add(typeOne);
        categoryCodes.add(typeFour);
        // Rank constants are added from here. They reuse the values 1 to 6, so they join the same
        // pools as the matching category and type entries.
        categoryCodes.add(rankFour);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankTwo);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankThree);
        categoryCodes.add(rankTwo);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFive);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankFour);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankSix);
        categoryCodes.add(rankTwo);
        categoryCodes.add(rankOne);
        categoryCodes.add(rankThree);
        categoryCodes.add(rankTwo);
        // rankThreeAlt adds the value 3, exactly like rankThree. These five entries are treated
        // the same as rankThree entries.
        categoryCodes.add(rankThreeAlt);
        categoryCodes.add(rankThreeAlt);
        categoryCodes.add(rankThreeAlt);
        categoryCodes.add(rankThreeAlt);
        categoryCodes.add(rankThreeAlt);
        categoryCodes.add(rankThree);
        categoryCodes.add(rankThree);
        categoryCodes.add(rankFive);
        categoryCodes.add(rankFive);
        categoryCodes.add(rankFive);
        // Last code. Counting one entry per call, categoryCodes holds 475 items, the same as
        // questions.
        categoryCodes.add(rankThree);

        // answer texts, in the same order as the questions
        TextFormatter.addString(this, 2131952031, answers);
        // Answers are added in the same order as the questions, so the answer for question i comes
        // from the i-th call in this block. The correct-answer check rests entirely on this
        // alignment, so an extra or missing call makes later answers belong to the wrong
        // questions.
        TextFormatter.addString(this, 2131952042, answers);
        TextFormatter.addString(this, 2131952053, answers);
        TextFormatter.addString(this, 2131952064, answers);
        TextFormatter.addString(this, 2131952075, answers);
        TextFormatter.addString(this, 2131952086, answers);
        TextFormatter.addString(this, 2131952097, answers);
        TextFormatter.addString(this, 2131952108, answers);
        TextFormatter.addString(this, 2131952115, answers);
        TextFormatter.addString(this, 2131952032, answers);
        TextFormatter.addString(this, 2131952033, answers);
        TextFormatter.addString(this, 2131952034, answers);
        TextFormatter.addString(this, 2131952035, answers);
        TextFormatter.addString(this, 2131952036, answers);
        TextFormatter.addString(this, 2131952037, answers);
        TextFormatter.addString(this, 2131952038, answers);
        TextFormatter.addString(this, 2131952039, answers);
        TextFormatter.addString(this, 2131952040, answers);
        TextFormatter.addString(this, 2131952041, answers);
        TextFormatter.addString(this, 2131952043, answers);
        TextFormatter.addString(this, 2131952044, answers);
        TextFormatter.addString(this, 2131952045, answers);
        TextFormatter.addString(this, 2131952046, answers);
        TextFormatter.addString(this, 2131952047, answers);
        TextFormatter.addString(this, 2131952048, answers);
        TextFormatter.addString(this, 2131952049, answers);
        TextFormatter.addString(this, 2131952050, answers);
        TextFormatter.addString(this, 2131952051, answers);
        TextFormatter.addString(this, 2131952052, answers);
        TextFormatter.addString(this, 2131952054, answers);
        TextFormatter.addString(this, 2131952055, answers);
        TextFormatter.addString(this, 2131952056, answers);
        TextFormatter.addString(this, 2131952057, answers);
        TextFormatter.addString(this, 2131952058, answers);
        TextFormatter.addString(this, 2131952059, answers);
        TextFormatter.addString(this, 2131952060, answers);
        TextFormatter.addString(this, 2131952061, answers);
        TextFormatter.addString(this, 2131952062, answers);
        TextFormatter.addString(this, 2131952063, answers);
        TextFormatter.addString(this, 2131952065, answers);
        TextFormatter.addString(this, 2131952066, answers);
        TextFormatter.addString(this, 2131952067, answers);
        TextFormatter.addString(this, 2131952068, answers);
        TextFormatter.addString(this, 2131952069, answers);
        TextFormatter.addString(this, 2131952070, answers);
        TextFormatter.addString(this, 2131952071, answers);
        TextFormatter.addString(this, 2131952072, answers);
        TextFormatter.addString(this, 2131952073, answers);
        TextFormatter.addString(this, 2131952074, answers);
        TextFormatter.addString(this, 2131952076, answers);
        TextFormatter.addString(this, 2131952077, answers);
        TextFormatter.addString(this, 2131952078, answers);
        TextFormatter.addString(this, 2131952079, answers);
        TextFormatter.addString(this, 2131952080, answers);
        TextFormatter.addString(this, 2131952081, answers);
        TextFormatter.addString(this, 2131952082, answers);
        TextFormatter.addString(this, 2131952083, answers);
        TextFormatter.addString(this, 2131952084, answers);
        TextFormatter.addString(this, 2131952085, answers);
        TextFormatter.addString(this, 2131952087, answers);
        TextFormatter.addString(this, 2131952088, answers);
        TextFormatter.addString(this, 2131952089, answers);
        TextFormatter.addString(this, 2131952090, answers);
        TextFormatter.addString(this, 2131952091, answers);
        TextFormatter.addString(this, 2131952092, answers);
        TextFormatter.addString(this, 2131952093, answers);
        TextFormatter.addString(this, 2131952094, answers);
        TextFormatter.addString(this, 2131952095, answers);
        TextFormatter.addString(this, 2131952096, answers);
        TextFormatter.addString(this, 2131952098, answers);
        TextFormatter.addString(this, 2131952099, answers);
        TextFormatter.addString(this, 2131952100, answers);
        TextFormatter.addString(this, 2131952101, answers);
        TextFormatter.addString(this, 2131952102, answers);
        TextFormatter.addString(this, 2131952103, answers);
        TextFormatter.addString(this, 2131952104, answers);
        TextFormatter.addString(this, 2131952105, answers);
        TextFormatter.addString(this, 2131952106, answers);
        TextFormatter.addString(this, 2131952107, answers);
        TextFormatter.addString(this, 2131952109, answers);
        TextFormatter.addString(this, 2131952110, answers);
        TextFormatter.addString(this, 2131952111, answers);
        TextFormatter.addString(this, 2131952112, answers);
        TextFormatter.addString(this, 2131952113, answers);
        TextFormatter.addString(this, 2131952114, answers);
        TextFormatter.addString(this, 2131951881, answers);
        TextFormatter.addString(this, 2131951892, answers);
        TextFormatter.addString(this, 2131951903, answers);
        TextFormatter.addString(this, 2131951914, answers);
        TextFormatter.addString(this, 2131951925, answers);
        TextFormatter.addString(this, 2131951936, answers);
        TextFormatter.addString(this, 2131951947, answers);
        TextFormatter.addString(this, 2131951958, answers);
        TextFormatter.addString(this, 2131951965, answers);
        TextFormatter.addString(this, 2131951882, answers);
        TextFormatter.addString(this, 2131951883, answers);
        TextFormatter.addString(this, 2131951884, answers);
        TextFormatter.addString(this, 2131951885, answers);
        TextFormatter.addString(this, 2131951886, answers);
        TextFormatter.addString(this, 2131951887, answers);
        TextFormatter.addString(this, 2131951888, answers);
        TextFormatter.addString(this, 2131951889, answers);
        TextFormatter.addString(this, 2131951890, answers);
        TextFormatter.addString(this, 2131951891, answers);
        TextFormatter.addString(this, 2131951893, answers);
        TextFormatter.addString(this, 2131951894, answers);
        TextFormatter.addString(this, 2131951895, answers);
        TextFormatter.addString(this, 2131951896, answers);
        TextFormatter.addString(this, 2131951897, answers);
        TextFormatter.addString(this, 2131951898, answers);
        TextFormatter.addString(this, 2131951899, answers);
        TextFormatter.addString(this, 2131951900, answers);
        TextFormatter.addString(this, 2131951901, answers);
        TextFormatter.addString(this, 2131951902, answers);
        TextFormatter.addString(this, 2131951904, answers);
        TextFormatter.addString(this, 2131951905, answers);
        TextFormatter.addString(this, 2131951906, answers);
        TextFormatter.addString(this, 2131951907, answers);
        TextFormatter.addString(this, 2131951908, answers);
        TextFormatter.addString(this, 2131951909, answers);
        TextFormatter.addString(this, 2131951910, answers);
        TextFormatter.addString(this, 2131951911, answers);
        TextFormatter.addString(this, 2131951912, answers);
        TextFormatter.addString(this, 2131951913, answers);
        TextFormatter.addString(this, 2131951915, answers);
        TextFormatter.addString(this, 2131951916, answers);
        TextFormatter.addString(this, 2131951917, answers);
        TextFormatter.addString(this, 2131951918, answers);
        TextFormatter.addString(this, 2131951919, answers);
        TextFormatter.addString(this, 2131951920, answers);
        TextFormatter.addString(this, 2131951921, answers);
        TextFormatter.addString(this, 2131951922, answers);
        TextFormatter.addString(this, 2131951923, answers);
        TextFormatter.addString(this, 2131951924, answers);
        TextFormatter.addString(this, 2131951926, answers);
        TextFormatter.addString(this, 2131951927, answers);
        TextFormatter.addString(this, 2131951928, answers);
        TextFormatter.addString(this, 2131951929, answers);
        TextFormatter.addString(this, 2131951930, answers);
        TextFormatter.addString(this, 2131951931, answers);
        TextFormatter.addString(this, 2131951932, answers);
        TextFormatter.addString(this, 2131951933, answers);
        TextFormatter.addString(this, 2131951934, answers);
        TextFormatter.addString(this, 2131951935, answers);
        TextFormatter.addString(this, 2131951937, answers);
        TextFormatter.addString(this, 2131951938, answers);
        TextFormatter.addString(this, 2131951939, answers);
        TextFormatter.addString(this, 2131951940, answers);
        TextFormatter.addString(this, 2131951941, answers);
        TextFormatter.addString(this, 2131951942, answers);
        TextFormatter.addString(this, 2131951943, answers);
        TextFormatter.addString(this, 2131951944, answers);
        TextFormatter.addString(this, 2131951945, answers);
        TextFormatter.addString(this, 2131951946, answers);
        TextFormatter.addString(this, 2131951948, answers);
        TextFormatter.addString(this, 2131951949, answers);
        TextFormatter.addString(this, 2131951950, answers);
        TextFormatter.addString(this, 2131951951, answers);
        TextFormatter.addString(this, 2131951952, answers);
        TextFormatter.addString(this, 2131951953, answers);
        TextFormatter.addString(this, 2131951954, answers);
        TextFormatter.addString(this, 2131951955, answers);
        TextFormatter.addString(this, 2131951956, answers);
        TextFormatter.addString(this, 2131951957, answers);
        TextFormatter.addString(this, 2131951959, answers);
        TextFormatter.addString(this, 2131951960, answers);
        TextFormatter.addString(this, 2131951961, answers);
        TextFormatter.addString(this, 2131951962, answers);
        TextFormatter.addString(this, 2131951963, answers);
        TextFormatter.addString(this, 2131951964, answers);
        TextFormatter.addString(this, 2131952271, answers);
        TextFormatter.addString(this, 2131952282, answers);
        TextFormatter.addString(this, 2131952293, answers);
        TextFormatter.addString(this, 2131952304, answers);
        TextFormatter.addString(this, 2131952315, answers);
        TextFormatter.addString(this, 2131952326, answers);
        TextFormatter.addString(this, 2131952337, answers);
        TextFormatter.addString(this, 2131952348, answers);
        TextFormatter.addString(this, 2131952355, answers);
        TextFormatter.addString(this, 2131952272, answers);
        TextFormatter.addString(this, 2131952273, answers);
        TextFormatter.addString(this, 2131952274, answers);
        TextFormatter.addString(this, 2131952275, answers);
        TextFormatter.addString(this, 2131952276, answers);
        TextFormatter.addString(this, 2131952277, answers);
        TextFormatter.addString(this, 2131952278, answers);
        TextFormatter.addString(this, 2131952279, answers);
        TextFormatter.addString(this, 2131952280, answers);
        TextFormatter.addString(this, 2131952281, answers);
        TextFormatter.addString(this, 2131952283, answers);
        TextFormatter.addString(this, 2131952284, answers);
        TextFormatter.addString(this, 2131952285, answers);
        TextFormatter.addString(this, 2131952286, answers);
        TextFormatter.addString(this, 2131952287, answers);
        TextFormatter.addString(this, 2131952288, answers);
        TextFormatter.addString(this, 2131952289, answers);
        TextFormatter.addString(this, 2131952290, answers);
        TextFormatter.addString(this, 2131952291, answers);
        TextFormatter.addString(this, 2131952292, answers);
        TextFormatter.addString(this, 2131952294, answers);
        TextFormatter.addString(this, 2131952295, answers);
        TextFormatter.addString(this, 2131952296, answers);
        TextFormatter.addString(this, 2131952297, answers);
        TextFormatter.addString(this, 2131952298, answers);
        TextFormatter.addString(this, 2131952299, answers);
        TextFormatter.addString(this, 2131952300, answers);
        TextFormatter.addString(this, 2131952301, answers);
        TextFormatter.addString(this, 2131952302, answers);
        TextFormatter.addString(this, 2131952303, answers);
        TextFormatter.addString(this, 2131952305, answers);
        TextFormatter.addString(this, 2131952306, answers);
        TextFormatter.addString(this, 2131952307, answers);
        TextFormatter.addString(this, 2131952308, answers);
        TextFormatter.addString(this, 2131952309, answers);
        TextFormatter.addString(this, 2131952310, answers);
        TextFormatter.addString(this, 2131952311, answers);
        TextFormatter.addString(this, 2131952312, answers);
        TextFormatter.addString(this, 2131952313, answers);
        TextFormatter.addString(this, 2131952314, answers);
        TextFormatter.addString(this, 2131952316, answers);
        TextFormatter.addString(this, 2131952317, answers);
        TextFormatter.addString(this, 2131952318, answers);
        TextFormatter.addString(this, 2131952319, answers);
        TextFormatter.addString(this, 2131952320, answers);
        TextFormatter.addString(this, 2131952321, answers);
        TextFormatter.addString(this, 2131952322, answers);
        TextFormatter.addString(this, 2131952323, answers);
        TextFormatter.addString(this, 2131952324, answers);
        TextFormatter.addString(this, 2131952325, answers);
        TextFormatter.addString(this, 2131952327, answers);
        TextFormatter.addString(this, 2131952328, answers);
        TextFormatter.addString(this, 2131952329, answers);
        TextFormatter.addString(this, 2131952330, answers);
        TextFormatter.addString(this, 2131952331, answers);
        TextFormatter.addString(this, 2131952332, answers);
        TextFormatter.addString(this, 2131952333, answers);
        TextFormatter.addString(this, 2131952334, answers);
        TextFormatter.addString(this, 2131952335, answers);
        TextFormatter.addString(this, 2131952336, answers);
        TextFormatter.addString(this, 2131952338, answers);
        TextFormatter.addString(this, 2131952339, answers);
        TextFormatter.addString(this, 2131952340, answers);
        TextFormatter.addString(this, 2131952341, answers);
        TextFormatter.addString(this, 2131952342, answers);
        TextFormatter.addString(this, 2131952343, answers);
        TextFormatter.addString(this, 2131952344, answers);
        TextFormatter.addString(this, 2131952345, answers);
        TextFormatter.addString(this, 2131952346, answers);
        TextFormatter.addString(this, 2131952347, answers);
        TextFormatter.addString(this, 2131952349, answers);
        TextFormatter.addString(this, 2131952350, answers);
        TextFormatter.addString(this, 2131952351, answers);
        TextFormatter.addString(this, 2131952352, answers);
        TextFormatter.addString(this, 2131952353, answers);
        TextFormatter.addString(this, 2131952354, answers);
        TextFormatter.addString(this, 2131952116, answers);
        TextFormatter.addString(this, 2131952127, answers);
        TextFormatter.addString(this, 2131952138, answers);
        TextFormatter.addString(this, 2131952149, answers);
        TextFormatter.addString(this, 2131952160, answers);
        TextFormatter.addString(this, 2131952171, answers);
        TextFormatter.addString(this, 2131952182, answers);
        TextFormatter.addString(this, 2131952184, answers);
        TextFormatter.addString(this, 2131952185, answers);
        TextFormatter.addString(this, 2131952117, answers);
        TextFormatter.addString(this, 2131952118, answers);
        TextFormatter.addString(this, 2131952119, answers);
        TextFormatter.addString(this, 2131952120, answers);
        TextFormatter.addString(this, 2131952121, answers);
        TextFormatter.addString(this, 2131952122, answers);
        TextFormatter.addString(this, 2131952123, answers);
        TextFormatter.addString(this, 2131952124, answers);
        TextFormatter.addString(this, 2131952125, answers);
        TextFormatter.addString(this, 2131952126, answers);
        TextFormatter.addString(this, 2131952128, answers);
        TextFormatter.addString(this, 2131952129, answers);
        TextFormatter.addString(this, 2131952130, answers);
        TextFormatter.addString(this, 2131952131, answers);
        TextFormatter.addString(this, 2131952132, answers);
        TextFormatter.addString(this, 2131952133, answers);
        TextFormatter.addString(this, 2131952134, answers);
        TextFormatter.addString(this, 2131952135, answers);
        TextFormatter.addString(this, 2131952136, answers);
        TextFormatter.addString(this, 2131952137, answers);
        TextFormatter.addString(this, 2131952139, answers);
        TextFormatter.addString(this, 2131952140, answers);
        TextFormatter.addString(this, 2131952141, answers);
        TextFormatter.addString(this, 2131952142, answers);
        TextFormatter.addString(this, 2131952143, answers);
        TextFormatter.addString(this, 2131952144, answers);
        TextFormatter.addString(this, 2131952145, answers);
        TextFormatter.addString(this, 2131952146, answers);
        TextFormatter.addString(this, 2131952147, answers);
        TextFormatter.addString(this, 2131952148, answers);
        TextFormatter.addString(this, 2131952150, answers);
        TextFormatter.addString(this, 2131952151, answers);
        TextFormatter.addString(this, 2131952152, answers);
        TextFormatter.addString(this, 2131952153, answers);
        TextFormatter.addString(this, 2131952154, answers);
        TextFormatter.addString(this, 2131952155, answers);
        TextFormatter.addString(this, 2131952156, answers);
        TextFormatter.addString(this, 2131952157, answers);
        TextFormatter.addString(this, 2131952158, answers);
        TextFormatter.addString(this, 2131952159, answers);
        TextFormatter.addString(this, 2131952161, answers);
        TextFormatter.addString(this, 2131952162, answers);
        TextFormatter.addString(this, 2131952163, answers);
        TextFormatter.addString(this, 2131952164, answers);
        TextFormatter.addString(this, 2131952165, answers);
        TextFormatter.addString(this, 2131952166, answers);
        TextFormatter.addString(this, 2131952167, answers);
        TextFormatter.addString(this, 2131952168, answers);
        TextFormatter.addString(this, 2131952169, answers);
        TextFormatter.addString(this, 2131952170, answers);
        TextFormatter.addString(this, 2131952172, answers);
        TextFormatter.addString(this, 2131952173, answers);
        TextFormatter.addString(this, 2131952174, answers);
        TextFormatter.addString(this, 2131952175, answers);
        TextFormatter.addString(this, 2131952176, answers);
        TextFormatter.addString(this, 2131952177, answers);
        TextFormatter.addString(this, 2131952178, answers);
        TextFormatter.addString(this, 2131952179, answers);
        TextFormatter.addString(this, 2131952180, answers);
        TextFormatter.addString(this, 2131952181, answers);
        TextFormatter.addString(this, 2131952183, answers);
        TextFormatter.addString(this, 2131952186, answers);
        TextFormatter.addString(this, 2131952197, answers);
        TextFormatter.addString(this, 2131952208, answers);
        TextFormatter.addString(this, 2131952219, answers);
        TextFormatter.addString(this, 2131952230, answers);
        TextFormatter.addString(this, 2131952241, answers);
        TextFormatter.addString(this, 2131952252, answers);
        TextFormatter.addString(this, 2131952263, answers);
        TextFormatter.addString(this, 2131952270, answers);
        TextFormatter.addString(this, 2131952187, answers);
        TextFormatter.addString(this, 2131952188, answers);
        TextFormatter.addString(this, 2131952189, answers);
        TextFormatter.addString(this, 2131952190, answers);
        TextFormatter.addString(this, 2131952191, answers);
        TextFormatter.addString(this, 2131952192, answers);
        TextFormatter.addString(this, 2131952193, answers);
        TextFormatter.addString(this, 2131952194, answers);
        TextFormatter.addString(this, 2131952195, answers);
        TextFormatter.addString(this, 2131952196, answers);
        TextFormatter.addString(this, 2131952198, answers);
        TextFormatter.addString(this, 2131952199, answers);
        TextFormatter.addString(this, 2131952200, answers);
        TextFormatter.addString(this, 2131952201, answers);
        TextFormatter.addString(this, 2131952202, answers);
        TextFormatter.addString(this, 2131952203, answers);
        TextFormatter.addString(this, 2131952204, answers);
        TextFormatter.addString(this, 2131952205, answers);
        TextFormatter.addString(this, 2131952206, answers);
        TextFormatter.addString(this, 2131952207, answers);
        TextFormatter.addString(this, 2131952209, answers);
        TextFormatter.addString(this, 2131952210, answers);
        TextFormatter.addString(this, 2131952211, answers);
        TextFormatter.addString(this, 2131952212, answers);
        TextFormatter.addString(this, 2131952213, answers);
        TextFormatter.addString(this, 2131952214, answers);
        TextFormatter.addString(this, 2131952215, answers);
        TextFormatter.addString(this, 2131952216, answers);
        TextFormatter.addString(this, 2131952217, answers);
        TextFormatter.addString(this, 2131952218, answers);
        TextFormatter.addString(this, 2131952220, answers);
        TextFormatter.addString(this, 2131952221, answers);
        TextFormatter.addString(this, 2131952222, answers);
        TextFormatter.addString(this, 2131952223, answers);
        TextFormatter.addString(this, 2131952224, answers);
        TextFormatter.addString(this, 2131952225, answers);
        TextFormatter.addString(this, 2131952226, answers);
        TextFormatter.addString(this, 2131952227, answers);
        TextFormatter.addString(this, 2131952228, answers);
        TextFormatter.addString(this, 2131952229, answers);
        TextFormatter.addString(this, 2131952231, answers);
        TextFormatter.addString(this, 2131952232, answers);
        TextFormatter.addString(this, 2131952233, answers);
        TextFormatter.addString(this, 2131952234, answers);
        TextFormatter.addString(this, 2131952235, answers);
        TextFormatter.addString(this, 2131952236, answers);
        TextFormatter.addString(this, 2131952237, answers);
        TextFormatter.addString(this, 2131952238, answers);
        TextFormatter.addString(this, 2131952239, answers);
        TextFormatter.addString(this, 2131952240, answers);
        TextFormatter.addString(this, 2131952242, answers);
        TextFormatter.addString(this, 2131952243, answers);
        TextFormatter.addString(this, 2131952244, answers);
        TextFormatter.addString(this, 2131952245, answers);
        TextFormatter.addString(this, 2131952246, answers);
        TextFormatter.addString(this, 2131952247, answers);
        TextFormatter.addString(this, 2131952248, answers);
        TextFormatter.addString(this, 2131952249, answers);
        TextFormatter.addString(this, 2131952250, answers);
        TextFormatter.addString(this, 2131952251, answers);
        TextFormatter.addString(this, 2131952253, answers);
        TextFormatter.addString(this, 2131952254, answers);
        TextFormatter.addString(this, 2131952255, answers);
        TextFormatter.addString(this, 2131952256, answers);
        TextFormatter.addString(this, 2131952257, answers);
        TextFormatter.addString(this, 2131952258, answers);
        TextFormatter.addString(this, 2131952259, answers);
        TextFormatter.addString(this, 2131952260, answers);
        TextFormatter.addString(this, 2131952261, answers);
        TextFormatter.addString(this, 2131952262, answers);
        TextFormatter.addString(this, 2131952264, answers);
        TextFormatter.addString(this, 2131952265, answers);
        TextFormatter.addString(this, 2131952266, answers);
        TextFormatter.addString(this, 2131952267, answers);
        TextFormatter.addString(this, 2131952268, answers);
        TextFormatter.addString(this, 2131952269, answers);
        TextFormatter.addString(this, 2131951966, answers);
        TextFormatter.addString(this, 2131951977, answers);
        TextFormatter.addString(this, 2131951988, answers);
        TextFormatter.addString(this, 2131951999, answers);
        TextFormatter.addString(this, 2131952010, answers);
        TextFormatter.addString(this, 2131952021, answers);
        TextFormatter.addString(this, 2131952028, answers);
        TextFormatter.addString(this, 2131952029, answers);
        TextFormatter.addString(this, 2131952030, answers);
        TextFormatter.addString(this, 2131951967, answers);
        TextFormatter.addString(this, 2131951968, answers);
        TextFormatter.addString(this, 2131951969, answers);
        TextFormatter.addString(this, 2131951970, answers);
        TextFormatter.addString(this, 2131951971, answers);
        TextFormatter.addString(this, 2131951972, answers);
        TextFormatter.addString(this, 2131951973, answers);
        TextFormatter.addString(this, 2131951974, answers);
        TextFormatter.addString(this, 2131951975, answers);
        TextFormatter.addString(this, 2131951976, answers);
        TextFormatter.addString(this, 2131951978, answers);
        TextFormatter.addString(this, 2131951979, answers);
        TextFormatter.addString(this, 2131951980, answers);
        TextFormatter.addString(this, 2131951981, answers);
        TextFormatter.addString(this, 2131951982, answers);
        TextFormatter.addString(this, 2131951983, answers);
        TextFormatter.addString(this, 2131951984, answers);
        TextFormatter.addString(this, 2131951985, answers);
        TextFormatter.addString(this, 2131951986, answers);
        TextFormatter.addString(this, 2131951987, answers);
        TextFormatter.addString(this, 2131951989, answers);
        TextFormatter.addString(this, 2131951990, answers);
        TextFormatter.addString(this, 2131951991, answers);
        TextFormatter.addString(this, 2131951992, answers);
        TextFormatter.addString(this, 2131951993, answers);
        TextFormatter.addString(this, 2131951994, answers);
        TextFormatter.addString(this, 2131951995, answers);
        TextFormatter.addString(this, 2131951996, answers);
        TextFormatter.addString(this, 2131951997, answers);
        TextFormatter.addString(this, 2131951998, answers);
        TextFormatter.addString(this, 2131952000, answers);
        TextFormatter.addString(this, 2131952001, answers);
        TextFormatter.addString(this, 2131952002, answers);
        TextFormatter.addString(this, 2131952003, answers);
        TextFormatter.addString(this, 2131952004, answers);
        TextFormatter.addString(this, 2131952005, answers);
        TextFormatter.addString(this, 2131952006, answers);
        TextFormatter.addString(this, 2131952007, answers);
        TextFormatter.addString(this, 2131952008, answers);
        TextFormatter.addString(this, 2131952009, answers);
        TextFormatter.addString(this, 2131952011, answers);
        TextFormatter.addString(this, 2131952012, answers);
        TextFormatter.addString(this, 2131952013, answers);
        TextFormatter.addString(this, 2131952014, answers);
        TextFormatter.addString(this, 2131952015, answers);
        TextFormatter.addString(this, 2131952016, answers);
        TextFormatter.addString(this, 2131952017, answers);
        TextFormatter.addString(this, 2131952018, answers);
        TextFormatter.addString(this, 2131952019, answers);
        TextFormatter.addString(this, 2131952020, answers);
        TextFormatter.addString(this, 2131952022, answers);
        TextFormatter.addString(this, 2131952023, answers);
        TextFormatter.addString(this, 2131952024, answers);
        TextFormatter.addString(this, 2131952025, answers);
        TextFormatter.addString(this, 2131952026, answers);
        // The final answer comes straight from R.string.answer_end rather than through
        // TextFormatter. With 474 addString calls in this block, it takes position 475 and is
        // paired with the last question and the last code, keeping all three lists at 475.
        answers.add(getResources().getString(R.string.answer_end));

        // Runs after all three lists are complete, so each swap moves matching triples. Shuffling
        // before the lists are filled would swap against missing positions and throw.
        shuffleQuestions();

        // Shows "1 / 475" here, since currentIndex is 0. The total comes from answers.size(), and
        // this is the only place in the code here that sets the progress text.
        progressView.setText((currentIndex + 1) + " / " + answers.size());

        // Created before showNextQuestion, which draws slots and wrong-answer positions from it.
        random = new Random();

        // Shows the item now at position 0 of the shuffled lists.
        showNextQuestion();
        // The four option buttons get codes 0 to 3, matching the slot numbers used by correctIndex
        // and onAnswerSelected. The listener is expected to pass that code on as answerIndex.
        optionButtonA.setOnClickListener(new FreePlayClickListener(this, 0));
        optionButtonB.setOnClickListener(new FreePlayClickListener(this, 1));
        optionButtonC.setOnClickListener(new FreePlayClickListener(this, 2));
        optionButtonD.setOnClickListener(new FreePlayClickListener(this, 3));
        // The hint count text and the hint icon get separate codes, 4 and 5. The back icon gets 6
        // and the share icon 7, so FreePlayClickListener can tell every control apart by its code.
        hintView.setOnClickListener(new FreePlayClickListener(this, 4));
        hintButton.setOnClickListener(new FreePlayClickListener(this, 5));
        // The menu icon uses its own listener class, without a code.
        menuButton.setOnClickListener(new FreePlayMenuClickListener(this));
        backButton.setOnClickListener(new FreePlayClickListener(this, 6));
        shareImageView.setOnClickListener(new FreePlayClickListener(this, 7));

        // Banner and interstitial ads load only when "showAds" is true or missing, because the
        // default is true.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad loads whatever the "showAds" setting.
        loadRewardedAd();

        this.registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Set last, so the recorded start excludes the time spent building lists and starting ad
        // requests.
        startTime = System.currentTimeMillis();
    }

    /**
     * Only calls the superclass. Nothing here pauses or resumes timing or sound.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Only calls the superclass. Time spent in the background still passes between startTime and
     * any later clock reading.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Frees the ads and the media player before the superclass tears the activity down. Each
     * resource is checked for null, since any of them may never have been created.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null)
            bannerAd.destroy();
        if (interstitialAd != null)
            interstitialAd.destroy();
        // The rewarded reference is also set to null after destroy, so a second pass through this
        // method skips it.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // Releasing frees the player's native resources. After this, player must not be started
        // again, and the null check does not protect against that because the field keeps its
        // reference.
        if (player != null) player.release();
        try {
            this.unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The superclass call comes last, after the resources this activity owns have been freed.
        super.onDestroy();
    }

    /**
     * Intercepts the hardware back key to ask before leaving. Every other key goes to the default
     * handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // This dialog reuses the icon ID of the static dialogs, but its title, message and
            // buttons come from named R.string constants.
            builder.setIcon(2131755126);
            builder.setTitle(R.string.quit_game);
            builder.setMessage(getString(R.string.back_to_menu));
            builder.setNegativeButton(R.string.cancel, null);
            // Code 0 marks this dialog for FreePlayDialogListener; the static helpers use 1 and 2.
            builder.setPositiveButton(R.string.quit, new FreePlayDialogListener(this, 0));
            builder.show();
            // Returning true consumes the key, so the default back behaviour does not finish the
            // activity. Only the dialog's confirm button can leave the screen.
            return true;
        }
        // Other keys keep their standard behaviour.
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Runs one timed multiple-choice quiz session. onCreate reads saved settings and fills three
 * parallel lists (question text, answer text and an integer category tag) in one fixed order, then
 * shuffles them together. displayQuestion then puts the answer at currentIndex and three other
 * answers that share its tag onto four buttons in random order. onAnswerSelected checks a pick
 * against correctSlot, colours the picked and the correct button, closes the answerEnabled gate
 * and starts a CountdownTimerTask with code 1; one with code 0 starts at the end of onCreate.
 * Banner and interstitial ads load only when the showAds preference is true, the rewarded ad
 * always loads, and onDestroy tears down every ad object and the media player.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.ui.CountdownTimerTask;
import app.quiz.ui.BannerAdListener;
import app.quiz.ui.DialogClickListener;
import app.quiz.ui.PlayTimeClickListener;
import app.quiz.ui.PlayTimeMenuListener;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;

public class PlayTime extends AppCompatActivity {

    /**
     * Category tags for the first set of values, running 1 through 22 without gaps. The lists
     * store only the int, so a tag is matched by its numeric value and never by which constant
     * produced it. answerCategories is filled from these constants in onCreate, and
     * displayQuestion compares those stored values directly.
     */
    public final int topicOne = 1;
    public final int topicTwo = 2;
    public final int topicThree = 3;
    public final int topicFour = 4;
    public final int topicFive = 5;
    public final int topicSix = 6;
    public final int topicSeven = 7;
    public final int topicEight = 8;
    public final int topicNine = 9;
    public final int topicTen = 10;
    public final int topicEleven = 11;
    public final int topicTwelve = 12;
    public final int topicThirteen = 13;
    public final int topicFourteen = 14;
    public final int topicFifteen = 15;
    public final int topicSixteen = 16;
    public final int topicSeventeen = 17;
    public final int topicEighteen = 18;
    public final int topicNineteen = 19;
    public final int topicTwenty = 20;
    public final int topicTwentyOne = 21;
    public final int topicTwentyTwo = 22;

    /**
     * Group tags reuse the values 1 to 7, which are also the values of topicOne to topicSeven.
     * displayQuestion compares plain ints, so an entry tagged groupThree and one tagged topicThree
     * fall into the same pool of wrong answers.
     */
    public final int groupOne = 1;
    public final int groupTwo = 2;
    public final int groupThree = 3;
    public final int groupFour = 4;
    public final int groupFive = 5;
    public final int groupSix = 6;
    public final int groupSeven = 7;

    /**
     * Level tags reuse 1 to 6 in the same way. levelOne, groupOne and topicOne all add the value
     * 1, so entries tagged with any of them are offered as wrong answers for each other in
     * displayQuestion.
     */
    public final int levelOne = 1;
    public final int levelTwo = 2;
    public final int levelThree = 3;
    public final int levelFour = 4;
    public final int levelFive = 5;
    public final int levelSix = 6;
    /**
     * Holds 3, the same value as levelThree, so entries tagged with either constant are one
     * category wherever tags are compared.
     */
    public final int levelAltThree = 3;
    /**
     * Hint count used when the hints preference has never been written. onCreate shows whichever
     * value it reads in hintsView.
     */
    public final int defaultHints = 20;

    /**
     * Answer buttons A to D. The slot numbers 0 to 3 used by correctSlot, the wrong-answer slots,
     * the click listener codes and onAnswerSelected map to these buttons in that order.
     */
    public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD;

    /**
     * Index of the entry on screen, used for the same position in all three parallel lists. It
     * starts at 0, and onCreate shows it to the player as currentIndex + 1 over the list size, so
     * index 0 reads as position 1.
     */
    public int currentIndex = 0;
    /**
     * Count of correct picks. onAnswerSelected raises it by one each time the chosen slot equals
     * correctSlot and never lowers it.
     */
    public int score = 0;

    /**
     * Source for choosing wrong answers and button positions. It stays null until onCreate creates
     * it just before the first displayQuestion call, so displayQuestion must not run any earlier.
     * shuffleQuestions uses its own ThreadLocalRandom and does not touch this field.
     */
    public Random random;

    /**
     * Preferences file named gfrghtd, opened in private mode in onCreate. Sound and vibration
     * switches, hint counters and both play times are read from it there.
     */
    public SharedPreferences prefs;

    /**
     * Parallel lists: index i of questionTexts, answerTexts and answerCategories describes one
     * entry. shuffleQuestions swaps all three at the same indices, so that pairing survives the
     * shuffle. Any code that adds to or removes from one list has to do the same to the other two.
     */
    public ArrayList<String> questionTexts, answerTexts;
    /**
     * Category tag for each entry. displayQuestion accepts another entry as a wrong answer only
     * when its tag equals the tag at currentIndex.
     */
    public ArrayList<Integer> answerCategories;

    /**
     * correctSlot, firstWrongSlot and secondWrongSlot hold button positions 0 to 3, all set by
     * displayQuestion. choiceIndex1 to choiceIndex3 hold the answerTexts indices of the three
     * wrong answers. The slot of the third wrong answer is worked out locally in displayQuestion
     * and is not kept in a field.
     */
    public int correctSlot, firstWrongSlot, secondWrongSlot, choiceIndex1, choiceIndex2, choiceIndex3;

    /**
     * Gate for onAnswerSelected. When true it lets one pick through, and that pick sets it to
     * false. Because it is a boxed Boolean, the if test unboxes it, so assigning null would make
     * the next pick throw NullPointerException.
     */
    public Boolean answerEnabled = true;

    /**
     * questionView shows the current question text and is the view shaken on a wrong pick.
     * progressView shows the position string built in onCreate.
     */
    public TextView questionView;
    public TextView progressView;
    /**
     * Shows the hint count loaded in onCreate. It is also clickable and is wired to
     * PlayTimeClickListener with code 4.
     */
    public TextView hintsView;
    /**
     * Both are read from preferences in onCreate, hints defaulting to defaultHints and hintsUsed
     * to 0. This class only reads them and never writes them back.
     */
    public int hints;
    public int hintsUsed;

    /**
     * Stored play time and best play time, both read in onCreate. When no best time has been
     * written yet, it reads as 1000000000.
     */
    public long playTimeMillis;
    public long bestPlayTimeMillis;
    /**
     * Sound started on every accepted pick, right or wrong, when soundOn is true.
     * MediaPlayer.create returns null when the resource cannot be prepared, so each start call
     * checks for null first.
     */
    public MediaPlayer player;
    public Vibrator vibrator;

    /**
     * Preference switches read once in onCreate, both true when unset. onAnswerSelected checks
     * them before playing sound or vibrating, so a change made while this screen is open is not
     * seen by that code.
     */
    public boolean vibrationOn;
    public boolean soundOn;
    /**
     * advanceTimer holds the CountdownTimerTask with code 1 started after each accepted pick, and
     * roundTimer holds the one with code 0 started at the end of onCreate. CountDownTimer.start
     * returns the running timer, and that return value is what gets stored here.
     */
    public CountDownTimer advanceTimer;
    public CountDownTimer roundTimer;

    /**
     * Clock view on the screen. onCreate sets its base 600000 ms before the current
     * elapsedRealtime, so in count-up mode it reads 10:00 from the first frame.
     */
    public Chronometer timer;

    /**
     * Wall-clock time in milliseconds, taken with System.currentTimeMillis as one of the last
     * steps of onCreate; 0 until then.
     */
    public long startTimeMillis = 0L;
    public Intent intent;
    public AlertDialog dialog;

    /**
     * Created only when showAds is true, so it can stay null for the whole session. onDestroy
     * checks for null before destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetries;

    /**
     * Always created in onCreate through loadRewardedAd, whatever the showAds setting. onDestroy
     * destroys it and then clears the field.
     */
    public MaxRewardedAd rewardedAd;
    public int rewardedRetries;

    /**
     * Like interstitialAd, created only when showAds is true, so the destroy call in onDestroy is
     * guarded by a null check.
     */
    public MaxAdView bannerAd;

    /**
     * Value of the league extra from the Intent that started this activity. getStringExtra returns
     * null when the extra is absent, and this class only stores the value.
     */
    public String league;

    public static final int initialValue = 0;

    /**
     * Reset to 0 by onAnswerSelected on every accepted pick.
     */
    public int pressCount = 0;

    /**
     * Ten minutes in milliseconds: 600000 / 1000 = 600 s = 10 min. onCreate uses it only to set
     * the Chronometer base.
     */
    public long timeLimitMillis = 600000L;

    /**
     * Builds and shows an alert dialog for the given activity. Icon and message are written
     * straight into the builder's AlertParams field P, while title and buttons go through the
     * builder methods, all from integer resource ids. The negative button has no listener, so
     * pressing it only dismisses the dialog; the positive button hands control to
     * DialogClickListener with code 1. The dialog is shown at once and no reference to it is kept,
     * so the caller cannot dismiss it later.
     */
    public static void showChoiceDialog(PlayTime activity) {
        // Throws NullPointerException right here if activity is null, before any dialog is built.
        activity.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Writing mIconId and mMessage on P stores the same values that setIcon and setMessage
        // would store, so the dialog is built from them when show runs.
        AlertController.AlertParams params = builder.P;
        params.mIconId = 2131755126;
        builder.setTitle(2131951672);
        // getString resolves the message right away, so an id that does not exist throws
        // Resources.NotFoundException before any dialog is shown.
        params.mMessage = activity.getString(2131951787);
        builder.setNegativeButton(2131951711, null);
        builder.setPositiveButton(2131951792, new DialogClickListener(activity, 1));
        builder.show();
    }

    /**
     * Shows a dialog built the same way as showChoiceDialog, but with only a positive button,
     * which routes to DialogClickListener with code 2. With no negative button, the player leaves
     * it through that button or by cancelling the dialog, for example with back, which only
     * dismisses it.
     */
    public static void showNoticeDialog(PlayTime activity) {
        activity.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        AlertController.AlertParams params = builder.P;
        params.mIconId = 2131755126;
        builder.setTitle(2131951681);
        params.mMessage = activity.getString(2131951712);
        builder.setPositiveButton(R.string.yes, new DialogClickListener(activity, 2));
        builder.show();
    }

    /**
     * Sets up the whole session in a fixed order: view lookup, preferences, sound and vibrator,
     * the three lists, shuffle, first question, click listeners, ads and timers. The lists must be
     * complete before shuffleQuestions runs, and random must exist before displayQuestion draws
     * from it. The code 0 timer starts last, once a question is already on screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search the
        // layout it inflates; called earlier, they would return null.
        setContentView(R.layout.activity_play_time);

        optionButtonA = findViewById(R.id.optionButtonA);
        optionButtonB = findViewById(R.id.optionButtonB);
        optionButtonC = findViewById(R.id.optionButtonC);
        optionButtonD = findViewById(R.id.optionButtonD);
        questionView = findViewById(R.id.questionTextView);
        progressView = findViewById(R.id.progressTextView);
        // The back, refresh, settings and hints icons are needed only to attach listeners further
        // down, so they stay local variables rather than fields.
        ImageView backIcon = findViewById(R.id.backIcon);
        ImageView refreshIcon = findViewById(R.id.refreshIcon);
        ImageView settingsIcon = findViewById(R.id.settingsIcon);
        hintsView = findViewById(R.id.hintsView);
        timer = findViewById(R.id.timer);
        ImageView hintsIcon = findViewById(R.id.hintsIcon);

        league = getIntent().getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        // String.valueOf is needed because TextView.setText with a plain int would treat the
        // number as a string resource id rather than as text to show.
        hintsView.setText(String.valueOf(hints));
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTimeMillis = prefs.getLong("playTime", 0);
        bestPlayTimeMillis = prefs.getLong("playTimeBestTime", 1000000000);

        // Uses the application context. The player is released in onDestroy, so it lives exactly
        // as long as this activity instance.
        player = MediaPlayer.create(getApplicationContext(), R.raw.plik);
        // getSystemService returns Object, hence the cast. The vibrator is used only in
        // onAnswerSelected and only when vibrationOn is true.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The three lists start empty here. The order of the calls that fill them below, not the
        // size of the resource ids, decides which index each entry gets.
        answerTexts = new ArrayList<>();
        questionTexts = new ArrayList<>();
        answerCategories = new ArrayList<>();

        // Question texts
        TextHelper.addTimeText(this, 2131952759, questionTexts);
        // Each call passes this activity, an integer id and questionTexts. This run makes 475
        // calls, the category run makes 475 adds and the answer run makes 475 calls or adds. Call
        // k in each run therefore belongs to position k - 1 across all three lists.
        TextHelper.addTimeText(this, 2131952770, questionTexts);
        TextHelper.addTimeText(this, 2131952781, questionTexts);
        TextHelper.addTimeText(this, 2131952792, questionTexts);
        TextHelper.addTimeText(this, 2131952803, questionTexts);
        TextHelper.addTimeText(this, 2131952814, questionTexts);
        TextHelper.addTimeText(this, 2131952825, questionTexts);
        TextHelper.addTimeText(this, 2131952836, questionTexts);
        TextHelper.addTimeText(this, 2131952843, questionTexts);
        TextHelper.addTimeText(this, 2131952760, questionTexts);
        TextHelper.addTimeText(this, 2131952761, questionTexts);
        TextHelper.addTimeText(this, 2131952762, questionTexts);
        TextHelper.addTimeText(this, 2131952763, questionTexts);
        TextHelper.addTimeText(this, 2131952764, questionTexts);
        TextHelper.addTimeText(this, 2131952765, questionTexts);
        TextHelper.addTimeText(this, 2131952766, questionTexts);
        TextHelper.addTimeText(this, 2131952767, questionTexts);
        TextHelper.addTimeText(this, 2131952768, questionTexts);
        TextHelper.addTimeText(this, 2131952769, questionTexts);
        TextHelper.addTimeText(this, 2131952771, questionTexts);
        TextHelper.addTimeText(this, 2131952772, questionTexts);
        TextHelper.addTimeText(this, 2131952773, questionTexts);
        TextHelper.addTimeText(this, 2131952774, questionTexts);
        TextHelper.addTimeText(this, 2131952775, questionTexts);
        TextHelper.addTimeText(this, 2131952776, questionTexts);
        TextHelper.addTimeText(this, 2131952777, questionTexts);
        TextHelper.addTimeText(this, 2131952778, questionTexts);
        TextHelper.addTimeText(this, 2131952779, questionTexts);
        TextHelper.addTimeText(this, 2131952780, questionTexts);
        TextHelper.addTimeText(this, 2131952782, questionTexts);
        TextHelper.addTimeText(this, 2131952783, questionTexts);
        TextHelper.addTimeText(this, 2131952784, questionTexts);
        TextHelper.addTimeText(this, 2131952785, questionTexts);
        TextHelper.addTimeText(this, 2131952786, questionTexts);
        TextHelper.addTimeText(this, 2131952787, questionTexts);
        TextHelper.addTimeText(this, 2131952788, questionTexts);
        TextHelper.addTimeText(this, 2131952789, questionTexts);
        TextHelper.addTimeText(this, 2131952790, questionTexts);
        TextHelper.addTimeText(this, 2131952791, questionTexts);
        TextHelper.addTimeText(this, 2131952793, questionTexts);
        TextHelper.addTimeText(this, 2131952794, questionTexts);
        TextHelper.addTimeText(this, 2131952795, questionTexts);
        TextHelper.addTimeText(this, 2131952796, questionTexts);
        TextHelper.addTimeText(this, 2131952797, questionTexts);
        TextHelper.addTimeText(this, 2131952798, questionTexts);
        TextHelper.addTimeText(this, 2131952799, questionTexts);
        TextHelper.addTimeText(this, 2131952800, questionTexts);
        TextHelper.addTimeText(this, 2131952801, questionTexts);
        TextHelper.addTimeText(this, 2131952802, questionTexts);
        TextHelper.addTimeText(this, 2131952804, questionTexts);
        TextHelper.addTimeText(this, 2131952805, questionTexts);
        TextHelper.addTimeText(this, 2131952806, questionTexts);
        TextHelper.addTimeText(this, 2131952807, questionTexts);
        TextHelper.addTimeText(this, 2131952808, questionTexts);
        TextHelper.addTimeText(this, 2131952809, questionTexts);
        TextHelper.addTimeText(this, 2131952810, questionTexts);
        TextHelper.addTimeText(this, 2131952811, questionTexts);
        TextHelper.addTimeText(this, 2131952812, questionTexts);
        TextHelper.addTimeText(this, 2131952813, questionTexts);
        TextHelper.addTimeText(this, 2131952815, questionTexts);
        TextHelper.addTimeText(this, 2131952816, questionTexts);
        TextHelper.addTimeText(this, 2131952817, questionTexts);
        TextHelper.addTimeText(this, 2131952818, questionTexts);
        TextHelper.addTimeText(this, 2131952819, questionTexts);
        TextHelper.addTimeText(this, 2131952820, questionTexts);
        TextHelper.addTimeText(this, 2131952821, questionTexts);
        TextHelper.addTimeText(this, 2131952822, questionTexts);
        TextHelper.addTimeText(this, 2131952823, questionTexts);
        TextHelper.addTimeText(this, 2131952824, questionTexts);
        TextHelper.addTimeText(this, 2131952826, questionTexts);
        TextHelper.addTimeText(this, 2131952827, questionTexts);
        TextHelper.addTimeText(this, 2131952828, questionTexts);
        TextHelper.addTimeText(this, 2131952829, questionTexts);
        TextHelper.addTimeText(this, 2131952830, questionTexts);
        TextHelper.addTimeText(this, 2131952831, questionTexts);
        TextHelper.addTimeText(this, 2131952832, questionTexts);
        TextHelper.addTimeText(this, 2131952833, questionTexts);
        TextHelper.addTimeText(this, 2131952834, questionTexts);
        TextHelper.addTimeText(this, 2131952835, questionTexts);
        TextHelper.addTimeText(this, 2131952837, questionTexts);
        TextHelper.addTimeText(this, 2131952838, questionTexts);
        TextHelper.addTimeText(this, 2131952839, questionTexts);
        TextHelper.addTimeText(this, 2131952840, questionTexts);
        TextHelper.addTimeText(this, 2131952841, questionTexts);
        TextHelper.addTimeText(this, 2131952842, questionTexts);
        // Second run of question entries, positions 85 to 169. The tags for these positions use
        // topic values 13 to 17, and their answers come from the second answer run.
        TextHelper.addTimeText(this, 2131952609, questionTexts);
        TextHelper.addTimeText(this, 2131952620, questionTexts);
        TextHelper.addTimeText(this, 2131952631, questionTexts);
        TextHelper.addTimeText(this, 2131952642, questionTexts);
        TextHelper.addTimeText(this, 2131952653, questionTexts);
        TextHelper.addTimeText(this, 2131952664, questionTexts);
        TextHelper.addTimeText(this, 2131952675, questionTexts);
        TextHelper.addTimeText(this, 2131952686, questionTexts);
        TextHelper.addTimeText(this, 2131952693, questionTexts);
        TextHelper.addTimeText(this, 2131952610, questionTexts);
        TextHelper.addTimeText(this, 2131952611, questionTexts);
        TextHelper.addTimeText(this, 2131952612, questionTexts);
        TextHelper.addTimeText(this, 2131952613, questionTexts);
        TextHelper.addTimeText(this, 2131952614, questionTexts);
        TextHelper.addTimeText(this, 2131952615, questionTexts);
        TextHelper.addTimeText(this, 2131952616, questionTexts);
        TextHelper.addTimeText(this, 2131952617, questionTexts);
        TextHelper.addTimeText(this, 2131952618, questionTexts);
        TextHelper.addTimeText(this, 2131952619, questionTexts);
        TextHelper.addTimeText(this, 2131952621, questionTexts);
        TextHelper.addTimeText(this, 2131952622, questionTexts);
        TextHelper.addTimeText(this, 2131952623, questionTexts);
        TextHelper.addTimeText(this, 2131952624, questionTexts);
        TextHelper.addTimeText(this, 2131952625, questionTexts);
        TextHelper.addTimeText(this, 2131952626, questionTexts);
        TextHelper.addTimeText(this, 2131952627, questionTexts);
        TextHelper.addTimeText(this, 2131952628, questionTexts);
        TextHelper.addTimeText(this, 2131952629, questionTexts);
        TextHelper.addTimeText(this, 2131952630, questionTexts);
        TextHelper.addTimeText(this, 2131952632, questionTexts);
        TextHelper.addTimeText(this, 2131952633, questionTexts);
        TextHelper.addTimeText(this, 2131952634, questionTexts);
        TextHelper.addTimeText(this, 2131952635, questionTexts);
        TextHelper.addTimeText(this, 2131952636, questionTexts);
        TextHelper.addTimeText(this, 2131952637, questionTexts);
        TextHelper.addTimeText(this, 2131952638, questionTexts);
        TextHelper.addTimeText(this, 2131952639, questionTexts);
        TextHelper.addTimeText(this, 2131952640, questionTexts);
        TextHelper.addTimeText(this, 2131952641, questionTexts);
        TextHelper.addTimeText(this, 2131952643, questionTexts);
        TextHelper.addTimeText(this, 2131952644, questionTexts);
        TextHelper.addTimeText(this, 2131952645, questionTexts);
        TextHelper.addTimeText(this, 2131952646, questionTexts);
        TextHelper.addTimeText(this, 2131952647, questionTexts);
        TextHelper.addTimeText(this, 2131952648, questionTexts);
        TextHelper.addTimeText(this, 2131952649, questionTexts);
        TextHelper.addTimeText(this, 2131952650, questionTexts);
        TextHelper.addTimeText(this, 2131952651, questionTexts);
        TextHelper.addTimeText(this, 2131952652, questionTexts);
        TextHelper.addTimeText(this, 2131952654, questionTexts);
        TextHelper.addTimeText(this, 2131952655, questionTexts);
        TextHelper.addTimeText(this, 2131952656, questionTexts);
        TextHelper.addTimeText(this, 2131952657, questionTexts);
        TextHelper.addTimeText(this, 2131952658, questionTexts);
        TextHelper.addTimeText(this, 2131952659, questionTexts);
        TextHelper.addTimeText(this, 2131952660, questionTexts);
        TextHelper.addTimeText(this, 2131952661, questionTexts);
        TextHelper.addTimeText(this, 2131952662, questionTexts);
        TextHelper.addTimeText(this, 2131952663, questionTexts);
        TextHelper.addTimeText(this, 2131952665, questionTexts);
        TextHelper.addTimeText(this, 2131952666, questionTexts);
        TextHelper.addTimeText(this, 2131952667, questionTexts);
        TextHelper.addTimeText(this, 2131952668, questionTexts);
        TextHelper.addTimeText(this, 2131952669, questionTexts);
        TextHelper.addTimeText(this, 2131952670, questionTexts);
        TextHelper.addTimeText(this, 2131952671, questionTexts);
        TextHelper.addTimeText(this, 2131952672, questionTexts);
        TextHelper.addTimeText(this, 2131952673, questionTexts);
        TextHelper.addTimeText(this, 2131952674, questionTexts);
        TextHelper.addTimeText(this, 2131952676, questionTexts);
        TextHelper.addTimeText(this, 2131952677, questionTexts);
        TextHelper.addTimeText(this, 2131952678, questionTexts);
        TextHelper.addTimeText(this, 2131952679, questionTexts);
        TextHelper.addTimeText(this, 2131952680, questionTexts);
        TextHelper.addTimeText(this, 2131952681, questionTexts);
        TextHelper.addTimeText(this, 2131952682, questionTexts);
        TextHelper.addTimeText(this, 2131952683, questionTexts);
        TextHelper.addTimeText(this, 2131952684, questionTexts);
        TextHelper.addTimeText(this, 2131952685, questionTexts);
        TextHelper.addTimeText(this, 2131952687, questionTexts);
        TextHelper.addTimeText(this, 2131952688, questionTexts);
        TextHelper.addTimeText(this, 2131952689, questionTexts);
        TextHelper.addTimeText(this, 2131952690, questionTexts);
        TextHelper.addTimeText(this, 2131952691, questionTexts);
        TextHelper.addTimeText(this, 2131952692, questionTexts);
        // Third run of question entries, positions 170 to 254, paired with the tags that use topic
        // values 7 to 12.
        TextHelper.addTimeText(this, 2131952999, questionTexts);
        TextHelper.addTimeText(this, 2131953010, questionTexts);
        TextHelper.addTimeText(this, 2131953021, questionTexts);
        TextHelper.addTimeText(this, 2131953032, questionTexts);
        TextHelper.addTimeText(this, 2131953043, questionTexts);
        TextHelper.addTimeText(this, 2131953054, questionTexts);
        TextHelper.addTimeText(this, 2131953065, questionTexts);
        TextHelper.addTimeText(this, 2131953076, questionTexts);
        TextHelper.addTimeText(this, 2131953083, questionTexts);
        TextHelper.addTimeText(this, 2131953000, questionTexts);
        TextHelper.addTimeText(this, 2131953001, questionTexts);
        TextHelper.addTimeText(this, 2131953002, questionTexts);
        TextHelper.addTimeText(this, 2131953003, questionTexts);
        TextHelper.addTimeText(this, 2131953004, questionTexts);
        TextHelper.addTimeText(this, 2131953005, questionTexts);
        TextHelper.addTimeText(this, 2131953006, questionTexts);
        TextHelper.addTimeText(this, 2131953007, questionTexts);
        TextHelper.addTimeText(this, 2131953008, questionTexts);
        TextHelper.addTimeText(this, 2131953009, questionTexts);
        TextHelper.addTimeText(this, 2131953011, questionTexts);
        TextHelper.addTimeText(this, 2131953012, questionTexts);
        TextHelper.addTimeText(this, 2131953013, questionTexts);
        TextHelper.addTimeText(this, 2131953014, questionTexts);
        TextHelper.addTimeText(this, 2131953015, questionTexts);
        TextHelper.addTimeText(this, 2131953016, questionTexts);
        TextHelper.addTimeText(this, 2131953017, questionTexts);
        TextHelper.addTimeText(this, 2131953018, questionTexts);
        TextHelper.addTimeText(this, 2131953019, questionTexts);
        TextHelper.addTimeText(this, 2131953020, questionTexts);
        TextHelper.addTimeText(this, 2131953022, questionTexts);
        TextHelper.addTimeText(this, 2131953023, questionTexts);
        TextHelper.addTimeText(this, 2131953024, questionTexts);
        TextHelper.addTimeText(this, 2131953025, questionTexts);
        TextHelper.addTimeText(this, 2131953026, questionTexts);
        TextHelper.addTimeText(this, 2131953027, questionTexts);
        TextHelper.addTimeText(this, 2131953028, questionTexts);
        TextHelper.addTimeText(this, 2131953029, questionTexts);
        TextHelper.addTimeText(this, 2131953030, questionTexts);
        TextHelper.addTimeText(this, 2131953031, questionTexts);
        TextHelper.addTimeText(this, 2131953033, questionTexts);
        TextHelper.addTimeText(this, 2131953034, questionTexts);
        TextHelper.addTimeText(this, 2131953035, questionTexts);
        TextHelper.addTimeText(this, 2131953036, questionTexts);
        TextHelper.addTimeText(this, 2131953037, questionTexts);
        TextHelper.addTimeText(this, 2131953038, questionTexts);
        TextHelper.addTimeText(this, 2131953039, questionTexts);
        TextHelper.addTimeText(this, 2131953040, questionTexts);
        TextHelper.addTimeText(this, 2131953041, questionTexts);
        TextHelper.addTimeText(this, 2131953042, questionTexts);
        TextHelper.addTimeText(this, 2131953044, questionTexts);
        TextHelper.addTimeText(this, 2131953045, questionTexts);
        TextHelper.addTimeText(this, 2131953046, questionTexts);
        TextHelper.addTimeText(this, 2131953047, questionTexts);
        TextHelper.addTimeText(this, 2131953048, questionTexts);
        TextHelper.addTimeText(this, 2131953049, questionTexts);
        TextHelper.addTimeText(this, 2131953050, questionTexts);
        TextHelper.addTimeText(this, 2131953051, questionTexts);
        TextHelper.addTimeText(this, 2131953052, questionTexts);
        TextHelper.addTimeText(this, 2131953053, questionTexts);
        TextHelper.addTimeText(this, 2131953055, questionTexts);
        TextHelper.addTimeText(this, 2131953056, questionTexts);
        TextHelper.addTimeText(this, 2131953057, questionTexts);
        TextHelper.addTimeText(this, 2131953058, questionTexts);
        TextHelper.addTimeText(this, 2131953059, questionTexts);
        TextHelper.addTimeText(this, 2131953060, questionTexts);
        TextHelper.addTimeText(this, 2131953061, questionTexts);
        TextHelper.addTimeText(this, 2131953062, questionTexts);
        TextHelper.addTimeText(this, 2131953063, questionTexts);
        TextHelper.addTimeText(this, 2131953064, questionTexts);
        TextHelper.addTimeText(this, 2131953066, questionTexts);
        TextHelper.addTimeText(this, 2131953067, questionTexts);
        TextHelper.addTimeText(this, 2131953068, questionTexts);
        TextHelper.addTimeText(this, 2131953069, questionTexts);
        TextHelper.addTimeText(this, 2131953070, questionTexts);
        TextHelper.addTimeText(this, 2131953071, questionTexts);
        TextHelper.addTimeText(this, 2131953072, questionTexts);
        TextHelper.addTimeText(this, 2131953073, questionTexts);
        TextHelper.addTimeText(this, 2131953074, questionTexts);
        TextHelper.addTimeText(this, 2131953075, questionTexts);
        TextHelper.addTimeText(this, 2131953077, questionTexts);
        TextHelper.addTimeText(this, 2131953078, questionTexts);
        TextHelper.addTimeText(this, 2131953079, questionTexts);
        TextHelper.addTimeText(this, 2131953080, questionTexts);
        TextHelper.addTimeText(this, 2131953081, questionTexts);
        TextHelper.addTimeText(this, 2131953082, questionTexts);
        // Fourth run, 70 calls for positions 255 to 324, paired with the tags that use topic
        // values 18 to 22.
        TextHelper.addTimeText(this, 2131952844, questionTexts);
        TextHelper.addTimeText(this, 2131952855, questionTexts);
        TextHelper.addTimeText(this, 2131952866, questionTexts);
        TextHelper.addTimeText(this, 2131952877, questionTexts);
        TextHelper.addTimeText(this, 2131952888, questionTexts);
        TextHelper.addTimeText(this, 2131952899, questionTexts);
        TextHelper.addTimeText(this, 2131952910, questionTexts);
        TextHelper.addTimeText(this, 2131952912, questionTexts);
        TextHelper.addTimeText(this, 2131952913, questionTexts);
        TextHelper.addTimeText(this, 2131952845, questionTexts);
        TextHelper.addTimeText(this, 2131952846, questionTexts);
        TextHelper.addTimeText(this, 2131952847, questionTexts);
        TextHelper.addTimeText(this, 2131952848, questionTexts);
        TextHelper.addTimeText(this, 2131952849, questionTexts);
        TextHelper.addTimeText(this, 2131952850, questionTexts);
        TextHelper.addTimeText(this, 2131952851, questionTexts);
        TextHelper.addTimeText(this, 2131952852, questionTexts);
        TextHelper.addTimeText(this, 2131952853, questionTexts);
        TextHelper.addTimeText(this, 2131952854, questionTexts);
        TextHelper.addTimeText(this, 2131952856, questionTexts);
        TextHelper.addTimeText(this, 2131952857, questionTexts);
        TextHelper.addTimeText(this, 2131952858, questionTexts);
        TextHelper.addTimeText(this, 2131952859, questionTexts);
        TextHelper.addTimeText(this, 2131952860, questionTexts);
        TextHelper.addTimeText(this, 2131952861, questionTexts);
        TextHelper.addTimeText(this, 2131952862, questionTexts);
        TextHelper.addTimeText(this, 2131952863, questionTexts);
        TextHelper.addTimeText(this, 2131952864, questionTexts);
        TextHelper.addTimeText(this, 2131952865, questionTexts);
        TextHelper.addTimeText(this, 2131952867, questionTexts);
        TextHelper.addTimeText(this, 2131952868, questionTexts);
        TextHelper.addTimeText(this, 2131952869, questionTexts);
        TextHelper.addTimeText(this, 2131952870, questionTexts);
        TextHelper.addTimeText(this, 2131952871, questionTexts);
        TextHelper.addTimeText(this, 2131952872, questionTexts);
        TextHelper.addTimeText(this, 2131952873, questionTexts);
        TextHelper.addTimeText(this, 2131952874, questionTexts);
        TextHelper.addTimeText(this, 2131952875, questionTexts);
        TextHelper.addTimeText(this, 2131952876, questionTexts);
        TextHelper.addTimeText(this, 2131952878, questionTexts);
        TextHelper.addTimeText(this, 2131952879, questionTexts);
        TextHelper.addTimeText(this, 2131952880, questionTexts);
        TextHelper.addTimeText(this, 2131952881, questionTexts);
        TextHelper.addTimeText(this, 2131952882, questionTexts);
        TextHelper.addTimeText(this, 2131952883, questionTexts);
        TextHelper.addTimeText(this, 2131952884, questionTexts);
        TextHelper.addTimeText(this, 2131952885, questionTexts);
        TextHelper.addTimeText(this, 2131952886, questionTexts);
        TextHelper.addTimeText(this, 2131952887, questionTexts);
        TextHelper.addTimeText(this, 2131952889, questionTexts);
        TextHelper.addTimeText(this, 2131952890, questionTexts);
        TextHelper.addTimeText(this, 2131952891, questionTexts);
        TextHelper.addTimeText(this, 2131952892, questionTexts);
        TextHelper.addTimeText(this, 2131952893, questionTexts);
        TextHelper.addTimeText(this, 2131952894, questionTexts);
        TextHelper.addTimeText(this, 2131952895, questionTexts);
        TextHelper.addTimeText(this, 2131952896, questionTexts);
        TextHelper.addTimeText(this, 2131952897, questionTexts);
        TextHelper.addTimeText(this, 2131952898, questionTexts);
        TextHelper.addTimeText(this, 2131952900, questionTexts);
        TextHelper.addTimeText(this, 2131952901, questionTexts);
        TextHelper.addTimeText(this, 2131952902, questionTexts);
        TextHelper.addTimeText(this, 2131952903, questionTexts);
        TextHelper.addTimeText(this, 2131952904, questionTexts);
        TextHelper.addTimeText(this, 2131952905, questionTexts);
        TextHelper.addTimeText(this, 2131952906, questionTexts);
        TextHelper.addTimeText(this, 2131952907, questionTexts);
        TextHelper.addTimeText(this, 2131952908, questionTexts);
        TextHelper.addTimeText(this, 2131952909, questionTexts);
        TextHelper.addTimeText(this, 2131952911, questionTexts);
        // Fifth run, 85 calls for positions 325 to 409, paired with the group tags.
        TextHelper.addTimeText(this, 2131952914, questionTexts);
        TextHelper.addTimeText(this, 2131952925, questionTexts);
        TextHelper.addTimeText(this, 2131952936, questionTexts);
        TextHelper.addTimeText(this, 2131952947, questionTexts);
        TextHelper.addTimeText(this, 2131952958, questionTexts);
        TextHelper.addTimeText(this, 2131952969, questionTexts);
        TextHelper.addTimeText(this, 2131952980, questionTexts);
        TextHelper.addTimeText(this, 2131952991, questionTexts);
        TextHelper.addTimeText(this, 2131952998, questionTexts);
        TextHelper.addTimeText(this, 2131952915, questionTexts);
        TextHelper.addTimeText(this, 2131952916, questionTexts);
        TextHelper.addTimeText(this, 2131952917, questionTexts);
        TextHelper.addTimeText(this, 2131952918, questionTexts);
        TextHelper.addTimeText(this, 2131952919, questionTexts);
        TextHelper.addTimeText(this, 2131952920, questionTexts);
        TextHelper.addTimeText(this, 2131952921, questionTexts);
        TextHelper.addTimeText(this, 2131952922, questionTexts);
        TextHelper.addTimeText(this, 2131952923, questionTexts);
        TextHelper.addTimeText(this, 2131952924, questionTexts);
        TextHelper.addTimeText(this, 2131952926, questionTexts);
        TextHelper.addTimeText(this, 2131952927, questionTexts);
        TextHelper.addTimeText(this, 2131952928, questionTexts);
        TextHelper.addTimeText(this, 2131952929, questionTexts);
        TextHelper.addTimeText(this, 2131952930, questionTexts);
        TextHelper.addTimeText(this, 2131952931, questionTexts);
        TextHelper.addTimeText(this, 2131952932, questionTexts);
        TextHelper.addTimeText(this, 2131952933, questionTexts);
        TextHelper.addTimeText(this, 2131952934, questionTexts);
        TextHelper.addTimeText(this, 2131952935, questionTexts);
        TextHelper.addTimeText(this, 2131952937, questionTexts);
        TextHelper.addTimeText(this, 2131952938, questionTexts);
        TextHelper.addTimeText(this, 2131952939, questionTexts);
        TextHelper.addTimeText(this, 2131952940, questionTexts);
        TextHelper.addTimeText(this, 2131952941, questionTexts);
        TextHelper.addTimeText(this, 2131952942, questionTexts);
        TextHelper.addTimeText(this, 2131952943, questionTexts);
        TextHelper.addTimeText(this, 2131952944, questionTexts);
        TextHelper.addTimeText(this, 2131952945, questionTexts);
        TextHelper.addTimeText(this, 2131952946, questionTexts);
        TextHelper.addTimeText(this, 2131952948, questionTexts);
        TextHelper.addTimeText(this, 2131952949, questionTexts);
        TextHelper.addTimeText(this, 2131952950, questionTexts);
        TextHelper.addTimeText(this, 2131952951, questionTexts);
        TextHelper.addTimeText(this, 2131952952, questionTexts);
        TextHelper.addTimeText(this, 2131952953, questionTexts);
        TextHelper.addTimeText(this, 2131952954, questionTexts);
        TextHelper.addTimeText(this, 2131952955, questionTexts);
        TextHelper.addTimeText(this, 2131952956, questionTexts);
        TextHelper.addTimeText(this, 2131952957, questionTexts);
        TextHelper.addTimeText(this, 2131952959, questionTexts);
        TextHelper.addTimeText(this, 2131952960, questionTexts);
        TextHelper.addTimeText(this, 2131952961, questionTexts);
        TextHelper.addTimeText(this, 2131952962, questionTexts);
        TextHelper.addTimeText(this, 2131952963, questionTexts);
        TextHelper.addTimeText(this, 2131952964, questionTexts);
        TextHelper.addTimeText(this, 2131952965, questionTexts);
        TextHelper.addTimeText(this, 2131952966, questionTexts);
        TextHelper.addTimeText(this, 2131952967, questionTexts);
        TextHelper.addTimeText(this, 2131952968, questionTexts);
        TextHelper.addTimeText(this, 2131952970, questionTexts);
        TextHelper.addTimeText(this, 2131952971, questionTexts);
        TextHelper.addTimeText(this, 2131952972, questionTexts);
        TextHelper.addTimeText(this, 2131952973, questionTexts);
        TextHelper.addTimeText(this, 2131952974, questionTexts);
        TextHelper.addTimeText(this, 2131952975, questionTexts);
        TextHelper.addTimeText(this, 2131952976, questionTexts);
        TextHelper.addTimeText(this, 2131952977, questionTexts);
        TextHelper.addTimeText(this, 2131952978, questionTexts);
        TextHelper.addTimeText(this, 2131952979, questionTexts);
        TextHelper.addTimeText(this, 2131952981, questionTexts);
        TextHelper.addTimeText(this, 2131952982, questionTexts);
        TextHelper.addTimeText(this, 2131952983, questionTexts);
        TextHelper.addTimeText(this, 2131952984, questionTexts);
        TextHelper.addTimeText(this, 2131952985, questionTexts);
        TextHelper.addTimeText(this, 2131952986, questionTexts);
        TextHelper.addTimeText(this, 2131952987, questionTexts);
        TextHelper.addTimeText(this, 2131952988, questionTexts);
        TextHelper.addTimeText(this, 2131952989, questionTexts);
        TextHelper.addTimeText(this, 2131952990, questionTexts);
        TextHelper.addTimeText(this, 2131952992, questionTexts);
        TextHelper.addTimeText(this, 2131952993, questionTexts);
        TextHelper.addTimeText(this, 2131952994, questionTexts);
        TextHelper.addTimeText(this, 2131952995, questionTexts);
        TextHelper.addTimeText(this, 2131952996, questionTexts);
        TextHelper.addTimeText(this, 2131952997, questionTexts);
        // Sixth and last run, 65 calls for positions 410 to 474. In total: 85 + 85 + 85 + 70 + 85
        // + 65 = 475.
        TextHelper.addTimeText(this, 2131952694, questionTexts);
        TextHelper.addTimeText(this, 2131952705, questionTexts);
        TextHelper.addTimeText(this, 2131952716, questionTexts);
        TextHelper.addTimeText(this, 2131952727, questionTexts);
        TextHelper.addTimeText(this, 2131952738, questionTexts);
        TextHelper.addTimeText(this, 2131952749, questionTexts);
        TextHelper.addTimeText(this, 2131952756, questionTexts);
        TextHelper.addTimeText(this, 2131952757, questionTexts);
        TextHelper.addTimeText(this, 2131952758, questionTexts);
        TextHelper.addTimeText(this, 2131952695, questionTexts);
        TextHelper.addTimeText(this, 2131952696, questionTexts);
        TextHelper.addTimeText(this, 2131952697, questionTexts);
        TextHelper.addTimeText(this, 2131952698, questionTexts);
        TextHelper.addTimeText(this, 2131952699, questionTexts);
        TextHelper.addTimeText(this, 2131952700, questionTexts);
        TextHelper.addTimeText(this, 2131952701, questionTexts);
        TextHelper.addTimeText(this, 2131952702, questionTexts);
        TextHelper.addTimeText(this, 2131952703, questionTexts);
        TextHelper.addTimeText(this, 2131952704, questionTexts);
        TextHelper.addTimeText(this, 2131952706, questionTexts);
        TextHelper.addTimeText(this, 2131952707, questionTexts);
        TextHelper.addTimeText(this, 2131952708, questionTexts);
        TextHelper.addTimeText(this, 2131952709, questionTexts);
        TextHelper.addTimeText(this, 2131952710, questionTexts);
        TextHelper.addTimeText(this, 2131952711, questionTexts);
        TextHelper.addTimeText(this, 2131952712, questionTexts);
        TextHelper.addTimeText(this, 2131952713, questionTexts);
        TextHelper.addTimeText(this, 2131952714, questionTexts);
        TextHelper.addTimeText(this, 2131952715, questionTexts);
        TextHelper.addTimeText(this, 2131952717, questionTexts);
        TextHelper.addTimeText(this, 2131952718, questionTexts);
        TextHelper.addTimeText(this, 2131952719, questionTexts);
        TextHelper.addTimeText(this, 2131952720, questionTexts);
        TextHelper.addTimeText(this, 2131952721, questionTexts);
        TextHelper.addTimeText(this, 2131952722, questionTexts);
        TextHelper.addTimeText(this, 2131952723, questionTexts);
        TextHelper.addTimeText(this, 2131952724, questionTexts);
        TextHelper.addTimeText(this, 2131952725, questionTexts);
        TextHelper.addTimeText(this, 2131952726, questionTexts);
        TextHelper.addTimeText(this, 2131952728, questionTexts);
        TextHelper.addTimeText(this, 2131952729, questionTexts);
        TextHelper.addTimeText(this, 2131952730, questionTexts);
        TextHelper.addTimeText(this, 2131952731, questionTexts);
        TextHelper.addTimeText(this, 2131952732, questionTexts);
        TextHelper.addTimeText(this, 2131952733, questionTexts);
        TextHelper.addTimeText(this, 2131952734, questionTexts);
        TextHelper.addTimeText(this, 2131952735, questionTexts);
        TextHelper.addTimeText(this, 2131952736, questionTexts);
        TextHelper.addTimeText(this, 2131952737, questionTexts);
        TextHelper.addTimeText(this, 2131952739, questionTexts);
        TextHelper.addTimeText(this, 2131952740, questionTexts);
        TextHelper.addTimeText(this, 2131952741, questionTexts);
        TextHelper.addTimeText(this, 2131952742, questionTexts);
        TextHelper.addTimeText(this, 2131952743, questionTexts);
        TextHelper.addTimeText(this, 2131952744, questionTexts);
        TextHelper.addTimeText(this, 2131952745, questionTexts);
        TextHelper.addTimeText(this, 2131952746, questionTexts);
        TextHelper.addTimeText(this, 2131952747, questionTexts);
        TextHelper.addTimeText(this, 2131952748, questionTexts);
        TextHelper.addTimeText(this, 2131952750, questionTexts);
        TextHelper.addTimeText(this, 2131952751, questionTexts);
        TextHelper.addTimeText(this, 2131952752, questionTexts);
        TextHelper.addTimeText(this, 2131952753, questionTexts);
        TextHelper.addTimeText(this, 2131952754, questionTexts);
        TextHelper.addTimeText(this, 2131952755, questionTexts);

        // Category of each entry; wrong answers are picked from the same category
        answerCategories.add(topicFour);
        // Tag i belongs to question i and answer i. These first 85 tags use topic values 1 to 6
        // and cover positions 0 to 84; values 1 to 6 are also used by the group and level tags
        // further down, so those entries share pools with these.
        answerCategories.add(topicOne);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicOne);
        answerCategories.add(topicThree);
        answerCategories.add(topicOne);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicOne);
        answerCategories.add(topicFive);
        answerCategories.add(topicThree);
        answerCategories.add(topicThree);
        answerCategories.add(topicFive);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicSix);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicSix);
        answerCategories.add(topicThree);
        answerCategories.add(topicFive);
        answerCategories.add(topicThree);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicOne);
        answerCategories.add(topicFour);
        answerCategories.add(topicOne);
        answerCategories.add(topicOne);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicSix);
        answerCategories.add(topicThree);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicThree);
        answerCategories.add(topicThree);
        answerCategories.add(topicThree);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicTwo);
        answerCategories.add(topicTwo);
        answerCategories.add(topicThree);
        answerCategories.add(topicFour);
        answerCategories.add(topicThree);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicOne);
        answerCategories.add(topicTwo);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicTwo);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicSix);
        answerCategories.add(topicTwo);
        answerCategories.add(topicFour);
        answerCategories.add(topicThree);
        answerCategories.add(topicFour);
        answerCategories.add(topicFour);
        answerCategories.add(topicFive);
        answerCategories.add(topicFour);
        answerCategories.add(topicOne);
        answerCategories.add(topicOne);
        answerCategories.add(topicOne);
        answerCategories.add(topicTwo);
        // Positions 85 to 169 use topic values 13 to 17. Value 16 is added at exactly four places,
        // all in this run. That is the fewest the wrong-answer loops in displayQuestion can work
        // with: the entry itself plus three others.
        answerCategories.add(topicSixteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFifteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicFifteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicSeventeen);
        answerCategories.add(topicFifteen);
        answerCategories.add(topicSixteen);
        answerCategories.add(topicSeventeen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFifteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFifteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicSixteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicSeventeen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicSixteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFifteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicSeventeen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicFourteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        answerCategories.add(topicThirteen);
        // Positions 170 to 254 use topic values 7 to 12. Value 7 equals groupSeven, so entries
        // tagged topicSeven here share a wrong-answer pool with the group-tagged entries below;
        // values 8 to 12 appear only in this run.
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicNine);
        answerCategories.add(topicNine);
        answerCategories.add(topicNine);
        answerCategories.add(topicNine);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEight);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicSeven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicNine);
        answerCategories.add(topicTen);
        answerCategories.add(topicSeven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicEleven);
        answerCategories.add(topicSeven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicSeven);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicNine);
        answerCategories.add(topicNine);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEight);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicTen);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEight);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEleven);
        answerCategories.add(topicNine);
        answerCategories.add(topicNine);
        answerCategories.add(topicSeven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicTen);
        answerCategories.add(topicEight);
        answerCategories.add(topicEight);
        answerCategories.add(topicSeven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicNine);
        answerCategories.add(topicTen);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicTen);
        answerCategories.add(topicSeven);
        answerCategories.add(topicSeven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicEleven);
        answerCategories.add(topicTwelve);
        answerCategories.add(topicEleven);
        answerCategories.add(topicEight);
        answerCategories.add(topicNine);
        answerCategories.add(topicEight);
        answerCategories.add(topicTwelve);
        // Positions 255 to 324 use topic values 18 to 22. Value 22 is added at exactly four
        // positions, so for any question tagged 22 the three wrong answers are always the other
        // three entries tagged 22. Only their order and their buttons change from one showing to
        // the next.
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicNineteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicTwentyOne);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicNineteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicNineteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyTwo);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyTwo);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyOne);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyTwo);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyTwo);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicNineteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyOne);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwenty);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicTwentyOne);
        answerCategories.add(topicEighteen);
        answerCategories.add(topicEighteen);
        // Positions 325 to 409 use group values 1 to 7. These values equal topicOne to topicSeven
        // and, for 1 to 6, the level values, so the pools they draw from reach across several
        // runs.
        answerCategories.add(groupOne);
        answerCategories.add(groupSeven);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupThree);
        answerCategories.add(groupSeven);
        answerCategories.add(groupSeven);
        answerCategories.add(groupTwo);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupFive);
        answerCategories.add(groupThree);
        answerCategories.add(groupFour);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupTwo);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupThree);
        answerCategories.add(groupTwo);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupFive);
        answerCategories.add(groupSix);
        answerCategories.add(groupSix);
        answerCategories.add(groupSix);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupFour);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupFour);
        answerCategories.add(groupOne);
        answerCategories.add(groupTwo);
        answerCategories.add(groupSix);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupSeven);
        answerCategories.add(groupFour);
        answerCategories.add(groupOne);
        answerCategories.add(groupOne);
        answerCategories.add(groupFour);
        answerCategories.add(groupTwo);
        answerCategories.add(groupSeven);
        answerCategories.add(groupFour);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupSeven);
        answerCategories.add(groupOne);
        answerCategories.add(groupFour);
        answerCategories.add(groupOne);
        answerCategories.add(groupSeven);
        answerCategories.add(groupFour);
        answerCategories.add(groupSeven);
        answerCategories.add(groupThree);
        answerCategories.add(groupFive);
        answerCategories.add(groupOne);
        answerCategories.add(groupSeven);
        answerCategories.add(groupSeven);
        answerCategories.add(groupTwo);
        answerCategories.add(groupSeven);
        answerCategories.add(groupFour);
        answerCategories.add(groupThree);
        answerCategories.add(groupFive);
        answerCategories.add(groupSeven);
        answerCategories.add(groupThree);
        answerCategories.add(groupFour);
        answerCategories.add(groupThree);
        answerCategories.add(groupOne);
        answerCategories.add(groupFour);
        // Positions 410 to 474 use level values 1 to 6. This is the last run; tag number 475 is
        // added at the end of it.
        answerCategories.add(levelFour);
        answerCategories.add(levelOne);
        answerCategories.add(levelTwo);
        answerCategories.add(levelOne);
        answerCategories.add(levelThree);
        answerCategories.add(levelTwo);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelOne);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelFive);
        answerCategories.add(levelFour);
        answerCategories.add(levelFour);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelOne);
        answerCategories.add(levelSix);
        answerCategories.add(levelSix);
        answerCategories.add(levelSix);
        answerCategories.add(levelSix);
        answerCategories.add(levelSix);
        answerCategories.add(levelSix);
        answerCategories.add(levelSix);
        answerCategories.add(levelTwo);
        answerCategories.add(levelOne);
        answerCategories.add(levelThree);
        answerCategories.add(levelTwo);
        // levelAltThree and levelThree both add 3, so these five tags and the levelThree tags near
        // them count as one category.
        answerCategories.add(levelAltThree);
        answerCategories.add(levelAltThree);
        answerCategories.add(levelAltThree);
        answerCategories.add(levelAltThree);
        answerCategories.add(levelAltThree);
        answerCategories.add(levelThree);
        answerCategories.add(levelThree);
        answerCategories.add(levelFive);
        answerCategories.add(levelFive);
        answerCategories.add(levelFive);
        answerCategories.add(levelThree);

        // Answer texts
        TextHelper.addTimeText(this, 2131952031, answerTexts);
        // Answers are added in the same six runs as the questions (85, 85, 85, 70, 85 and 65
        // entries). The answer at position i is what displayQuestion shows as the correct choice
        // for question i, and it is also a wrong-answer candidate for other questions that have
        // the same tag.
        TextHelper.addTimeText(this, 2131952042, answerTexts);
        TextHelper.addTimeText(this, 2131952053, answerTexts);
        TextHelper.addTimeText(this, 2131952064, answerTexts);
        TextHelper.addTimeText(this, 2131952075, answerTexts);
        TextHelper.addTimeText(this, 2131952086, answerTexts);
        TextHelper.addTimeText(this, 2131952097, answerTexts);
        TextHelper.addTimeText(this, 2131952108, answerTexts);
        TextHelper.addTimeText(this, 2131952115, answerTexts);
        TextHelper.addTimeText(this, 2131952032, answerTexts);
        TextHelper.addTimeText(this, 2131952033, answerTexts);
        TextHelper.addTimeText(this, 2131952034, answerTexts);
        TextHelper.addTimeText(this, 2131952035, answerTexts);
        TextHelper.addTimeText(this, 2131952036, answerTexts);
        TextHelper.addTimeText(this, 2131952037, answerTexts);
        TextHelper.addTimeText(this, 2131952038, answerTexts);
        TextHelper.addTimeText(this, 2131952039, answerTexts);
        TextHelper.addTimeText(this, 2131952040, answerTexts);
        TextHelper.addTimeText(this, 2131952041, answerTexts);
        TextHelper.addTimeText(this, 2131952043, answerTexts);
        TextHelper.addTimeText(this, 2131952044, answerTexts);
        TextHelper.addTimeText(this, 2131952045, answerTexts);
        TextHelper.addTimeText(this, 2131952046, answerTexts);
        TextHelper.addTimeText(this, 2131952047, answerTexts);
        TextHelper.addTimeText(this, 2131952048, answerTexts);
        TextHelper.addTimeText(this, 2131952049, answerTexts);
        TextHelper.addTimeText(this, 2131952050, answerTexts);
        TextHelper.addTimeText(this, 2131952051, answerTexts);
        TextHelper.addTimeText(this, 2131952052, answerTexts);
        TextHelper.addTimeText(this, 2131952054, answerTexts);
        TextHelper.addTimeText(this, 2131952055, answerTexts);
        TextHelper.addTimeText(this, 2131952056, answerTexts);
        TextHelper.addTimeText(this, 2131952057, answerTexts);
        TextHelper.addTimeText(this, 2131952058, answerTexts);
        TextHelper.addTimeText(this, 2131952059, answerTexts);
        TextHelper.addTimeText(this, 2131952060, answerTexts);
        TextHelper.addTimeText(this, 2131952061, answerTexts);
        TextHelper.addTimeText(this, 2131952062, answerTexts);
        TextHelper.addTimeText(this, 2131952063, answerTexts);
        TextHelper.addTimeText(this, 2131952065, answerTexts);
        TextHelper.addTimeText(this, 2131952066, answerTexts);
        TextHelper.addTimeText(this, 2131952067, answerTexts);
        TextHelper.addTimeText(this, 2131952068, answerTexts);
        TextHelper.addTimeText(this, 2131952069, answerTexts);
        TextHelper.addTimeText(this, 2131952070, answerTexts);
        TextHelper.addTimeText(this, 2131952071, answerTexts);
        TextHelper.addTimeText(this, 2131952072, answerTexts);
        TextHelper.addTimeText(this, 2131952073, answerTexts);
        TextHelper.addTimeText(this, 2131952074, answerTexts);
        TextHelper.addTimeText(this, 2131952076, answerTexts);
        TextHelper.addTimeText(this, 2131952077, answerTexts);
        TextHelper.addTimeText(this, 2131952078, answerTexts);
        TextHelper.addTimeText(this, 2131952079, answerTexts);
        TextHelper.addTimeText(this, 2131952080, answerTexts);
        TextHelper.addTimeText(this, 2131952081, answerTexts);
        TextHelper.addTimeText(this, 2131952082, answerTexts);
        TextHelper.addTimeText(this, 2131952083, answerTexts);
        TextHelper.addTimeText(this, 2131952084, answerTexts);
        TextHelper.addTimeText(this, 2131952085, answerTexts);
        TextHelper.addTimeText(this, 2131952087, answerTexts);
        TextHelper.addTimeText(this, 2131952088, answerTexts);
        TextHelper.addTimeText(this, 2131952089, answerTexts);
        TextHelper.addTimeText(this, 2131952090, answerTexts);
        TextHelper.addTimeText(this, 2131952091, answerTexts);
        TextHelper.addTimeText(this, 2131952092, answerTexts);
        TextHelper.addTimeText(this, 2131952093, answerTexts);
        TextHelper.addTimeText(this, 2131952094, answerTexts);
        TextHelper.addTimeText(this, 2131952095, answerTexts);
        TextHelper.addTimeText(this, 2131952096, answerTexts);
        TextHelper.addTimeText(this, 2131952098, answerTexts);
        TextHelper.addTimeText(this, 2131952099, answerTexts);
        TextHelper.addTimeText(this, 2131952100, answerTexts);
        TextHelper.addTimeText(this, 2131952101, answerTexts);
        TextHelper.addTimeText(this, 2131952102, answerTexts);
        TextHelper.addTimeText(this, 2131952103, answerTexts);
        TextHelper.addTimeText(this, 2131952104, answerTexts);
        TextHelper.addTimeText(this, 2131952105, answerTexts);
        TextHelper.addTimeText(this, 2131952106, answerTexts);
        TextHelper.addTimeText(this, 2131952107, answerTexts);
        TextHelper.addTimeText(this, 2131952109, answerTexts);
        TextHelper.addTimeText(this, 2131952110, answerTexts);
        TextHelper.addTimeText(this, 2131952111, answerTexts);
        TextHelper.addTimeText(this, 2131952112, answerTexts);
        TextHelper.addTimeText(this, 2131952113, answerTexts);
        TextHelper.addTimeText(this, 2131952114, answerTexts);
        // Second answer run, positions 85 to 169, lining up with the second question run.
        TextHelper.addTimeText(this, 2131951881, answerTexts);
        TextHelper.addTimeText(this, 2131951892, answerTexts);
        TextHelper.addTimeText(this, 2131951903, answerTexts);
        TextHelper.addTimeText(this, 2131951914, answerTexts);
        TextHelper.addTimeText(this, 2131951925, answerTexts);
        TextHelper.addTimeText(this, 2131951936, answerTexts);
        TextHelper.addTimeText(this, 2131951947, answerTexts);
        TextHelper.addTimeText(this, 2131951958, answerTexts);
        TextHelper.addTimeText(this, 2131951965, answerTexts);
        TextHelper.addTimeText(this, 2131951882, answerTexts);
        TextHelper.addTimeText(this, 2131951883, answerTexts);
        TextHelper.addTimeText(this, 2131951884, answerTexts);
        TextHelper.addTimeText(this, 2131951885, answerTexts);
        TextHelper.addTimeText(this, 2131951886, answerTexts);
        TextHelper.addTimeText(this, 2131951887, answerTexts);
        TextHelper.addTimeText(this, 2131951888, answerTexts);
        TextHelper.addTimeText(this, 2131951889, answerTexts);
        TextHelper.addTimeText(this, 2131951890, answerTexts);
        TextHelper.addTimeText(this, 2131951891, answerTexts);
        TextHelper.addTimeText(this, 2131951893, answerTexts);
        TextHelper.addTimeText(this, 2131951894, answerTexts);
        TextHelper.addTimeText(this, 2131951895, answerTexts);
        TextHelper.addTimeText(this, 2131951896, answerTexts);
        TextHelper.addTimeText(this, 2131951897, answerTexts);
        TextHelper.addTimeText(this, 2131951898, answerTexts);
        TextHelper.addTimeText(this, 2131951899, answerTexts);
        TextHelper.addTimeText(this, 2131951900, answerTexts);
        TextHelper.addTimeText(this, 2131951901, answerTexts);
        TextHelper.addTimeText(this, 2131951902, answerTexts);
        TextHelper.addTimeText(this, 2131951904, answerTexts);
        TextHelper.addTimeText(this, 2131951905, answerTexts);
        TextHelper.addTimeText(this, 2131951906, answerTexts);
        TextHelper.addTimeText(this, 2131951907, answerTexts);
        TextHelper.addTimeText(this, 2131951908, answerTexts);
        TextHelper.addTimeText(this, 2131951909, answerTexts);
        TextHelper.addTimeText(this, 2131951910, answerTexts);
        TextHelper.addTimeText(this, 2131951911, answerTexts);
        TextHelper.addTimeText(this, 2131951912, answerTexts);
        TextHelper.addTimeText(this, 2131951913, answerTexts);
        TextHelper.addTimeText(this, 2131951915, answerTexts);
        TextHelper.addTimeText(this, 2131951916, answerTexts);
        TextHelper.addTimeText(this, 2131951917, answerTexts);
        TextHelper.addTimeText(this, 2131951918, answerTexts);
        TextHelper.addTimeText(this, 2131951919, answerTexts);
        TextHelper.addTimeText(this, 2131951920, answerTexts);
        TextHelper.addTimeText(this, 2131951921, answerTexts);
        TextHelper.addTimeText(this, 2131951922, answerTexts);
        TextHelper.addTimeText(this, 2131951923, answerTexts);
        TextHelper.addTimeText(this, 2131951924, answerTexts);
        TextHelper.addTimeText(this, 2131951926, answerTexts);
        TextHelper.addTimeText(this, 2131951927, answerTexts);
        TextHelper.addTimeText(this, 2131951928, answerTexts);
        TextHelper.addTimeText(this, 2131951929, answerTexts);
        TextHelper.addTimeText(this, 2131951930, answerTexts);
        TextHelper.addTimeText(this, 2131951931, answerTexts);
        TextHelper.addTimeText(this, 2131951932, answerTexts);
        TextHelper.addTimeText(this, 2131951933, answerTexts);
        TextHelper.addTimeText(this, 2131951934, answerTexts);
        TextHelper.addTimeText(this, 2131951935, answerTexts);
        TextHelper.addTimeText(this, 2131951937, answerTexts);
        TextHelper.addTimeText(this, 2131951938, answerTexts);
        TextHelper.addTimeText(this, 2131951939, answerTexts);
        TextHelper.addTimeText(this, 2131951940, answerTexts);
        TextHelper.addTimeText(this, 2131951941, answerTexts);
        TextHelper.addTimeText(this, 2131951942, answerTexts);
        TextHelper.addTimeText(this, 2131951943, answerTexts);
        TextHelper.addTimeText(this, 2131951944, answerTexts);
        TextHelper.addTimeText(this, 2131951945, answerTexts);
        TextHelper.addTimeText(this, 2131951946, answerTexts);
        TextHelper.addTimeText(this, 2131951948, answerTexts);
        TextHelper.addTimeText(this, 2131951949, answerTexts);
        TextHelper.addTimeText(this, 2131951950, answerTexts);
        TextHelper.addTimeText(this, 2131951951, answerTexts);
        TextHelper.addTimeText(this, 2131951952, answerTexts);
        TextHelper.addTimeText(this, 2131951953, answerTexts);
        TextHelper.addTimeText(this, 2131951954, answerTexts);
        TextHelper.addTimeText(this, 2131951955, answerTexts);
        TextHelper.addTimeText(this, 2131951956, answerTexts);
        TextHelper.addTimeText(this, 2131951957, answerTexts);
        TextHelper.addTimeText(this, 2131951959, answerTexts);
        TextHelper.addTimeText(this, 2131951960, answerTexts);
        TextHelper.addTimeText(this, 2131951961, answerTexts);
        TextHelper.addTimeText(this, 2131951962, answerTexts);
        TextHelper.addTimeText(this, 2131951963, answerTexts);
        TextHelper.addTimeText(this, 2131951964, answerTexts);
        // Third answer run, positions 170 to 254.
        TextHelper.addTimeText(this, 2131952271, answerTexts);
        TextHelper.addTimeText(this, 2131952282, answerTexts);
        TextHelper.addTimeText(this, 2131952293, answerTexts);
        TextHelper.addTimeText(this, 2131952304, answerTexts);
        TextHelper.addTimeText(this, 2131952315, answerTexts);
        TextHelper.addTimeText(this, 2131952326, answerTexts);
        TextHelper.addTimeText(this, 2131952337, answerTexts);
        TextHelper.addTimeText(this, 2131952348, answerTexts);
        TextHelper.addTimeText(this, 2131952355, answerTexts);
        TextHelper.addTimeText(this, 2131952272, answerTexts);
        TextHelper.addTimeText(this, 2131952273, answerTexts);
        TextHelper.addTimeText(this, 2131952274, answerTexts);
        TextHelper.addTimeText(this, 2131952275, answerTexts);
        TextHelper.addTimeText(this, 2131952276, answerTexts);
        TextHelper.addTimeText(this, 2131952277, answerTexts);
        TextHelper.addTimeText(this, 2131952278, answerTexts);
        TextHelper.addTimeText(this, 2131952279, answerTexts);
        TextHelper.addTimeText(this, 2131952280, answerTexts);
        TextHelper.addTimeText(this, 2131952281, answerTexts);
        TextHelper.addTimeText(this, 2131952283, answerTexts);
        TextHelper.addTimeText(this, 2131952284, answerTexts);
        TextHelper.addTimeText(this, 2131952285, answerTexts);
        TextHelper.addTimeText(this, 2131952286, answerTexts);
        TextHelper.addTimeText(this, 2131952287, answerTexts);
        TextHelper.addTimeText(this, 2131952288, answerTexts);
        TextHelper.addTimeText(this, 2131952289, answerTexts);
        TextHelper.addTimeText(this, 2131952290, answerTexts);
        TextHelper.addTimeText(this, 2131952291, answerTexts);
        TextHelper.addTimeText(this, 2131952292, answerTexts);
        TextHelper.addTimeText(this, 2131952294, answerTexts);
        TextHelper.addTimeText(this, 2131952295, answerTexts);
        TextHelper.addTimeText(this, 2131952296, answerTexts);
        TextHelper.addTimeText(this, 2131952297, answerTexts);
        TextHelper.addTimeText(this, 2131952298, answerTexts);
        TextHelper.addTimeText(this, 2131952299, answerTexts);
        TextHelper.addTimeText(this, 2131952300, answerTexts);
        TextHelper.addTimeText(this, 2131952301, answerTexts);
        TextHelper.addTimeText(this, 2131952302, answerTexts);
        TextHelper.addTimeText(this, 2131952303, answerTexts);
        TextHelper.addTimeText(this, 2131952305, answerTexts);
        TextHelper.addTimeText(this, 2131952306, answerTexts);
        TextHelper.addTimeText(this, 2131952307, answerTexts);
        TextHelper.addTimeText(this, 2131952308, answerTexts);
        TextHelper.addTimeText(this, 2131952309, answerTexts);
        TextHelper.addTimeText(this, 2131952310, answerTexts);
        TextHelper.addTimeText(this, 2131952311, answerTexts);
        TextHelper.addTimeText(this, 2131952312, answerTexts);
        TextHelper.addTimeText(this, 2131952313, answerTexts);
        TextHelper.addTimeText(this, 2131952314, answerTexts);
        TextHelper.addTimeText(this, 2131952316, answerTexts);
        TextHelper.addTimeText(this, 2131952317, answerTexts);
        TextHelper.addTimeText(this, 2131952318, answerTexts);
        TextHelper.addTimeText(this, 2131952319, answerTexts);
        TextHelper.addTimeText(this, 2131952320, answerTexts);
        TextHelper.addTimeText(this, 2131952321, answerTexts);
        TextHelper.addTimeText(this, 2131952322, answerTexts);
        TextHelper.addTimeText(this, 2131952323, answerTexts);
        TextHelper.addTimeText(this, 2131952324, answerTexts);
        TextHelper.addTimeText(this, 2131952325, answerTexts);
        TextHelper.addTimeText(this, 2131952327, answerTexts);
        TextHelper.addTimeText(this, 2131952328, answerTexts);
        TextHelper.addTimeText(this, 2131952329, answerTexts);
        TextHelper.addTimeText(this, 2131952330, answerTexts);
        TextHelper.addTimeText(this, 2131952331, answerTexts);
        TextHelper.addTimeText(this, 2131952332, answerTexts);
        TextHelper.addTimeText(this, 2131952333, answerTexts);
        TextHelper.addTimeText(this, 2131952334, answerTexts);
        TextHelper.addTimeText(this, 2131952335, answerTexts);
        TextHelper.addTimeText(this, 2131952336, answerTexts);
        TextHelper.addTimeText(this, 2131952338, answerTexts);
        TextHelper.addTimeText(this, 2131952339, answerTexts);
        TextHelper.addTimeText(this, 2131952340, answerTexts);
        TextHelper.addTimeText(this, 2131952341, answerTexts);
        TextHelper.addTimeText(this, 2131952342, answerTexts);
        TextHelper.addTimeText(this, 2131952343, answerTexts);
        TextHelper.addTimeText(this, 2131952344, answerTexts);
        TextHelper.addTimeText(this, 2131952345, answerTexts);
        TextHelper.addTimeText(this, 2131952346, answerTexts);
        TextHelper.addTimeText(this, 2131952347, answerTexts);
        TextHelper.addTimeText(this, 2131952349, answerTexts);
        TextHelper.addTimeText(this, 2131952350, answerTexts);
        TextHelper.addTimeText(this, 2131952351, answerTexts);
        TextHelper.addTimeText(this, 2131952352, answerTexts);
        TextHelper.addTimeText(this, 2131952353, answerTexts);
        TextHelper.addTimeText(this, 2131952354, answerTexts);
        // Fourth answer run, 70 entries for positions 255 to 324.
        TextHelper.addTimeText(this, 2131952116, answerTexts);
        TextHelper.addTimeText(this, 2131952127, answerTexts);
        TextHelper.addTimeText(this, 2131952138, answerTexts);
        TextHelper.addTimeText(this, 2131952149, answerTexts);
        TextHelper.addTimeText(this, 2131952160, answerTexts);
        TextHelper.addTimeText(this, 2131952171, answerTexts);
        TextHelper.addTimeText(this, 2131952182, answerTexts);
        TextHelper.addTimeText(this, 2131952184, answerTexts);
        TextHelper.addTimeText(this, 2131952185, answerTexts);
        TextHelper.addTimeText(this, 2131952117, answerTexts);
        TextHelper.addTimeText(this, 2131952118, answerTexts);
        TextHelper.addTimeText(this, 2131952119, answerTexts);
        TextHelper.addTimeText(this, 2131952120, answerTexts);
        TextHelper.addTimeText(this, 2131952121, answerTexts);
        TextHelper.addTimeText(this, 2131952122, answerTexts);
        TextHelper.addTimeText(this, 2131952123, answerTexts);
        TextHelper.addTimeText(this, 2131952124, answerTexts);
        TextHelper.addTimeText(this, 2131952125, answerTexts);
        TextHelper.addTimeText(this, 2131952126, answerTexts);
        TextHelper.addTimeText(this, 2131952128, answerTexts);
        TextHelper.addTimeText(this, 2131952129, answerTexts);
        TextHelper.addTimeText(this, 2131952130, answerTexts);
        TextHelper.addTimeText(this, 2131952131, answerTexts);
        TextHelper.addTimeText(this, 2131952132, answerTexts);
        TextHelper.addTimeText(this, 2131952133, answerTexts);
        TextHelper.addTimeText(this, 2131952134, answerTexts);
        TextHelper.addTimeText(this, 2131952135, answerTexts);
        TextHelper.addTimeText(this, 2131952136, answerTexts);
        TextHelper.addTimeText(this, 2131952137, answerTexts);
        TextHelper.addTimeText(this, 2131952139, answerTexts);
        TextHelper.addTimeText(this, 2131952140, answerTexts);
        TextHelper.addTimeText(this, 2131952141, answerTexts);
        TextHelper.addTimeText(this, 2131952142, answerTexts);
        TextHelper.addTimeText(this, 2131952143, answerTexts);
        TextHelper.addTimeText(this, 2131952144, answerTexts);
        TextHelper.addTimeText(this, 2131952145, answerTexts);
        TextHelper.addTimeText(this, 2131952146, answerTexts);
        TextHelper.addTimeText(this, 2131952147, answerTexts);
        TextHelper.addTimeText(this, 2131952148, answerTexts);
        TextHelper.addTimeText(this, 2131952150, answerTexts);
        TextHelper.addTimeText(this, 2131952151, answerTexts);
        TextHelper.addTimeText(this, 2131952152, answerTexts);
        TextHelper.addTimeText(this, 2131952153, answerTexts);
        TextHelper.addTimeText(this, 2131952154, answerTexts);
        TextHelper.addTimeText(this, 2131952155, answerTexts);
        TextHelper.addTimeText(this, 2131952156, answerTexts);
        TextHelper.addTimeText(this, 2131952157, answerTexts);
        TextHelper.addTimeText(this, 2131952158, answerTexts);
        TextHelper.addTimeText(this, 2131952159, answerTexts);
        TextHelper.addTimeText(this, 2131952161, answerTexts);
        TextHelper.addTimeText(this, 2131952162, answerTexts);
        TextHelper.addTimeText(this, 2131952163, answerTexts);
        TextHelper.addTimeText(this, 2131952164, answerTexts);
        TextHelper.addTimeText(this, 2131952165, answerTexts);
        TextHelper.addTimeText(this, 2131952166, answerTexts);
        TextHelper.addTimeText(this, 2131952167, answerTexts);
        TextHelper.addTimeText(this, 2131952168, answerTexts);
        TextHelper.addTimeText(this, 2131952169, answerTexts);
        TextHelper.addTimeText(this, 2131952170, answerTexts);
        TextHelper.addTimeText(this, 2131952172, answerTexts);
        TextHelper.addTimeText(this, 2131952173, answerTexts);
        TextHelper.addTimeText(this, 2131952174, answerTexts);
        TextHelper.addTimeText(this, 2131952175, answerTexts);
        TextHelper.addTimeText(this, 2131952176, answerTexts);
        TextHelper.addTimeText(this, 2131952177, answerTexts);
        TextHelper.addTimeText(this, 2131952178, answerTexts);
        TextHelper.addTimeText(this, 2131952179, answerTexts);
        TextHelper.addTimeText(this, 2131952180, answerTexts);
        TextHelper.addTimeText(this, 2131952181, answerTexts);
        TextHelper.addTimeText(this, 2131952183, answerTexts);
        // Fifth answer run, positions 325 to 409.
        TextHelper.addTimeText(this, 2131952186, answerTexts);
        TextHelper.addTimeText(this, 2131952197, answerTexts);
        TextHelper.addTimeText(this, 2131952208, answerTexts);
        TextHelper.addTimeText(this, 2131952219, answerTexts);
        TextHelper.addTimeText(this, 2131952230, answerTexts);
        TextHelper.addTimeText(this, 2131952241, answerTexts);
        TextHelper.addTimeText(this, 2131952252, answerTexts);
        TextHelper.addTimeText(this, 2131952263, answerTexts);
        TextHelper.addTimeText(this, 2131952270, answerTexts);
        TextHelper.addTimeText(this, 2131952187, answerTexts);
        TextHelper.addTimeText(this, 2131952188, answerTexts);
        TextHelper.addTimeText(this, 2131952189, answerTexts);
        TextHelper.addTimeText(this, 2131952190, answerTexts);
        TextHelper.addTimeText(this, 2131952191, answerTexts);
        TextHelper.addTimeText(this, 2131952192, answerTexts);
        TextHelper.addTimeText(this, 2131952193, answerTexts);
        TextHelper.addTimeText(this, 2131952194, answerTexts);
        TextHelper.addTimeText(this, 2131952195, answerTexts);
        TextHelper.addTimeText(this, 2131952196, answerTexts);
        TextHelper.addTimeText(this, 2131952198, answerTexts);
        TextHelper.addTimeText(this, 2131952199, answerTexts);
        TextHelper.addTimeText(this, 2131952200, answerTexts);
        TextHelper.addTimeText(this, 2131952201, answerTexts);
        TextHelper.addTimeText(this, 2131952202, answerTexts);
        TextHelper.addTimeText(this, 2131952203, answerTexts);
        TextHelper.addTimeText(this, 2131952204, answerTexts);
        TextHelper.addTimeText(this, 2131952205, answerTexts);
        TextHelper.addTimeText(this, 2131952206, answerTexts);
        TextHelper.addTimeText(this, 2131952207, answerTexts);
        TextHelper.addTimeText(this, 2131952209, answerTexts);
        TextHelper.addTimeText(this, 2131952210, answerTexts);
        TextHelper.addTimeText(this, 2131952211, answerTexts);
        TextHelper.addTimeText(this, 2131952212, answerTexts);
        TextHelper.addTimeText(this, 2131952213, answerTexts);
        TextHelper.addTimeText(this, 2131952214, answerTexts);
        TextHelper.addTimeText(this, 2131952215, answerTexts);
        TextHelper.addTimeText(this, 2131952216, answerTexts);
        TextHelper.addTimeText(this, 2131952217, answerTexts);
        TextHelper.addTimeText(this, 2131952218, answerTexts);
        TextHelper.addTimeText(this, 2131952220, answerTexts);
        TextHelper.addTimeText(this, 2131952221, answerTexts);
        TextHelper.addTimeText(this, 2131952222, answerTexts);
        TextHelper.addTimeText(this, 2131952223, answerTexts);
        TextHelper.addTimeText(this, 2131952224, answerTexts);
        TextHelper.addTimeText(this, 2131952225, answerTexts);
        TextHelper.addTimeText(this, 2131952226, answerTexts);
        TextHelper.addTimeText(this, 2131952227, answerTexts);
        TextHelper.addTimeText(this, 2131952228, answerTexts);
        TextHelper.addTimeText(this, 2131952229, answerTexts);
        TextHelper.addTimeText(this, 2131952231, answerTexts);
        TextHelper.addTimeText(this, 2131952232, answerTexts);
        TextHelper.addTimeText(this, 2131952233, answerTexts);
        TextHelper.addTimeText(this, 2131952234, answerTexts);
        TextHelper.addTimeText(this, 2131952235, answerTexts);
        TextHelper.addTimeText(this, 2131952236, answerTexts);
        TextHelper.addTimeText(this, 2131952237, answerTexts);
        TextHelper.addTimeText(this, 2131952238, answerTexts);
        TextHelper.addTimeText(this, 2131952239, answerTexts);
        TextHelper.addTimeText(this, 2131952240, answerTexts);
        TextHelper.addTimeText(this, 2131952242, answerTexts);
        TextHelper.addTimeText(this, 2131952243, answerTexts);
        TextHelper.addTimeText(this, 2131952244, answerTexts);
        TextHelper.addTimeText(this, 2131952245, answerTexts);
        TextHelper.addTimeText(this, 2131952246, answerTexts);
        TextHelper.addTimeText(this, 2131952247, answerTexts);
        TextHelper.addTimeText(this, 2131952248, answerTexts);
        TextHelper.addTimeText(this, 2131952249, answerTexts);
        TextHelper.addTimeText(this, 2131952250, answerTexts);
        TextHelper.addTimeText(this, 2131952251, answerTexts);
        TextHelper.addTimeText(this, 2131952253, answerTexts);
        TextHelper.addTimeText(this, 2131952254, answerTexts);
        TextHelper.addTimeText(this, 2131952255, answerTexts);
        TextHelper.addTimeText(this, 2131952256, answerTexts);
        TextHelper.addTimeText(this, 2131952257, answerTexts);
        TextHelper.addTimeText(this, 2131952258, answerTexts);
        TextHelper.addTimeText(this, 2131952259, answerTexts);
        TextHelper.addTimeText(this, 2131952260, answerTexts);
        TextHelper.addTimeText(this, 2131952261, answerTexts);
        TextHelper.addTimeText(this, 2131952262, answerTexts);
        TextHelper.addTimeText(this, 2131952264, answerTexts);
        TextHelper.addTimeText(this, 2131952265, answerTexts);
        TextHelper.addTimeText(this, 2131952266, answerTexts);
        TextHelper.addTimeText(this, 2131952267, answerTexts);
        TextHelper.addTimeText(this, 2131952268, answerTexts);
        TextHelper.addTimeText(this, 2131952269, answerTexts);
        // Sixth answer run, positions 410 to 474. It ends with the direct add below, which makes
        // the 475th call or add in the answer run.
        TextHelper.addTimeText(this, 2131951966, answerTexts);
        TextHelper.addTimeText(this, 2131951977, answerTexts);
        TextHelper.addTimeText(this, 2131951988, answerTexts);
        TextHelper.addTimeText(this, 2131951999, answerTexts);
        TextHelper.addTimeText(this, 2131952010, answerTexts);
        TextHelper.addTimeText(this, 2131952021, answerTexts);
        TextHelper.addTimeText(this, 2131952028, answerTexts);
        TextHelper.addTimeText(this, 2131952029, answerTexts);
        TextHelper.addTimeText(this, 2131952030, answerTexts);
        TextHelper.addTimeText(this, 2131951967, answerTexts);
        TextHelper.addTimeText(this, 2131951968, answerTexts);
        TextHelper.addTimeText(this, 2131951969, answerTexts);
        TextHelper.addTimeText(this, 2131951970, answerTexts);
        TextHelper.addTimeText(this, 2131951971, answerTexts);
        TextHelper.addTimeText(this, 2131951972, answerTexts);
        TextHelper.addTimeText(this, 2131951973, answerTexts);
        TextHelper.addTimeText(this, 2131951974, answerTexts);
        TextHelper.addTimeText(this, 2131951975, answerTexts);
        TextHelper.addTimeText(this, 2131951976, answerTexts);
        TextHelper.addTimeText(this, 2131951978, answerTexts);
        TextHelper.addTimeText(this, 2131951979, answerTexts);
        TextHelper.addTimeText(this, 2131951980, answerTexts);
        TextHelper.addTimeText(this, 2131951981, answerTexts);
        TextHelper.addTimeText(this, 2131951982, answerTexts);
        TextHelper.addTimeText(this, 2131951983, answerTexts);
        TextHelper.addTimeText(this, 2131951984, answerTexts);
        TextHelper.addTimeText(this, 2131951985, answerTexts);
        TextHelper.addTimeText(this, 2131951986, answerTexts);
        TextHelper.addTimeText(this, 2131951987, answerTexts);
        TextHelper.addTimeText(this, 2131951989, answerTexts);
        TextHelper.addTimeText(this, 2131951990, answerTexts);
        TextHelper.addTimeText(this, 2131951991, answerTexts);
        TextHelper.addTimeText(this, 2131951992, answerTexts);
        TextHelper.addTimeText(this, 2131951993, answerTexts);
        TextHelper.addTimeText(this, 2131951994, answerTexts);
        TextHelper.addTimeText(this, 2131951995, answerTexts);
        TextHelper.addTimeText(this, 2131951996, answerTexts);
        TextHelper.addTimeText(this, 2131951997, answerTexts);
        TextHelper.addTimeText(this, 2131951998, answerTexts);
        TextHelper.addTimeText(this, 2131952000, answerTexts);
        TextHelper.addTimeText(this, 2131952001, answerTexts);
        TextHelper.addTimeText(this, 2131952002, answerTexts);
        TextHelper.addTimeText(this, 2131952003, answerTexts);
        TextHelper.addTimeText(this, 2131952004, answerTexts);
        TextHelper.addTimeText(this, 2131952005, answerTexts);
        TextHelper.addTimeText(this, 2131952006, answerTexts);
        TextHelper.addTimeText(this, 2131952007, answerTexts);
        TextHelper.addTimeText(this, 2131952008, answerTexts);
        TextHelper.addTimeText(this, 2131952009, answerTexts);
        TextHelper.addTimeText(this, 2131952011, answerTexts);
        TextHelper.addTimeText(this, 2131952012, answerTexts);
        TextHelper.addTimeText(this, 2131952013, answerTexts);
        TextHelper.addTimeText(this, 2131952014, answerTexts);
        TextHelper.addTimeText(this, 2131952015, answerTexts);
        TextHelper.addTimeText(this, 2131952016, answerTexts);
        TextHelper.addTimeText(this, 2131952017, answerTexts);
        TextHelper.addTimeText(this, 2131952018, answerTexts);
        TextHelper.addTimeText(this, 2131952019, answerTexts);
        TextHelper.addTimeText(this, 2131952020, answerTexts);
        TextHelper.addTimeText(this, 2131952022, answerTexts);
        TextHelper.addTimeText(this, 2131952023, answerTexts);
        TextHelper.addTimeText(this, 2131952024, answerTexts);
        TextHelper.addTimeText(this, 2131952025, answerTexts);
        TextHelper.addTimeText(this, 2131952026, answerTexts);
        // The last answer is resolved with getResources().getString and added straight to the
        // list. getString throws Resources.NotFoundException for an id that does not exist, which
        // would end onCreate here.
        answerTexts.add(getResources().getString(2131952027));

        // Shuffling must follow all three fills. It walks the lists using questionTexts.size() and
        // swaps the same indices in the other two lists, so a shorter answer or category list
        // would throw IndexOutOfBoundsException during the swaps.
        shuffleQuestions();
        // Shows the 1-based position over answerTexts.size(). With currentIndex 0 and a list of
        // 475 entries, the text reads 1 / 475.
        progressView.setText(new StringBuilder().append(currentIndex + 1).append(" / ").append(answerTexts.size()).toString());

        // random is created only here, and displayQuestion on the next line needs it. Calling
        // displayQuestion before this line would throw NullPointerException at its first draw.
        random = new Random();
        displayQuestion();

        // Codes 0 to 3 passed to PlayTimeClickListener match slots 0 to 3 for buttons A to D, the
        // numbering correctSlot uses. Codes 4 to 7 go to the hints view, the refresh icon, the
        // settings icon and the hints icon.
        optionButtonA.setOnClickListener(new PlayTimeClickListener(this, 0));
        optionButtonB.setOnClickListener(new PlayTimeClickListener(this, 1));
        optionButtonC.setOnClickListener(new PlayTimeClickListener(this, 2));
        optionButtonD.setOnClickListener(new PlayTimeClickListener(this, 3));
        hintsView.setOnClickListener(new PlayTimeClickListener(this, 4));
        refreshIcon.setOnClickListener(new PlayTimeClickListener(this, 5));
        // The back icon uses PlayTimeMenuListener rather than a PlayTimeClickListener code, so it
        // sits outside the 0 to 7 numbering.
        backIcon.setOnClickListener(new PlayTimeMenuListener(this));
        settingsIcon.setOnClickListener(new PlayTimeClickListener(this, 6));
        hintsIcon.setOnClickListener(new PlayTimeClickListener(this, 7));

        // showAds defaults to true, so banner and interstitial ads load unless the preference was
        // stored as false. The rewarded ad below loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(null, filter);

        // Both times are taken only after the lists are built and the first question is shown, so
        // the time spent building the lists is not included in either.
        startTimeMillis = System.currentTimeMillis();
        // Chronometer shows elapsedRealtime minus base. With base = now - 600000, the difference
        // is 600000 ms, shown as 10:00 in count-up mode.
        timer.setBase(SystemClock.elapsedRealtime() - timeLimitMillis);
        // Starts the code 0 CountdownTimerTask and keeps it in roundTimer. It starts last, after
        // listeners are attached and the first question is already on screen.
        roundTimer = new CountdownTimerTask(this, 0).start();
    }

    /**
     * Shows the entry at currentIndex: its question in questionView, its own answer as the correct
     * choice, and three other answers with the same tag as wrong choices, each on a different
     * button chosen at random. Wrong answers and button positions are both found by drawing again
     * until the constraints hold. The method returns only when the tag at currentIndex is shared
     * by at least three other entries. It sets correctSlot, firstWrongSlot, secondWrongSlot and
     * choiceIndex1 to choiceIndex3, which onAnswerSelected reads for the next pick.
     */
    public final void displayQuestion() {
        // currentIndex must lie inside the list, or get throws IndexOutOfBoundsException before
        // any button changes.
        questionView.setText(questionTexts.get(currentIndex));

        // Unboxed from Integer to int, so each != below compares numbers. Equal tags match even
        // when the list holds different Integer objects for them.
        int category = answerCategories.get(currentIndex);

        // Pick three distinct wrong answers from the same category
        do {
            // Draw any index and draw again if it is the current entry or has a different tag. If
            // k entries share the tag out of n, each draw succeeds with probability (k - 1) / n.
            // With k = 4 and n = 475 that is 3 / 475, about 158 draws on average.
            choiceIndex1 = random.nextInt(answerTexts.size());
        } while (choiceIndex1 == currentIndex || category != answerCategories.get(choiceIndex1));

        do {
            // Same sampling with one more exclusion, choiceIndex1, so the second wrong answer
            // differs from the first. With k = 4, the chance per draw falls to 2 / n.
            choiceIndex2 = random.nextInt(answerTexts.size());
        } while (choiceIndex2 == currentIndex || choiceIndex2 == choiceIndex1 || category != answerCategories.get(choiceIndex2));

        do {
            // Excludes the current entry and both earlier picks. With exactly four entries sharing
            // the tag, only one index is acceptable, which takes about n draws on average; with
            // fewer than four, no index is acceptable and the loop never ends.
            choiceIndex3 = random.nextInt(answerTexts.size());
        } while (choiceIndex3 == currentIndex || choiceIndex3 == choiceIndex2 || choiceIndex3 == choiceIndex1 || category != answerCategories.get(choiceIndex3));

        // Uniform position 0 to 3 for the correct answer, where 0 is button A and 3 is button D.
        int correctPosition = random.nextInt(4);

        // Only the correct button's text is written here. The other three buttons keep their texts
        // from the previous question until the branches below overwrite them, and between them
        // those branches cover every remaining button.
        if (correctPosition == 0) {
            optionButtonA.setText(answerTexts.get(currentIndex));
            correctSlot = 0;
        } else if (correctPosition == 1) {
            optionButtonB.setText(answerTexts.get(currentIndex));
            correctSlot = 1;
        } else if (correctPosition == 2) {
            optionButtonC.setText(answerTexts.get(currentIndex));
            correctSlot = 2;
        } else {
            optionButtonD.setText(answerTexts.get(currentIndex));
            correctSlot = 3;
        }

        int firstWrongPosition;
        // Draws again until the position differs from the correct one. Three of the four values
        // are accepted, so this takes about 4/3 draws on average.
        do {
            firstWrongPosition = random.nextInt(4);
        } while (firstWrongPosition == correctPosition);

        if (firstWrongPosition == 0) {
            optionButtonA.setText(answerTexts.get(choiceIndex1));
            firstWrongSlot = 0;
        } else if (firstWrongPosition == 1) {
            optionButtonB.setText(answerTexts.get(choiceIndex1));
            firstWrongSlot = 1;
        } else if (firstWrongPosition == 2) {
            optionButtonC.setText(answerTexts.get(choiceIndex1));
            firstWrongSlot = 2;
        } else {
            optionButtonD.setText(answerTexts.get(choiceIndex1));
            firstWrongSlot = 3;
        }

        int secondWrongPosition;
        // Rejects both positions already taken, leaving two of four acceptable, so this takes
        // about two draws on average.
        do {
            secondWrongPosition = random.nextInt(4);
        } while (secondWrongPosition == firstWrongPosition || secondWrongPosition == correctPosition);

        if (secondWrongPosition == 0) {
            optionButtonA.setText(answerTexts.get(choiceIndex2));
            secondWrongSlot = 0;
        } else if (secondWrongPosition == 1) {
            optionButtonB.setText(answerTexts.get(choiceIndex2));
            secondWrongSlot = 1;
        } else if (secondWrongPosition == 2) {
            optionButtonC.setText(answerTexts.get(choiceIndex2));
            secondWrongSlot = 2;
        } else if (secondWrongPosition == 3) {
            optionButtonD.setText(answerTexts.get(choiceIndex2));
            secondWrongSlot = 3;
        }

        // The remaining slot: positions 0..3 sum to 6
        int position = 6 - correctPosition - firstWrongPosition - secondWrongPosition;

        // The third wrong answer's position is not saved in a field. onAnswerSelected only needs
        // to know that it differs from correctSlot, and the three earlier positions ensure it
        // does.
        if (position == 0) {
            optionButtonA.setText(answerTexts.get(choiceIndex3));
        } else if (position == 1) {
            optionButtonB.setText(answerTexts.get(choiceIndex3));
        } else if (position == 2) {
            optionButtonC.setText(answerTexts.get(choiceIndex3));
        } else if (position == 3) {
            optionButtonD.setText(answerTexts.get(choiceIndex3));
        }
    }

    /**
     * Handles one pick, given as a slot 0 to 3. The first call while answerEnabled is true closes
     * the gate and makes all buttons visible. It then scores a hit or marks a miss, paints the
     * correct button green and starts the code 1 CountdownTimerTask in advanceTimer. Nothing in
     * this method sets answerEnabled back to true, so later calls do nothing until other code
     * opens the gate again.
     */
    public final void onAnswerSelected(int selectedSlot) {
        if (answerEnabled) {
            // The gate closes before any other step, so any further tap is ignored while this pick
            // is on screen.
            answerEnabled = false;
            // All four buttons are made visible again before any colouring, so a button hidden
            // earlier still shows its red or green state.
            optionButtonA.setVisibility(View.VISIBLE);
            optionButtonB.setVisibility(View.VISIBLE);
            optionButtonC.setVisibility(View.VISIBLE);
            optionButtonD.setVisibility(View.VISIBLE);
            pressCount = 0;

            // A pick is judged by slot number alone; the text on the button is never compared.
            if (selectedSlot == correctSlot) {
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }
                // score only grows; a wrong pick leaves it unchanged.
                score += 1;
            } else {
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }

                // VibrationEffect.createOneShot needs API level 26 or higher. This asks for a
                // single 300 ms pulse at the default strength.
                if (vibrationOn) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // The picked button turns red. Any value other than 0, 1 or 2 reaches the last
                // branch and colours button D.
                if (selectedSlot == 0) {
                    optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                } else if (selectedSlot == 1) {
                    optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                } else if (selectedSlot == 2) {
                    optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                } else {
                    optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                }

                // Moves questionView from 20 pixels left back to its rest position over 650 ms
                // with a bounce interpolator, played once because the repeat count is 0. Any
                // exception is printed and caught, so the green marking below still runs.
                try {
                    ObjectAnimator animation = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs for right and wrong picks alike. After a miss, both the red pick and the green
            // correct button are visible; after a hit, the picked button is the green one.
            if (correctSlot == 0) {
                optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            } else if (correctSlot == 1) {
                optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            } else if (correctSlot == 2) {
                optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            } else {
                optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            }
            // What happens next is left to the code 1 CountdownTimerTask. Its reference goes into
            // advanceTimer, replacing any earlier one without cancelling it.
            advanceTimer = new CountdownTimerTask(this, 1).start();
        }
    }

    /**
     * Fisher–Yates shuffle applied to all three lists with identical swaps, so each entry keeps
     * its question, answer and tag together. It runs from the last index down to 1, swapping each
     * position with a random index at or below it. For three entries, i = 2 picks from 0..2 and i
     * = 1 picks from 0..1, which gives each of the 6 orders a chance of 1/6. Empty and one-entry
     * lists skip the loop entirely.
     */
    public final void shuffleQuestions() {
        // ThreadLocalRandom is a Random subclass, so it fits this local variable. The local
        // shadows the random field, which is still null when onCreate calls this method.
        Random random = ThreadLocalRandom.current();
        for (int i = questionTexts.size() - 1; i > 0; i--) {
            // nextInt(i + 1) can return i itself, so an entry may stay where it is; allowing that
            // is what keeps every order equally likely.
            int index = random.nextInt(i + 1);

            String questionTemp = questionTexts.get(index);
            questionTexts.set(index, questionTexts.get(i));
            questionTexts.set(i, questionTemp);

            String answerTemp = answerTexts.get(index);
            answerTexts.set(index, answerTexts.get(i));
            answerTexts.set(i, answerTemp);

            // The tag moves with the same index pair, so a lookup by index still finds the tag of
            // the moved question.
            Integer categoryTemp = answerCategories.get(index);
            answerCategories.set(index, answerCategories.get(i));
            answerCategories.set(i, categoryTemp);
        }
    }

    /**
     * Handles only the back key. It shows a dialog built from the leaving_title and leaving_msg
     * strings and returns true, which marks the event as handled so the default back action does
     * not run. The positive button goes to DialogClickListener with code 0, and the negative one
     * just dismisses. Every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mIconId = 2131755126;
            builder.setTitle(R.string.leaving_title);
            params.mMessage = getString(R.string.leaving_msg);
            builder.setNegativeButton(R.string.no, null);
            builder.setPositiveButton(R.string.yes, new DialogClickListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gets the rewarded ad object for its ad unit from the SDK's getInstance factory rather than a
     * constructor, attaches RewardedAdListener with code 10 and starts loading. onCreate calls it
     * whatever showAds says. The object stays in rewardedAd until onDestroy destroys it.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 10));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Creates a banner view for its ad unit and gives the bannerContainer layout to
     * BannerAdListener instead of adding the view here. It then turns on auto refresh and starts
     * the first load. findViewById needs the layout set by setContentView, which onCreate has
     * already done before calling this.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        final FrameLayout bannerAdContainer = findViewById(R.id.bannerContainer);
        bannerAd.setListener(new BannerAdListener(this, bannerAdContainer));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial object, attaches RetryAdListener with code 10 and starts the load
     * inside a try block. An exception from loadAd is printed rather than ending onCreate. Nothing
     * in this class shows the ad.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new RetryAdListener(this, 10));
        if (interstitialAd != null) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only calls the superclass. Declaring it final stops any subclass from overriding it.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Same as onPause: it only calls the superclass, and final stops overriding.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Releases what onCreate created before calling the superclass. Each ad object is destroyed
     * only if it was created, rewardedAd is also cleared, and the media player is released. The
     * player field stays non-null after release, and calling start on a released MediaPlayer
     * throws IllegalStateException, so nothing may start it after this point.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Cleared after destroy, so any later use through this field is a plain null rather
            // than a destroyed ad object.
            rewardedAd = null;
        }
        if (player != null) player.release();
        // The call is wrapped in try so that an exception is printed and super.onDestroy below
        // still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // super.onDestroy runs last, after all the cleanup above, so the activity is still intact
        // while the ads and the player are torn down.
        super.onDestroy();
    }
}

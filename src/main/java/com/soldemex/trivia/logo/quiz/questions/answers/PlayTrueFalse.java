/*
 * Runs a true/false quiz screen. Its three parallel lists hold a question text, an item text and
 * an integer key for each entry. onCreate fills the lists, shuffles all three with the same swaps,
 * and shows the first entry. For each entry, showNextQuestion flips a coin. On 0 it shows the item
 * that belongs to the entry, and that statement is true. On 1 it shows a different item that has
 * the same key, and the statement is false. Taps go to listener objects that receive the activity
 * and an integer code. The static onAnswerSelected checks the tap against correctSide, updates the
 * score and colours, and starts QuizFinishTimer. Preferences give the starting hint count and the
 * sound and vibration switches. Ads are loaded in onCreate and destroyed in onDestroy.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Html;
import android.view.KeyEvent;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import app.quiz.ui.ChoiceClickListener;
import app.quiz.ui.PlayTrueFalseBannerAdListener;
import app.quiz.ui.PlayTrueFalseDialogClick;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;
import app.quiz.ui.TrueFalseResultDialogListener;

/**
 * Its state lives in public fields rather than behind accessors. The listener objects created in
 * onCreate, and the static helpers below, are handed the activity itself instead of separate
 * values.
 */
public class PlayTrueFalse extends AppCompatActivity {
    /**
     * Opened once in onCreate from a private preferences file. Within this class it is only read,
     * for hints, sound, vibration, timing and the ad switch; nothing here writes back to it.
     */
    public SharedPreferences prefs;
    /**
     * Both flags are read once in onCreate and default to true when no value is stored.
     * onAnswerSelected checks them on every tap, so a change to the stored preference is only seen
     * here if these fields are updated too.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Loaded in onCreate with defaults of 0 and 1000000000 when the keys are absent. Neither value
     * is changed by the code in this class.
     */
    public long playTime,bestTime;
    public Intent intent;
    public LinearLayout trueOptionLayout;
    public LinearLayout falseOptionLayout;
    /**
     * currentIndex is the position in the shuffled lists that showNextQuestion displays, and it
     * starts at 0 so the first entry after the shuffle is shown first. correctCount goes up by one
     * for each first tap that matches correctSide. randomIndex holds the index of the substitute
     * item picked for a false statement.
     */
    public int currentIndex = 0, correctCount = 0,randomIndex;
    public TextView questionView,statementView, hintView, progressView;
    /**
     * hintCount starts from the stored "hints" value, or defaultHints (20) on a fresh install, and
     * is what hintView displays. hintsUsed defaults to 0.
     */
    public int hintCount,hintsUsed;
    /**
     * Created once in onCreate and shared by both answer outcomes, so correct and wrong taps play
     * the same sound. MediaPlayer.create can return null, which is why every use is null-checked.
     * It is released in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    /**
     * Item texts, one per entry, indexed in step with questionTexts and answerKeys. The true
     * statement uses the item at the current index; the false statement borrows the item at
     * another index that has the same key.
     */
    public ArrayList itemTexts;
    /**
     * Question text for each entry, shown in questionView. Position k must describe the same entry
     * as position k of itemTexts and answerKeys, and shuffleQuestions keeps that pairing by
     * swapping all three lists together.
     */
    public ArrayList questionTexts;
    /**
     * Boxed Integer keys, one per entry. showNextQuestion compares them only by int value, so two
     * entries with equal values are interchangeable when a false statement needs a substitute
     * item.
     */
    public ArrayList answerKeys;
    /**
     * Stays null until onCreate creates it, which happens after the shuffle and right before the
     * first showNextQuestion call, the first code that needs it.
     */
    public Random random;
    /**
     * The three ad objects are created by the load methods and torn down in onDestroy. The banner
     * and interstitial are only created when the "showAds" preference is true; the rewarded ad is
     * always created.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * Gate for onAnswerSelected. It starts true for the first question, and within this class it
     * is only ever set to false. While it is false, further taps on either option do nothing.
     */
    public Boolean answerEnabled = true;
    /**
     * correctSide is 0 when the shown statement is true and 1 when it is false. It is drawn afresh
     * on every showNextQuestion call and compared with the side code of the tapped option.
     */
    public int correctSide, interstitialRetryCount, adRetryCount;
    /**
     * Key values for the first four blocks of entries. Only the int value is stored in answerKeys,
     * so the name a key was added under does not matter when keys are compared.
     */
    public final int kind1 = 1;
    public final int kind2 = 2;
    public final int kind3 = 3;
    public final int kind4 = 4;
    public final int kind5 = 5;
    public final int kind6 = 6;
    public final int kind7 = 7;
    public final int kind8 = 8;
    public final int kind9 = 9;
    public final int kind10 = 10;
    public final int kind11 = 11;
    public final int kind12 = 12;
    public final int kind13 = 13;
    public final int kind14 = 14;
    public final int kind15 = 15;
    public final int kind16 = 16;
    public final int kind17 = 17;
    public final int kind18 = 18;
    public final int kind19 = 19;
    public final int kind20 = 20;
    public final int kind21 = 21;
    public final int kind22 = 22;
    /**
     * These values 1 to 7 overlap kind1 to kind7 and mark1 to mark6. For example, an entry added
     * with grade4 and one added with kind4 or mark4 all hold 4, so showNextQuestion treats them as
     * the same type.
     */
    public final int grade1 = 1;
    public final int grade2 = 2;
    public final int grade3 = 3;
    public final int grade4 = 4;
    public final int grade5 = 5;
    public final int grade6 = 6;
    public final int grade7 = 7;
    /**
     * Key values for the last block. mark3Alt holds 3, the same as mark3, so entries added with
     * either constant match each other, and also match kind3 and grade3.
     */
    public final int mark1 = 1;
    public final int mark2 = 2;
    public final int mark3 = 3;
    public final int mark4 = 4;
    public final int mark5 = 5;
    public final int mark6 = 6;
    public final int mark3Alt = 3;
    /**
     * Set to the wall-clock time in milliseconds at the very end of onCreate, after all loading is
     * done; it stays 0 until then.
     */
    public long startTime = 0;
    /**
     * Read from the launching intent's "league" extra. getStringExtra returns null when that extra
     * is absent.
     */
    public String leagueName;
    public AlertDialog exitDialog;
    /**
     * Hint count used when the preferences hold no "hints" value yet.
     */
    public final int defaultHints = 20;

    /**
     * Builds the screen in a fixed order. It loads the views and preferences, fills and shuffles
     * the three lists, shows the first question, wires the listeners, then starts the ad loads and
     * records the start time. The lists must be full and shuffled, and random must exist, before
     * showNextQuestion runs, because that method reads index currentIndex and calls
     * random.nextInt.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The layout has to be set before any findViewById call below, otherwise those calls would
        // find nothing.
        setContentView( R.layout.activity_play_true_false );
        trueOptionLayout = findViewById( R.id.option_true );
        falseOptionLayout = findViewById( R.id.option_false );
        statementView = findViewById( R.id.item_title );
        questionView = findViewById( R.id.question_view );
        progressView = findViewById( R.id.result_text );
        ImageView backButton = findViewById( R.id.back_button );
        ImageView pipButton = findViewById( R.id.pip_button );
        ImageView helpButton = findViewById( R.id.help_button );
        hintView = findViewById( R.id.hint_text );
        ImageView soundButton = findViewById( R.id.sound_button );
        // Taken from the launching intent. It is null when no "league" extra was supplied.
        leagueName = getIntent().getStringExtra("league");
        prefs = getSharedPreferences( "gfrghtd",MODE_PRIVATE );
        // Stored hint balance, with 20 on a fresh install.
        hintCount = prefs.getInt( "hints",defaultHints );
        // The empty-string concatenation turns the int into text. Passing the int to setText on
        // its own would make TextView treat it as a string resource id.
        hintView.setText( hintCount+"" );
        hintsUsed = prefs.getInt( "hintsUsed",0 );
        soundOn = prefs.getBoolean( "isSoundOn",true );
        vibrationOn = prefs.getBoolean( "isVibrationOn",true );
        playTime = prefs.getLong( "playTrueFalseTime",0 );
        // If nothing is stored, bestTime starts at 1000000000.
        bestTime = prefs.getLong( "trueFalseBestTime",1000000000 );

        // Built from the click sound resource with the application context. If creation fails the
        // field stays null, and the players in onAnswerSelected skip it.
        mediaPlayer = MediaPlayer.create( getApplicationContext(),R.raw.click );

        // Fetched once and reused for every wrong answer in onAnswerSelected.
        vibrator = (Vibrator) getSystemService( Context.VIBRATOR_SERVICE );

        // The three lists start empty and are filled strictly in entry order. Their order before
        // the shuffle defines which question, item and key belong together.
        itemTexts = new ArrayList<>();
        questionTexts = new ArrayList<>();
        answerKeys = new ArrayList<>();

        // First block of question texts: 85 calls, matched by the 85 keys that start the key list
        // and the 85 item calls that start the item list. The pairing holds only if each call
        // appends exactly one string, and only if the order of calls inside a block matches the
        // key and item blocks.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952759,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952770,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952781,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952792,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952803,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952814,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952825,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952836,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952843,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952760,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952761,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952762,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952763,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952764,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952765,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952766,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952767,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952768,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952769,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952771,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952772,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952773,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952774,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952775,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952776,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952777,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952778,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952779,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952780,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952782,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952783,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952784,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952785,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952786,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952787,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952788,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952789,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952790,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952791,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952793,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952794,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952795,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952796,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952797,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952798,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952799,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952800,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952801,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952802,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952804,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952805,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952806,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952807,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952808,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952809,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952810,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952811,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952812,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952813,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952815,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952816,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952817,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952818,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952819,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952820,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952821,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952822,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952823,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952824,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952826,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952827,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952828,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952829,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952830,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952831,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952832,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952833,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952834,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952835,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952837,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952838,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952839,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952840,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952841,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952842,questionTexts );

        // Second question block, 85 calls, aligned with the second key block (values 13 to 17) and
        // the second item block.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952609,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952620,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952631,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952642,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952653,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952664,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952675,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952686,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952693,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952610,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952611,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952612,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952613,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952614,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952615,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952616,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952617,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952618,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952619,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952621,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952622,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952623,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952624,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952625,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952626,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952627,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952628,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952629,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952630,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952632,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952633,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952634,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952635,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952636,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952637,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952638,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952639,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952640,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952641,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952643,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952644,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952645,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952646,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952647,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952648,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952649,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952650,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952651,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952652,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952654,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952655,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952656,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952657,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952658,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952659,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952660,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952661,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952662,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952663,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952665,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952666,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952667,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952668,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952669,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952670,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952671,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952672,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952673,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952674,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952676,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952677,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952678,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952679,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952680,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952681,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952682,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952683,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952684,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952685,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952687,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952688,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952689,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952690,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952691,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952692,questionTexts );

        // Third question block, 85 calls, aligned with the third key block (values 7 to 12) and
        // the third item block.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952999,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953010,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953021,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953032,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953043,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953054,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953065,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953076,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953083,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953000,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953001,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953002,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953003,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953004,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953005,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953006,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953007,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953008,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953009,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953011,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953012,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953013,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953014,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953015,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953016,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953017,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953018,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953019,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953020,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953022,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953023,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953024,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953025,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953026,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953027,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953028,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953029,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953030,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953031,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953033,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953034,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953035,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953036,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953037,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953038,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953039,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953040,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953041,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953042,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953044,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953045,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953046,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953047,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953048,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953049,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953050,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953051,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953052,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953053,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953055,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953056,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953057,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953058,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953059,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953060,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953061,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953062,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953063,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953064,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953066,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953067,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953068,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953069,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953070,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953071,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953072,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953073,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953074,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953075,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953077,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953078,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953079,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953080,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953081,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131953082,questionTexts );

        // Fourth question block, 70 calls, aligned with the 70 keys of values 18 to 22 and the
        // 70-call fourth item block. Adding or removing an entry here without matching the other
        // two lists shifts every later entry.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952844,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952855,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952866,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952877,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952888,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952899,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952910,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952912,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952913,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952845,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952846,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952847,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952848,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952849,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952850,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952851,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952852,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952853,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952854,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952856,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952857,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952858,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952859,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952860,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952861,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952862,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952863,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952864,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952865,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952867,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952868,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952869,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952870,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952871,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952872,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952873,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952874,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952875,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952876,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952878,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952879,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952880,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952881,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952882,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952883,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952884,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952885,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952886,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952887,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952889,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952890,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952891,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952892,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952893,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952894,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952895,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952896,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952897,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952898,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952900,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952901,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952902,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952903,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952904,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952905,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952906,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952907,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952908,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952909,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952911,questionTexts );

        // Fifth question block, 85 calls, aligned with the 85 grade keys and the fifth item block.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952914,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952925,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952936,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952947,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952958,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952969,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952980,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952991,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952998,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952915,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952916,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952917,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952918,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952919,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952920,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952921,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952922,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952923,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952924,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952926,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952927,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952928,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952929,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952930,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952931,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952932,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952933,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952934,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952935,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952937,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952938,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952939,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952940,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952941,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952942,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952943,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952944,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952945,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952946,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952948,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952949,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952950,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952951,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952952,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952953,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952954,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952955,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952956,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952957,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952959,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952960,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952961,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952962,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952963,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952964,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952965,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952966,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952967,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952968,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952970,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952971,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952972,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952973,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952974,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952975,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952976,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952977,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952978,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952979,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952981,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952982,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952983,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952984,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952985,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952986,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952987,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952988,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952989,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952990,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952992,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952993,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952994,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952995,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952996,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952997,questionTexts );

        // Last question block, 65 calls, aligned with the 65 mark keys and the last item block,
        // which has 64 helper calls plus one direct add.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952694,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952705,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952716,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952727,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952738,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952749,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952756,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952757,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952758,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952695,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952696,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952697,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952698,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952699,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952700,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952701,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952702,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952703,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952704,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952706,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952707,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952708,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952709,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952710,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952711,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952712,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952713,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952714,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952715,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952717,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952718,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952719,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952720,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952721,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952722,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952723,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952724,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952725,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952726,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952728,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952729,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952730,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952731,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952732,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952733,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952734,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952735,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952736,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952737,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952739,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952740,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952741,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952742,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952743,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952744,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952745,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952746,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952747,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952748,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952750,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952751,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952752,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952753,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952754,questionTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952755,questionTexts );

        // First key block, 85 entries with values 1 to 6. Entry k here belongs to question k and
        // item k. These values can repeat, and showNextQuestion needs at least one other entry
        // with the same value for every key, or its search for a false item never ends.
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind3 );
        answerKeys.add( kind1 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind5 );
        answerKeys.add( kind3 );
        answerKeys.add( kind3 );
        answerKeys.add( kind5 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind6 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind6 );
        answerKeys.add( kind3 );
        answerKeys.add( kind5 );
        answerKeys.add( kind3 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind1 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind6 );
        answerKeys.add( kind3 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind3 );
        answerKeys.add( kind3 );
        answerKeys.add( kind3 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind2 );
        answerKeys.add( kind2 );
        answerKeys.add( kind3 );
        answerKeys.add( kind4 );
        answerKeys.add( kind3 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind2 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind2 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind6 );
        answerKeys.add( kind2 );
        answerKeys.add( kind4 );
        answerKeys.add( kind3 );
        answerKeys.add( kind4 );
        answerKeys.add( kind4 );
        answerKeys.add( kind5 );
        answerKeys.add( kind4 );
        answerKeys.add( kind1 );
        answerKeys.add( kind1 );
        answerKeys.add( kind1 );
        answerKeys.add( kind2 );
        // Second key block, 85 entries with values 13 to 17. No other block uses these numbers, so
        // false statements for these entries always draw their item from this block.
        answerKeys.add( kind16 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind15 );
        answerKeys.add( kind13 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind14 );
        answerKeys.add( kind15 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind17 );
        answerKeys.add( kind15 );
        answerKeys.add( kind16 );
        answerKeys.add( kind17 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind15 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind15 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind16 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind17 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind16 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind15 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind17 );
        answerKeys.add( kind14 );
        answerKeys.add( kind14 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        answerKeys.add( kind13 );
        // Third key block, 85 entries with values 7 to 12. Value 7 can also match grade7 entries,
        // since both are the int 7.
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind11 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind9 );
        answerKeys.add( kind9 );
        answerKeys.add( kind9 );
        answerKeys.add( kind9 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind11 );
        answerKeys.add( kind11 );
        answerKeys.add( kind8 );
        answerKeys.add( kind11 );
        answerKeys.add( kind11 );
        answerKeys.add( kind12 );
        answerKeys.add( kind7 );
        answerKeys.add( kind12 );
        answerKeys.add( kind9 );
        answerKeys.add( kind10 );
        answerKeys.add( kind7 );
        answerKeys.add( kind12 );
        answerKeys.add( kind11 );
        answerKeys.add( kind7 );
        answerKeys.add( kind11 );
        answerKeys.add( kind11 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind7 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind9 );
        answerKeys.add( kind9 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind11 );
        answerKeys.add( kind8 );
        answerKeys.add( kind12 );
        answerKeys.add( kind12 );
        answerKeys.add( kind10 );
        answerKeys.add( kind12 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind11 );
        answerKeys.add( kind8 );
        answerKeys.add( kind11 );
        answerKeys.add( kind11 );
        answerKeys.add( kind11 );
        answerKeys.add( kind11 );
        answerKeys.add( kind9 );
        answerKeys.add( kind9 );
        answerKeys.add( kind7 );
        answerKeys.add( kind12 );
        answerKeys.add( kind10 );
        answerKeys.add( kind8 );
        answerKeys.add( kind8 );
        answerKeys.add( kind7 );
        answerKeys.add( kind12 );
        answerKeys.add( kind9 );
        answerKeys.add( kind10 );
        answerKeys.add( kind12 );
        answerKeys.add( kind10 );
        answerKeys.add( kind7 );
        answerKeys.add( kind7 );
        answerKeys.add( kind12 );
        answerKeys.add( kind11 );
        answerKeys.add( kind12 );
        answerKeys.add( kind11 );
        answerKeys.add( kind8 );
        answerKeys.add( kind9 );
        answerKeys.add( kind8 );
        answerKeys.add( kind12 );
        // Fourth key block, 70 entries with values 18 to 22. No other block uses these numbers.
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind19 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind20 );
        answerKeys.add( kind21 );
        answerKeys.add( kind20 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind19 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind19 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind20 );
        answerKeys.add( kind18 );
        answerKeys.add( kind20 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind22 );
        answerKeys.add( kind18 );
        answerKeys.add( kind22 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind21 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind22 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind22 );
        answerKeys.add( kind18 );
        answerKeys.add( kind19 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind20 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind21 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind20 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        answerKeys.add( kind20 );
        answerKeys.add( kind18 );
        answerKeys.add( kind21 );
        answerKeys.add( kind18 );
        answerKeys.add( kind18 );
        // Fifth key block, 85 entries from grade1 to grade7. Their values 1 to 7 are the same ints
        // as the kind and mark values, so a false statement here may borrow an item from another
        // block with the same number.
        answerKeys.add( grade1 );
        answerKeys.add( grade7 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade3 );
        answerKeys.add( grade7 );
        answerKeys.add( grade7 );
        answerKeys.add( grade2 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade5 );
        answerKeys.add( grade3 );
        answerKeys.add( grade4 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade2 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade3 );
        answerKeys.add( grade2 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade5 );
        answerKeys.add( grade6 );
        answerKeys.add( grade6 );
        answerKeys.add( grade6 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade4 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade4 );
        answerKeys.add( grade1 );
        answerKeys.add( grade2 );
        answerKeys.add( grade6 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade7 );
        answerKeys.add( grade4 );
        answerKeys.add( grade1 );
        answerKeys.add( grade1 );
        answerKeys.add( grade4 );
        answerKeys.add( grade2 );
        answerKeys.add( grade7 );
        answerKeys.add( grade4 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade7 );
        answerKeys.add( grade1 );
        answerKeys.add( grade4 );
        answerKeys.add( grade1 );
        answerKeys.add( grade7 );
        answerKeys.add( grade4 );
        answerKeys.add( grade7 );
        answerKeys.add( grade3 );
        answerKeys.add( grade5 );
        answerKeys.add( grade1 );
        answerKeys.add( grade7 );
        answerKeys.add( grade7 );
        answerKeys.add( grade2 );
        answerKeys.add( grade7 );
        answerKeys.add( grade4 );
        answerKeys.add( grade3 );
        answerKeys.add( grade5 );
        answerKeys.add( grade7 );
        answerKeys.add( grade3 );
        answerKeys.add( grade4 );
        answerKeys.add( grade3 );
        answerKeys.add( grade1 );
        answerKeys.add( grade4 );
        // Last key block, 65 entries with mark values 1 to 6. Those values collide with kind and
        // grade values in the same way.
        answerKeys.add( mark4 );
        answerKeys.add( mark1 );
        answerKeys.add( mark2 );
        answerKeys.add( mark1 );
        answerKeys.add( mark3 );
        answerKeys.add( mark2 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark1 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark5 );
        answerKeys.add( mark4 );
        answerKeys.add( mark4 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark1 );
        answerKeys.add( mark6 );
        answerKeys.add( mark6 );
        answerKeys.add( mark6 );
        answerKeys.add( mark6 );
        answerKeys.add( mark6 );
        answerKeys.add( mark6 );
        answerKeys.add( mark6 );
        answerKeys.add( mark2 );
        answerKeys.add( mark1 );
        answerKeys.add( mark3 );
        answerKeys.add( mark2 );
        answerKeys.add( mark3Alt );
        answerKeys.add( mark3Alt );
        answerKeys.add( mark3Alt );
        answerKeys.add( mark3Alt );
        answerKeys.add( mark3Alt );
        answerKeys.add( mark3 );
        answerKeys.add( mark3 );
        answerKeys.add( mark5 );
        answerKeys.add( mark5 );
        answerKeys.add( mark5 );
        answerKeys.add( mark3 );

        // First item block, 85 calls. Its order must mirror the first question block, so that the
        // true statement for an entry shows that entry's own item.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952031,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952042,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952053,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952064,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952075,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952086,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952097,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952108,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952115,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952032,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952033,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952034,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952035,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952036,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952037,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952038,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952039,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952040,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952041,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952043,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952044,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952045,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952046,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952047,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952048,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952049,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952050,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952051,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952052,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952054,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952055,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952056,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952057,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952058,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952059,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952060,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952061,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952062,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952063,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952065,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952066,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952067,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952068,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952069,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952070,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952071,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952072,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952073,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952074,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952076,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952077,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952078,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952079,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952080,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952081,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952082,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952083,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952084,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952085,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952087,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952088,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952089,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952090,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952091,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952092,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952093,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952094,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952095,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952096,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952098,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952099,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952100,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952101,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952102,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952103,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952104,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952105,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952106,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952107,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952109,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952110,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952111,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952112,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952113,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952114,itemTexts );

        // Second item block, 85 calls, aligned with the second question and key blocks.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951881,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951892,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951903,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951914,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951925,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951936,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951947,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951958,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951965,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951882,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951883,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951884,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951885,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951886,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951887,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951888,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951889,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951890,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951891,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951893,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951894,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951895,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951896,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951897,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951898,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951899,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951900,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951901,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951902,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951904,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951905,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951906,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951907,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951908,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951909,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951910,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951911,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951912,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951913,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951915,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951916,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951917,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951918,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951919,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951920,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951921,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951922,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951923,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951924,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951926,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951927,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951928,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951929,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951930,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951931,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951932,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951933,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951934,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951935,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951937,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951938,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951939,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951940,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951941,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951942,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951943,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951944,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951945,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951946,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951948,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951949,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951950,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951951,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951952,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951953,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951954,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951955,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951956,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951957,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951959,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951960,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951961,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951962,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951963,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951964,itemTexts );

        // Third item block, 85 calls, aligned with the third question and key blocks.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952271,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952282,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952293,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952304,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952315,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952326,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952337,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952348,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952355,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952272,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952273,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952274,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952275,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952276,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952277,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952278,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952279,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952280,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952281,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952283,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952284,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952285,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952286,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952287,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952288,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952289,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952290,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952291,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952292,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952294,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952295,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952296,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952297,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952298,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952299,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952300,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952301,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952302,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952303,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952305,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952306,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952307,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952308,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952309,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952310,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952311,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952312,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952313,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952314,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952316,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952317,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952318,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952319,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952320,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952321,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952322,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952323,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952324,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952325,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952327,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952328,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952329,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952330,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952331,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952332,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952333,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952334,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952335,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952336,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952338,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952339,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952340,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952341,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952342,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952343,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952344,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952345,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952346,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952347,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952349,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952350,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952351,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952352,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952353,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952354,itemTexts );

        // Fourth item block, 70 calls, aligned with the 70-entry fourth question and key blocks.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952116,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952127,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952138,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952149,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952160,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952171,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952182,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952184,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952185,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952117,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952118,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952119,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952120,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952121,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952122,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952123,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952124,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952125,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952126,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952128,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952129,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952130,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952131,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952132,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952133,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952134,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952135,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952136,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952137,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952139,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952140,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952141,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952142,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952143,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952144,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952145,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952146,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952147,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952148,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952150,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952151,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952152,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952153,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952154,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952155,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952156,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952157,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952158,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952159,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952161,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952162,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952163,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952164,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952165,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952166,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952167,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952168,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952169,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952170,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952172,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952173,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952174,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952175,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952176,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952177,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952178,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952179,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952180,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952181,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952183,itemTexts );

        // Fifth item block, 85 calls, aligned with the grade keys.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952186,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952197,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952208,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952219,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952230,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952241,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952252,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952263,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952270,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952187,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952188,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952189,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952190,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952191,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952192,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952193,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952194,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952195,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952196,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952198,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952199,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952200,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952201,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952202,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952203,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952204,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952205,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952206,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952207,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952209,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952210,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952211,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952212,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952213,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952214,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952215,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952216,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952217,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952218,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952220,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952221,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952222,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952223,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952224,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952225,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952226,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952227,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952228,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952229,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952231,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952232,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952233,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952234,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952235,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952236,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952237,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952238,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952239,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952240,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952242,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952243,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952244,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952245,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952246,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952247,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952248,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952249,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952250,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952251,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952253,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952254,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952255,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952256,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952257,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952258,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952259,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952260,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952261,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952262,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952264,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952265,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952266,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952267,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952268,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952269,itemTexts );

        // Last item block: 64 helper calls here plus the direct add that follows, 65 entries in
        // all, aligned with the 65 mark keys.
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951966,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951977,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951988,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951999,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952010,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952021,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952028,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952029,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952030,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951967,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951968,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951969,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951970,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951971,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951972,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951973,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951974,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951975,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951976,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951978,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951979,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951980,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951981,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951982,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951983,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951984,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951985,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951986,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951987,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951989,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951990,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951991,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951992,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951993,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951994,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951995,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951996,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951997,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131951998,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952000,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952001,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952002,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952003,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952004,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952005,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952006,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952007,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952008,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952009,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952011,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952012,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952013,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952014,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952015,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952016,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952017,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952018,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952019,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952020,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952022,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952023,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952024,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952025,itemTexts );
        TextHelper.addTrueFalseText( PlayTrueFalse.this,2131952026,itemTexts );
        // This final entry reads the resource string directly and adds it, rather than going
        // through the helper, but it still occupies the next list position.
        itemTexts.add( getResources().getString( 2131952027 ) );

        // Runs only after all three lists are full, since it swaps positions across them. It also
        // runs before the first display, so index 0 shows a randomly chosen entry rather than the
        // first one added.
        shuffleQuestions();

        // Shows a 1-based position against the total. For example, with 475 items the first
        // question shows "1 / 475".
        progressView.setText( (currentIndex +1)+ " / " +itemTexts.size() );

        // Has to be created here, after the shuffle and before showNextQuestion. The shuffle uses
        // ThreadLocalRandom instead, because this field is still null when the shuffle runs.
        random = new Random();

        // Fills questionView and statementView for index 0 and sets correctSide for it.
        showNextQuestion();

        // Codes 0 and 1 for the True and False options use the same numbering as correctSide,
        // where 0 means the statement is true and 1 means it is false.
        trueOptionLayout.setOnClickListener( new ChoiceClickListener( this, 0 ) );

        falseOptionLayout.setOnClickListener( new ChoiceClickListener( this, 1 ) );

        // The hint counter itself is the tap target, with code 2. The remaining buttons get codes
        // 3, 4 and 5 from the same listener class.
        hintView.setOnClickListener( new ChoiceClickListener( this, 2 ) );

        pipButton.setOnClickListener( new ChoiceClickListener( this, 3 ) );

        // The back button uses its own listener class instead of a ChoiceClickListener code.
        backButton.setOnClickListener( new PlayTrueFalseDialogClick( this ) );

        helpButton.setOnClickListener( new ChoiceClickListener( this, 4 ) );

        soundButton.setOnClickListener( new ChoiceClickListener( this, 5 ) );

        //for ads
        boolean showAds = prefs.getBoolean( "showAds",true );
        // The banner and interstitial only load when the stored "showAds" flag is true, which is
        // the default when it is unset.
        if (showAds) {
                loadBannerAd();
                loadInterstitialAd();
        }

        // Outside the showAds check, so the rewarded ad is requested even when the other ads are
        // switched off.
        loadRewardedAd();

        registerReceiver(null, new IntentFilter( "android.net.conn.CONNECTIVITY_CHANGE" ));

        // Captured last, so the time spent building the lists and starting the ads is not counted.
        startTime = System.currentTimeMillis(); //Playtime start
    }

    /**
     * Handles a tap on an answer option. side is 0 for True and 1 for False, the same numbering as
     * correctSide. The body runs only while answerEnabled is true and clears the flag at once, so
     * only the first tap on a question counts; this method never sets the flag back. It plays the
     * sound, vibrates and shakes the question on a wrong answer, colours the options and starts
     * QuizFinishTimer.
     */
    public static void onAnswerSelected(PlayTrueFalse activity, int side) {

        // Test and clear happen together before any feedback is shown. A second tap while the flag
        // is false, on either option, falls through without changing the score or colours.
        if (activity.answerEnabled) {
            activity.answerEnabled = false;
            // side comes from the option's listener code: 0 for True, 1 for False. It counts as
            // correct when it equals the coin flip made in showNextQuestion.
            if (side == activity.correctSide) {

                //correct
                if (activity.soundOn) {
                    // Copied to a local and null-checked because MediaPlayer.create may have
                    // returned null in onCreate.
                    MediaPlayer player = activity.mediaPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // Only the first tap on a question can reach this line, because of the gate above,
                // so correctCount rises by at most one per question.
                activity.correctCount++;
            } else {
                //incorrect
                if (activity.soundOn) {
                    MediaPlayer player = activity.mediaPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                if (activity.vibrationOn) {
                    // A single 300 ms pulse at the device's default strength. It only happens on
                    // wrong answers and only when vibration is switched on.
                    activity.vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                //mark the chosen side as wrong
                if (side == 0) {
                    // The tapped option is the wrong one here, and it gets bg_correct_answer. The
                    // correct option is repainted separately below.
                    activity.trueOptionLayout.setBackground( ResourcesCompat.getDrawable( activity.getResources(), R.drawable.bg_correct_answer, null ) );

                }else{

                    activity.falseOptionLayout.setBackground( ResourcesCompat.getDrawable( activity.getResources(), R.drawable.bg_correct_answer, null ) );
                }
                try {
                    // Moves the question text 20 pixels left and animates it back to 0 over 650 ms
                    // with a bounce; a repeat count of 0 means it plays once. Any exception is
                    // caught and printed, so the colouring and timer below still run.
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat( activity.questionView, "translationX", -20, 0 );
                    objectAnimator.setDuration( 650 );
                    objectAnimator.setInterpolator( new BounceInterpolator() );
                    objectAnimator.setRepeatCount( 0 );
                    objectAnimator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            //highlight the correct side
            if (activity.correctSide == 0) {
                // Runs for both outcomes. On a correct tap the tapped option is the correct one,
                // so only it changes. On a wrong tap, say correctSide 1 and side 0, True gets
                // bg_correct_answer above and False gets bg_correct_true here.
                activity.trueOptionLayout.setBackground(ResourcesCompat.getDrawable( activity.getResources(), R.drawable.bg_correct_true, null ));
            } else {
                activity.falseOptionLayout.setBackground(ResourcesCompat.getDrawable( activity.getResources(), R.drawable.bg_correct_true, null ));
            }

            // Started once per answered question, because the answerEnabled gate keeps this block
            // from running a second time for the same question.
            new QuizFinishTimer( activity, 11 ).start();

        }
    }

    /**
     * Builds a two-button dialog, setting the icon id and message directly on the builder's
     * AlertParams. The negative button has no listener, so it only dismisses the dialog. The
     * positive button goes to TrueFalseResultDialogListener with code 1, while the back-key dialog
     * in onKeyDown uses code 0 with the same class.
     */
    public static void showFreeHintsDialog(PlayTrueFalse activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder( activity );
        AlertController.AlertParams params = builder.P;
        params.mIconId = 2131755126;
        builder.setTitle( 2131951672 );
        params.mMessage = activity.getString( 2131951787 );
        builder.setNegativeButton( 2131951711, null );
        builder.setPositiveButton( 2131951792, new TrueFalseResultDialogListener( activity, 1 ) );
        // show both creates and displays the dialog; the builder is not kept, so each call makes a
        // fresh dialog.
        builder.show();
    }

    /**
     * Displays entry currentIndex and decides whether its statement is true or false. It needs
     * currentIndex below the list sizes and random already created. It does not change
     * currentIndex; it only reads it.
     */
    public final void showNextQuestion() {

        questionView.setText( (String) questionTexts.get( currentIndex));
        // The key is read before the coin flip because the false branch needs it to find a
        // matching item.
        int currentItemType = (int) answerKeys.get( currentIndex);
        // Each call makes a fresh 50/50 choice, so whether a given entry is shown as true or false
        // differs between plays.
        correctSide = random.nextInt(2); //0 = true & 1 = false
        if (correctSide == 0) {
            // True case: the statement prefix is followed by the entry's own item, placed inside a
            // coloured font tag by Html.fromHtml.
            statementView.setText( Html.fromHtml(getResources().getString( R.string.li_StatementTxt )+" <font color='#FFDE03'>"+ (String) itemTexts.get( currentIndex)) );

        } else {
            //False: show another item of the same answerKey type

            do {
                // Picks random indexes until one is not the current entry and has the same int
                // key. For example, if 40 of 475 entries share the key, 39 of them qualify, so
                // about 475 / 39, roughly 12 draws, are expected. If no other entry has that key,
                // the loop never exits.
                randomIndex = random.nextInt( itemTexts.size() );
            } while ( randomIndex == currentIndex || currentItemType != (int) answerKeys.get( randomIndex ) );

            // False case: the same prefix and colour are used, so the two kinds of statement look
            // the same.
            statementView.setText( Html.fromHtml(getResources().getString( R.string.li_StatementTxt )+" <font color='#FFDE03'>"+ (String) itemTexts.get( randomIndex)) );
        }
    }

    /**
     * Creates the banner with its ad unit id. The listener gets the FrameLayout so it can act on
     * the container when ad events arrive. Auto refresh is turned on before the first load is
     * requested.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        FrameLayout adContainer = findViewById( R.id.frame_layout );
        bannerAd.setListener( new PlayTrueFalseBannerAdListener( this, adContainer ) );
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial, attaches a RetryAdListener with code 11, and requests a load. The
     * load is wrapped so an exception is printed instead of stopping onCreate.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this );
        interstitialAd.setListener( new RetryAdListener(this, 11 ) );
        if ( interstitialAd != null ) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The rewarded ad comes from MaxRewardedAd.getInstance rather than a constructor. It gets a
     * RewardedAdListener with code 11 and is loaded straight away. onCreate calls this even when
     * showAds is false.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener( new RewardedAdListener( this, 11 ) );


        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Only forwards to the superclass. The ads and the media player keep their state across pause
     * and resume.
     */
    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){

        super.onResume();
    }

    /**
     * Tears down what onCreate started. It destroys each ad object that exists and clears the
     * rewarded reference, releases the click player, then unregisters the receiver.
     * super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // After release this MediaPlayer must not be started again. The field is not cleared, so
        // any later use of it would act on a released player.
        if (mediaPlayer != null) mediaPlayer.release();
        // Any exception from unregistering is caught and printed, so super.onDestroy is still
        // reached.
        try {
            unregisterReceiver(null);
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Catches the hardware back key and asks for confirmation instead of leaving at once. All
     * other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown( int keyCode,KeyEvent event ){
        if ( keyCode == KeyEvent.KEYCODE_BACK) {

            AlertDialog.Builder builder = new AlertDialog.Builder( PlayTrueFalse.this );
            AlertController.AlertParams params = builder.P;
            params.mIconId = 2131755126;
            builder.setTitle( 2131951659 );
            params.mMessage = getString( 2131951764 );
            builder.setNegativeButton( 2131951646, null );
            // Confirming goes to TrueFalseResultDialogListener with code 0. The negative button
            // has no listener, so it only closes the dialog and the quiz carries on.
            builder.setPositiveButton( 2131951715, new TrueFalseResultDialogListener( this, 0 ) );
            builder.show();

            // Returning true consumes the event, so the default back handling does not finish the
            // activity. Leaving is left to the dialog's positive action.
            return true;
        }
        // Keys other than back keep their normal behaviour.
        return super.onKeyDown( keyCode, event );
    }

    /**
     * Fisher–Yates shuffle that applies the same swap to all three lists, so each question stays
     * with its item and key. It assumes the three lists have the same size; it loops over
     * questionTexts.size and indexes the other two with the same indexes.
     */
    public final void shuffleQuestions() {

        // Uses ThreadLocalRandom because the random field is not created until after onCreate
        // calls this method.
        Random rnd = ThreadLocalRandom.current();
        // Walks i from the last index down to 1; with fewer than two entries the loop body never
        // runs. For three entries, i = 2 picks from 0..2 and i = 1 picks from 0..1, which gives
        // each of the 6 orders the same chance.
        for (int i = questionTexts.size() - 1; i > 0; i--) {
            // index can equal i, in which case the swap leaves every list unchanged for this step.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            String question = (String) questionTexts.get( index );
            // Writes into the slot that was read into question, then puts the saved question back
            // at i, so nothing is lost in the swap.
            questionTexts.set( index, (String)questionTexts.get( i ) );
            questionTexts.set( i, question);

            // Same swap on the item list, at the same two positions, so item and question stay
            // paired.
            String textTemp = (String) itemTexts.get( index );
            itemTexts.set( index, (String) itemTexts.get( i ) );
            itemTexts.set( i, textTemp );

            // Same swap on the keys, keeping them boxed as Integer. Skipping this step would leave
            // keys on the wrong questions and break the matching in showNextQuestion.
            Integer intTemp = (Integer) answerKeys.get( index );
            answerKeys.set( index, (Integer) answerKeys.get( i ) );
            answerKeys.set( i, intTemp );
        }
    }

}

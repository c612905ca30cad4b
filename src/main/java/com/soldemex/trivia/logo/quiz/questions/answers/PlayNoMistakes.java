/*
 * Runs one quiz round as an Android activity. onCreate loads question texts, answer texts and
 * integer tags into three lists that are matched by position and shuffles them together.
 * showQuestion then writes the question at currentIndex and four options onto randomly chosen
 * buttons: the answer at the same position plus three answers whose tag equals that question's
 * tag. Clicks reach the activity through listener objects that hold it and an integer code, and an
 * accepted tap is graded once by onAnswerSelected, which updates score, gives sound, vibration and
 * colour feedback and starts QuizFinishTimer. Stored preferences supply hint counts, sound and
 * vibration switches and saved times, while AppLovin MAX ads are requested in onCreate and
 * destroyed in onDestroy. The Random field must exist before showQuestion runs, and the three
 * lists must keep the same order for grading to match the question on screen.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import format.TextFormatter;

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

import app.quiz.ui.NoMistakesBannerAdListener;
import app.quiz.ui.NoMistakesDialogClickListener;
import app.quiz.ui.NoMistakesMenuClickListener;
import app.quiz.ui.HintClickListener;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.TextHelper;

/**
 * Every field is public and mutable, so the listener, timer and ad callback classes that receive
 * this activity can read and change its state directly. The lists are raw ArrayList, so each
 * element is cast where it is used: String for questions and answers, Integer for tags.
 */
public class PlayNoMistakes extends AppCompatActivity {
	/**
	 * Stays 0 until the final statement of onCreate stores System.currentTimeMillis(), so list
	 * loading, shuffling, the first showQuestion and the ad requests all finish before the clock
	 * value is taken.
	 */
	public long startTime = 0;
	/**
	 * Created once in onCreate and started on both right and wrong answers while soundOn is true.
	 * MediaPlayer.create returns null when creation fails, which is why each start and the release
	 * in onDestroy check for null first.
	 */
	public MediaPlayer player;
	/**
	 * The four answer buttons are numbered 0 to 3 in this order throughout the class:
	 * correctIndex, decoyButtonIndexA and decoyButtonIndexB, the listener codes 0 to 3 attached in
	 * onCreate and the userAnswerIndex branches in onAnswerSelected all follow it.
	 */
	public Button firstOptionButton;
	public Button secondOptionButton;
	public Button thirdOptionButton;
	public Button fourthOptionButton;
	/**
	 * Shows questions.get(currentIndex) after each showQuestion call, and it is also the view
	 * moved sideways by the shake animation when a wrong answer is accepted.
	 */
	public TextView questionView;
	/**
	 * Written once in onCreate from currentIndex and answers.size(); no method in this class
	 * writes it again.
	 */
	public TextView progressView;
	/**
	 * Filled by TextFormatter.setHintsText with the stored hint count, and it is also clickable:
	 * onCreate attaches menu code 4 to it.
	 */
	public TextView hintsView;
	/**
	 * Obtained from the system service in onCreate and used only for the 300 ms one-shot vibration
	 * on a wrong answer while vibrationOn is true.
	 */
	public Vibrator vibrator;

	/**
	 * Question texts. Position i here belongs with position i in answers and categories, and
	 * shuffleQuestions swaps all three lists at the same indexes so that pairing survives the
	 * shuffle.
	 */
	public ArrayList questions;
	/**
	 * Answer texts at the same positions as their questions. Its size bounds every random index
	 * drawn in showQuestion and gives the total in progressView, so categories must be at least
	 * this long or categories.get on a drawn index throws IndexOutOfBoundsException.
	 */
	public ArrayList answers;

	/**
	 * Starting value of currentIndex and the lower bound of the shuffle loop; the loop stops above
	 * it because at i = 0 the only possible swap would be index 0 with itself.
	 */
	public static final int START_INDEX = 0;

	public Intent launchIntent;
	/**
	 * bannerAdView and interstitialAd are created only when the stored showAds flag is true or
	 * missing, so either may still be null in onDestroy, which checks each one before calling
	 * destroy().
	 */
	public MaxAdView bannerAdView;
	/**
	 * Requested on every onCreate regardless of showAds; onDestroy destroys it and then sets this
	 * field to null.
	 */
	public MaxRewardedAd rewardedAd;
	public MaxInterstitialAd interstitialAd;

	public int adRetryCount;
	public int rewardedAdRetryCount;

	/**
	 * One Integer tag per question position, compared in showQuestion to choose decoys. Entries
	 * come from three sets of constants (categoryN, levelN, groupN), but only the int value is
	 * stored, so the sets overlap: category1, level1 and group1 are all 1, and a question tagged
	 * with any of them can be given decoys tagged with any of the others.
	 */
	public ArrayList categories;

	// IDs of constants for categories.
	public final int category1 = 1;
	public final int category2 = 2;
	public final int category3 = 3;
	public final int category4 = 4;
	public final int category5 = 5;
	public final int category6 = 6;
	public final int category7 = 7;
	public final int category8 = 8;
	public final int category9 = 9;
	public final int category10 = 10;
	public final int category11 = 11;
	public final int category12 = 12;
	public final int category13 = 13;
	public final int category14 = 14;
	public final int category15 = 15;
	public final int category16 = 16;
	public final int category17 = 17;
	public final int category18 = 18;
	public final int category19 = 19;
	public final int category20 = 20;
	public final int category21 = 21;
	public final int category22 = 22;

	// IDs of constants for levels.
	public final int level1 = 1;
	public final int level2 = 2;
	public final int level3 = 3;
	public final int level4 = 4;
	public final int level5 = 5;
	public final int level6 = 6;
	public final int level7 = 7;

	// IDs of constants for groups.
	public final int group1 = 1;
	public final int group2 = 2;
	public final int group3 = 3;
	public final int group4 = 4;
	public final int group5 = 5;
	public final int group6 = 6;
	/**
	 * Holds 3, the same value as group3, so entries added with either constant cannot be told
	 * apart in categories and share one set of decoy candidates.
	 */
	public final int group3Alt = 3;

	/**
	 * Fallback for the "hints" preference, so a player with no stored value starts with 20 hints.
	 */
	public final int defaultHints = 20;
	/**
	 * Loaded in onCreate and shown in hintsView; this class reads it but never changes it.
	 */
	public int hints;
	/**
	 * Read from the "hintsUsed" key with a default of 0 and not changed anywhere in this class.
	 */
	public int hintsUsed;

	// Index of the current question and the score.
	public int currentIndex = START_INDEX;
	/**
	 * Raised by one for each accepted correct answer in onAnswerSelected; wrong answers leave it
	 * as it is, and each new activity instance starts it again at 0.
	 */
	public int score = 0;
	/**
	 * Position 0 to 3 of the button holding the correct answer, drawn at random by showQuestion
	 * and compared with userAnswerIndex in onAnswerSelected; it describes the current screen only
	 * until showQuestion runs again.
	 */
	public int correctIndex;
	/*
	 * Indexes of the buttons displaying the first two decoy answers.
	 */
	public int decoyButtonIndexA;
	public int decoyButtonIndexB;
	/* Indexes of the three decoy answers. */
	public int decoyIndexA;
	public int decoyIndexB;
	public int decoyIndexC;

	/**
	 * Taken from the "league" intent extra in onCreate; getStringExtra returns null when that
	 * extra is absent, and nothing in this class reads the value afterwards.
	 */
	public String league;
	/**
	 * Created in onCreate after shuffleQuestions and before the first showQuestion.
	 * shuffleQuestions uses ThreadLocalRandom and does not need it, but every draw in showQuestion
	 * goes through this field and would throw NullPointerException if it were still null.
	 */
	public Random random;

	/**
	 * Gate that lets onAnswerSelected accept one tap per question: the first accepted tap clears
	 * it, and this class never sets it back to true, so another answer is taken only after
	 * something sets it true again.
	 */
	public Boolean answerEnabled = true;
	/**
	 * Set on every accepted tap, before QuizFinishTimer is started, to whether the tapped position
	 * equalled correctIndex.
	 */
	public boolean lastAnswerCorrect;

	/**
	 * Defaults to true when the key is missing; checked before each player.start() on both answer
	 * paths.
	 */
	public boolean soundOn;
	/**
	 * Defaults to true; gates only the vibration on a wrong answer, never anything on a right one.
	 */
	public boolean vibrationOn;
	public AlertDialog dialog;
	/**
	 * Private preferences opened in onCreate; this one object supplies the hint counts, the sound
	 * and vibration switches, both stored times and the showAds flag.
	 */
	public SharedPreferences prefs;
	/**
	 * Stored under "playNoMistakes" with a default of 0; read once in onCreate and not used again
	 * in this class.
	 */
	public long previousPlayTime;
	/**
	 * Defaults to 1000000000 when nothing is stored under its key; read once in onCreate and not
	 * changed by this class.
	 */
	public long noMistakesBestTime;
	/**
	 * Reset to 0 each time an answer is accepted; this class never increments it.
	 */
	public int pressCount = 0;

	/**
	 * Sets up in a fixed order: layout and views, stored settings, sound and vibration services,
	 * the three lists, one shared shuffle, the progress text, the Random, the first question,
	 * click listeners, ads, the connectivity registration and finally startTime. Calling
	 * showQuestion before the Random exists throws, and showing a question before the shuffle
	 * would leave the screen describing an item that the shuffle then moves to another position.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they search the view hierarchy
		// this call inflates and return null without it.
		setContentView(2131558445);
	/* Initialize the views. */
		firstOptionButton = findViewById(2131362036);
		secondOptionButton = findViewById(2131362038);
		thirdOptionButton = findViewById(2131362040);
		fourthOptionButton = findViewById(2131362044);
		questionView = findViewById(2131362543);
		progressView = findViewById(2131362576);
		hintsView = findViewById(2131362546);
		// These image views and storeButton are kept as locals because this method only needs them
		// to attach click listeners.
		ImageView optionsButton = findViewById(2131362190);
		ImageView videoButton = findViewById(2131362189);
		ImageView musicButton = findViewById(2131362220);
		hintsView = findViewById(2131362546);
		ImageView storeButton = findViewById(2131362202);

		/* Get the selected league from an intent. */
		league = getIntent().getStringExtra("league");

	/* Get the number of hints the player has. */
		prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
		// getInt falls back to defaultHints when no value is stored; the count is then written to
		// hintsView through TextFormatter with a fresh StringBuilder.
		hints = prefs.getInt("hints", defaultHints);
		TextFormatter.setHintsText(new StringBuilder(), hints, hintsView);

		// The remaining settings come from the same preferences object: the booleans default to
		// true, and the two long values default to 0 and 1000000000.
		hintsUsed = prefs.getInt("hintsUsed", 0);
		soundOn = prefs.getBoolean("isSoundOn", true);
		vibrationOn = prefs.getBoolean("isVibrationOn", true);
		previousPlayTime = prefs.getLong("playNoMistakes", 0);
		noMistakesBestTime = prefs.getLong("noMistakesBestTime", 1000000000);
		// Initialize the sound object.
		player = MediaPlayer.create(getApplicationContext(), 2131886083);
		// Initialize the vibration object.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// Fresh lists each time onCreate runs, so a recreated activity reloads and reshuffles
		// everything and starts again from currentIndex 0.
		answers = new ArrayList<>();
		questions = new ArrayList<String>();
		categories = new ArrayList<Integer>();
	/* Fill the array lists with questions, answers and categories. */
		TextHelper.addNoMistakesText(this, 2131952759, questions);
		TextHelper.addNoMistakesText(this, 2131952770, questions);
		TextHelper.addNoMistakesText(this, 2131952781, questions);
		TextHelper.addNoMistakesText(this, 2131952792, questions);
		TextHelper.addNoMistakesText(this, 2131952803, questions);
		TextHelper.addNoMistakesText(this, 2131952814, questions);
		TextHelper.addNoMistakesText(this, 2131952825, questions);
		TextHelper.addNoMistakesText(this, 2131952836, questions);
		TextHelper.addNoMistakesText(this, 2131952843, questions);
		TextHelper.addNoMistakesText(this, 2131952760, questions);
		TextHelper.addNoMistakesText(this, 2131952761, questions);
		TextHelper.addNoMistakesText(this, 2131952762, questions);
		TextHelper.addNoMistakesText(this, 2131952763, questions);
		TextHelper.addNoMistakesText(this, 2131952764, questions);
		TextHelper.addNoMistakesText(this, 2131952765, questions);
		TextHelper.addNoMistakesText(this, 2131952766, questions);
		TextHelper.addNoMistakesText(this, 2131952767, questions);
		TextHelper.addNoMistakesText(this, 2131952768, questions);
		TextHelper.addNoMistakesText(this, 2131952769, questions);
		TextHelper.addNoMistakesText(this, 2131952771, questions);
		TextHelper.addNoMistakesText(this, 2131952772, questions);
		TextHelper.addNoMistakesText(this, 2131952773, questions);
		TextHelper.addNoMistakesText(this, 2131952774, questions);
		TextHelper.addNoMistakesText(this, 2131952775, questions);
		TextHelper.addNoMistakesText(this, 2131952776, questions);
		TextHelper.addNoMistakesText(this, 2131952777, questions);
		TextHelper.addNoMistakesText(this, 2131952778, questions);
		TextHelper.addNoMistakesText(this, 2131952779, questions);
		TextHelper.addNoMistakesText(this, 2131952780, questions);
		TextHelper.addNoMistakesText(this, 2131952782, questions);
		TextHelper.addNoMistakesText(this, 2131952783, questions);
		TextHelper.addNoMistakesText(this, 2131952784, questions);
		TextHelper.addNoMistakesText(this, 2131952785, questions);
		TextHelper.addNoMistakesText(this, 2131952786, questions);
		TextHelper.addNoMistakesText(this, 2131952787, questions);
		TextHelper.addNoMistakesText(this, 2131952788, questions);
		TextHelper.addNoMistakesText(this, 2131952789, questions);
		TextHelper.addNoMistakesText(this, 2131952790, questions);
		TextHelper.addNoMistakesText(this, 2131952791, questions);
		TextHelper.addNoMistakesText(this, 2131952793, questions);
		TextHelper.addNoMistakesText(this, 2131952794, questions);
		TextHelper.addNoMistakesText(this, 2131952795, questions);
		TextHelper.addNoMistakesText(this, 2131952796, questions);
		TextHelper.addNoMistakesText(this, 2131952797, questions);
		TextHelper.addNoMistakesText(this, 2131952798, questions);
		TextHelper.addNoMistakesText(this, 2131952799, questions);
		TextHelper.addNoMistakesText(this, 2131952800, questions);
		TextHelper.addNoMistakesText(this, 2131952801, questions);
		TextHelper.addNoMistakesText(this, 2131952802, questions);
		TextHelper.addNoMistakesText(this, 2131952804, questions);
		TextHelper.addNoMistakesText(this, 2131952805, questions);
		TextHelper.addNoMistakesText(this, 2131952806, questions);
		TextHelper.addNoMistakesText(this, 2131952807, questions);
		TextHelper.addNoMistakesText(this, 2131952808, questions);
		TextHelper.addNoMistakesText(this, 2131952809, questions);
		TextHelper.addNoMistakesText(this, 2131952810, questions);
		TextHelper.addNoMistakesText(this, 2131952811, questions);
		TextHelper.addNoMistakesText(this, 2131952812, questions);
		TextHelper.addNoMistakesText(this, 2131952813, questions);
		TextHelper.addNoMistakesText(this, 2131952815, questions);
		TextHelper.addNoMistakesText(this, 2131952816, questions);
		TextHelper.addNoMistakesText(this, 2131952817, questions);
		TextHelper.addNoMistakesText(this, 2131952818, questions);
		TextHelper.addNoMistakesText(this, 2131952819, questions);
		TextHelper.addNoMistakesText(this, 2131952820, questions);
		TextHelper.addNoMistakesText(this, 2131952821, questions);
		TextHelper.addNoMistakesText(this, 2131952822, questions);
		TextHelper.addNoMistakesText(this, 2131952823, questions);
		TextHelper.addNoMistakesText(this, 2131952824, questions);
		TextHelper.addNoMistakesText(this, 2131952826, questions);
		TextHelper.addNoMistakesText(this, 2131952827, questions);
		TextHelper.addNoMistakesText(this, 2131952828, questions);
		TextHelper.addNoMistakesText(this, 2131952829, questions);
		TextHelper.addNoMistakesText(this, 2131952830, questions);
		TextHelper.addNoMistakesText(this, 2131952831, questions);
		TextHelper.addNoMistakesText(this, 2131952832, questions);
		TextHelper.addNoMistakesText(this, 2131952833, questions);
		TextHelper.addNoMistakesText(this, 2131952834, questions);
		TextHelper.addNoMistakesText(this, 2131952835, questions);
		TextHelper.addNoMistakesText(this, 2131952837, questions);
		TextHelper.addNoMistakesText(this, 2131952838, questions);
		TextHelper.addNoMistakesText(this, 2131952839, questions);
		TextHelper.addNoMistakesText(this, 2131952840, questions);
		TextHelper.addNoMistakesText(this, 2131952841, questions);
		TextHelper.addNoMistakesText(this, 2131952842, questions);
		// Second run of 85, positions 85 to 169 when each call appends one entry; the matching
		// category run uses only category13 to category17.
		TextHelper.addNoMistakesText(this, 2131952609, questions);
		TextHelper.addNoMistakesText(this, 2131952620, questions);
		TextHelper.addNoMistakesText(this, 2131952631, questions);
		TextHelper.addNoMistakesText(this, 2131952642, questions);
		TextHelper.addNoMistakesText(this, 2131952653, questions);
		TextHelper.addNoMistakesText(this, 2131952664, questions);
		TextHelper.addNoMistakesText(this, 2131952675, questions);
		TextHelper.addNoMistakesText(this, 2131952686, questions);
		TextHelper.addNoMistakesText(this, 2131952693, questions);
		TextHelper.addNoMistakesText(this, 2131952610, questions);
		TextHelper.addNoMistakesText(this, 2131952611, questions);
		TextHelper.addNoMistakesText(this, 2131952612, questions);
		TextHelper.addNoMistakesText(this, 2131952613, questions);
		TextHelper.addNoMistakesText(this, 2131952614, questions);
		TextHelper.addNoMistakesText(this, 2131952615, questions);
		TextHelper.addNoMistakesText(this, 2131952616, questions);
		TextHelper.addNoMistakesText(this, 2131952617, questions);
		TextHelper.addNoMistakesText(this, 2131952618, questions);
		TextHelper.addNoMistakesText(this, 2131952619, questions);
		TextHelper.addNoMistakesText(this, 2131952621, questions);
		TextHelper.addNoMistakesText(this, 2131952622, questions);
		TextHelper.addNoMistakesText(this, 2131952623, questions);
		TextHelper.addNoMistakesText(this, 2131952624, questions);
		TextHelper.addNoMistakesText(this, 2131952625, questions);
		TextHelper.addNoMistakesText(this, 2131952626, questions);
		TextHelper.addNoMistakesText(this, 2131952627, questions);
		TextHelper.addNoMistakesText(this, 2131952628, questions);
		TextHelper.addNoMistakesText(this, 2131952629, questions);
		TextHelper.addNoMistakesText(this, 2131952630, questions);
		TextHelper.addNoMistakesText(this, 2131952632, questions);
		TextHelper.addNoMistakesText(this, 2131952633, questions);
		TextHelper.addNoMistakesText(this, 2131952634, questions);
		TextHelper.addNoMistakesText(this, 2131952635, questions);
		TextHelper.addNoMistakesText(this, 2131952636, questions);
		TextHelper.addNoMistakesText(this, 2131952637, questions);
		TextHelper.addNoMistakesText(this, 2131952638, questions);
		TextHelper.addNoMistakesText(this, 2131952639, questions);
		TextHelper.addNoMistakesText(this, 2131952640, questions);
		TextHelper.addNoMistakesText(this, 2131952641, questions);
		TextHelper.addNoMistakesText(this, 2131952643, questions);
		TextHelper.addNoMistakesText(this, 2131952644, questions);
		TextHelper.addNoMistakesText(this, 2131952645, questions);
		TextHelper.addNoMistakesText(this, 2131952646, questions);
		TextHelper.addNoMistakesText(this, 2131952647, questions);
		TextHelper.addNoMistakesText(this, 2131952648, questions);
		TextHelper.addNoMistakesText(this, 2131952649, questions);
		TextHelper.addNoMistakesText(this, 2131952650, questions);
		TextHelper.addNoMistakesText(this, 2131952651, questions);
		TextHelper.addNoMistakesText(this, 2131952652, questions);
		TextHelper.addNoMistakesText(this, 2131952654, questions);
		TextHelper.addNoMistakesText(this, 2131952655, questions);
		TextHelper.addNoMistakesText(this, 2131952656, questions);
		TextHelper.addNoMistakesText(this, 2131952657, questions);
		TextHelper.addNoMistakesText(this, 2131952658, questions);
		TextHelper.addNoMistakesText(this, 2131952659, questions);
		TextHelper.addNoMistakesText(this, 2131952660, questions);
		TextHelper.addNoMistakesText(this, 2131952661, questions);
		TextHelper.addNoMistakesText(this, 2131952662, questions);
		TextHelper.addNoMistakesText(this, 2131952663, questions);
		TextHelper.addNoMistakesText(this, 2131952665, questions);
		TextHelper.addNoMistakesText(this, 2131952666, questions);
		TextHelper.addNoMistakesText(this, 2131952667, questions);
		TextHelper.addNoMistakesText(this, 2131952668, questions);
		TextHelper.addNoMistakesText(this, 2131952669, questions);
		TextHelper.addNoMistakesText(this, 2131952670, questions);
		TextHelper.addNoMistakesText(this, 2131952671, questions);
		TextHelper.addNoMistakesText(this, 2131952672, questions);
		TextHelper.addNoMistakesText(this, 2131952673, questions);
		TextHelper.addNoMistakesText(this, 2131952674, questions);
		TextHelper.addNoMistakesText(this, 2131952676, questions);
		TextHelper.addNoMistakesText(this, 2131952677, questions);
		TextHelper.addNoMistakesText(this, 2131952678, questions);
		TextHelper.addNoMistakesText(this, 2131952679, questions);
		TextHelper.addNoMistakesText(this, 2131952680, questions);
		TextHelper.addNoMistakesText(this, 2131952681, questions);
		TextHelper.addNoMistakesText(this, 2131952682, questions);
		TextHelper.addNoMistakesText(this, 2131952683, questions);
		TextHelper.addNoMistakesText(this, 2131952684, questions);
		TextHelper.addNoMistakesText(this, 2131952685, questions);
		TextHelper.addNoMistakesText(this, 2131952687, questions);
		TextHelper.addNoMistakesText(this, 2131952688, questions);
		TextHelper.addNoMistakesText(this, 2131952689, questions);
		TextHelper.addNoMistakesText(this, 2131952690, questions);
		TextHelper.addNoMistakesText(this, 2131952691, questions);
		TextHelper.addNoMistakesText(this, 2131952692, questions);
		// Third run of 85, positions 170 to 254; the matching category run uses category7 to
		// category12.
		TextHelper.addNoMistakesText(this, 2131952999, questions);
		TextHelper.addNoMistakesText(this, 2131953010, questions);
		TextHelper.addNoMistakesText(this, 2131953021, questions);
		TextHelper.addNoMistakesText(this, 2131953032, questions);
		TextHelper.addNoMistakesText(this, 2131953043, questions);
		TextHelper.addNoMistakesText(this, 2131953054, questions);
		TextHelper.addNoMistakesText(this, 2131953065, questions);
		TextHelper.addNoMistakesText(this, 2131953076, questions);
		TextHelper.addNoMistakesText(this, 2131953083, questions);
		TextHelper.addNoMistakesText(this, 2131953000, questions);
		TextHelper.addNoMistakesText(this, 2131953001, questions);
		TextHelper.addNoMistakesText(this, 2131953002, questions);
		TextHelper.addNoMistakesText(this, 2131953003, questions);
		TextHelper.addNoMistakesText(this, 2131953004, questions);
		TextHelper.addNoMistakesText(this, 2131953005, questions);
		TextHelper.addNoMistakesText(this, 2131953006, questions);
		TextHelper.addNoMistakesText(this, 2131953007, questions);
		TextHelper.addNoMistakesText(this, 2131953008, questions);
		TextHelper.addNoMistakesText(this, 2131953009, questions);
		TextHelper.addNoMistakesText(this, 2131953011, questions);
		TextHelper.addNoMistakesText(this, 2131953012, questions);
		TextHelper.addNoMistakesText(this, 2131953013, questions);
		TextHelper.addNoMistakesText(this, 2131953014, questions);
		TextHelper.addNoMistakesText(this, 2131953015, questions);
		TextHelper.addNoMistakesText(this, 2131953016, questions);
		TextHelper.addNoMistakesText(this, 2131953017, questions);
		TextHelper.addNoMistakesText(this, 2131953018, questions);
		TextHelper.addNoMistakesText(this, 2131953019, questions);
		TextHelper.addNoMistakesText(this, 2131953020, questions);
		TextHelper.addNoMistakesText(this, 2131953022, questions);
		TextHelper.addNoMistakesText(this, 2131953023, questions);
		TextHelper.addNoMistakesText(this, 2131953024, questions);
		TextHelper.addNoMistakesText(this, 2131953025, questions);
		TextHelper.addNoMistakesText(this, 2131953026, questions);
		TextHelper.addNoMistakesText(this, 2131953027, questions);
		TextHelper.addNoMistakesText(this, 2131953028, questions);
		TextHelper.addNoMistakesText(this, 2131953029, questions);
		TextHelper.addNoMistakesText(this, 2131953030, questions);
		TextHelper.addNoMistakesText(this, 2131953031, questions);
		TextHelper.addNoMistakesText(this, 2131953033, questions);
		TextHelper.addNoMistakesText(this, 2131953034, questions);
		TextHelper.addNoMistakesText(this, 2131953035, questions);
		TextHelper.addNoMistakesText(this, 2131953036, questions);
		TextHelper.addNoMistakesText(this, 2131953037, questions);
		TextHelper.addNoMistakesText(this, 2131953038, questions);
		TextHelper.addNoMistakesText(this, 2131953039, questions);
		TextHelper.addNoMistakesText(this, 2131953040, questions);
		TextHelper.addNoMistakesText(this, 2131953041, questions);
		TextHelper.addNoMistakesText(this, 2131953042, questions);
		TextHelper.addNoMistakesText(this, 2131953044, questions);
		TextHelper.addNoMistakesText(this, 2131953045, questions);
		TextHelper.addNoMistakesText(this, 2131953046, questions);
		TextHelper.addNoMistakesText(this, 2131953047, questions);
		TextHelper.addNoMistakesText(this, 2131953048, questions);
		TextHelper.addNoMistakesText(this, 2131953049, questions);
		TextHelper.addNoMistakesText(this, 2131953050, questions);
		TextHelper.addNoMistakesText(this, 2131953051, questions);
		TextHelper.addNoMistakesText(this, 2131953052, questions);
		TextHelper.addNoMistakesText(this, 2131953053, questions);
		TextHelper.addNoMistakesText(this, 2131953055, questions);
		TextHelper.addNoMistakesText(this, 2131953056, questions);
		TextHelper.addNoMistakesText(this, 2131953057, questions);
		TextHelper.addNoMistakesText(this, 2131953058, questions);
		TextHelper.addNoMistakesText(this, 2131953059, questions);
		TextHelper.addNoMistakesText(this, 2131953060, questions);
		TextHelper.addNoMistakesText(this, 2131953061, questions);
		TextHelper.addNoMistakesText(this, 2131953062, questions);
		TextHelper.addNoMistakesText(this, 2131953063, questions);
		TextHelper.addNoMistakesText(this, 2131953064, questions);
		TextHelper.addNoMistakesText(this, 2131953066, questions);
		TextHelper.addNoMistakesText(this, 2131953067, questions);
		TextHelper.addNoMistakesText(this, 2131953068, questions);
		TextHelper.addNoMistakesText(this, 2131953069, questions);
		TextHelper.addNoMistakesText(this, 2131953070, questions);
		TextHelper.addNoMistakesText(this, 2131953071, questions);
		TextHelper.addNoMistakesText(this, 2131953072, questions);
		TextHelper.addNoMistakesText(this, 2131953073, questions);
		TextHelper.addNoMistakesText(this, 2131953074, questions);
		TextHelper.addNoMistakesText(this, 2131953075, questions);
		TextHelper.addNoMistakesText(this, 2131953077, questions);
		TextHelper.addNoMistakesText(this, 2131953078, questions);
		TextHelper.addNoMistakesText(this, 2131953079, questions);
		TextHelper.addNoMistakesText(this, 2131953080, questions);
		TextHelper.addNoMistakesText(this, 2131953081, questions);
		TextHelper.addNoMistakesText(this, 2131953082, questions);
		// Fourth run, of 70 calls, positions 255 to 324; the matching category run uses category18
		// to category22.
		TextHelper.addNoMistakesText(this, 2131952844, questions);
		TextHelper.addNoMistakesText(this, 2131952855, questions);
		TextHelper.addNoMistakesText(this, 2131952866, questions);
		TextHelper.addNoMistakesText(this, 2131952877, questions);
		TextHelper.addNoMistakesText(this, 2131952888, questions);
		TextHelper.addNoMistakesText(this, 2131952899, questions);
		TextHelper.addNoMistakesText(this, 2131952910, questions);
		TextHelper.addNoMistakesText(this, 2131952912, questions);
		TextHelper.addNoMistakesText(this, 2131952913, questions);
		TextHelper.addNoMistakesText(this, 2131952845, questions);
		TextHelper.addNoMistakesText(this, 2131952846, questions);
		TextHelper.addNoMistakesText(this, 2131952847, questions);
		TextHelper.addNoMistakesText(this, 2131952848, questions);
		TextHelper.addNoMistakesText(this, 2131952849, questions);
		TextHelper.addNoMistakesText(this, 2131952850, questions);
		TextHelper.addNoMistakesText(this, 2131952851, questions);
		TextHelper.addNoMistakesText(this, 2131952852, questions);
		TextHelper.addNoMistakesText(this, 2131952853, questions);
		TextHelper.addNoMistakesText(this, 2131952854, questions);
		TextHelper.addNoMistakesText(this, 2131952856, questions);
		TextHelper.addNoMistakesText(this, 2131952857, questions);
		TextHelper.addNoMistakesText(this, 2131952858, questions);
		TextHelper.addNoMistakesText(this, 2131952859, questions);
		TextHelper.addNoMistakesText(this, 2131952860, questions);
		TextHelper.addNoMistakesText(this, 2131952861, questions);
		TextHelper.addNoMistakesText(this, 2131952862, questions);
		TextHelper.addNoMistakesText(this, 2131952863, questions);
		TextHelper.addNoMistakesText(this, 2131952864, questions);
		TextHelper.addNoMistakesText(this, 2131952865, questions);
		TextHelper.addNoMistakesText(this, 2131952867, questions);
		TextHelper.addNoMistakesText(this, 2131952868, questions);
		TextHelper.addNoMistakesText(this, 2131952869, questions);
		TextHelper.addNoMistakesText(this, 2131952870, questions);
		TextHelper.addNoMistakesText(this, 2131952871, questions);
		TextHelper.addNoMistakesText(this, 2131952872, questions);
		TextHelper.addNoMistakesText(this, 2131952873, questions);
		TextHelper.addNoMistakesText(this, 2131952874, questions);
		TextHelper.addNoMistakesText(this, 2131952875, questions);
		TextHelper.addNoMistakesText(this, 2131952876, questions);
		TextHelper.addNoMistakesText(this, 2131952878, questions);
		TextHelper.addNoMistakesText(this, 2131952879, questions);
		TextHelper.addNoMistakesText(this, 2131952880, questions);
		TextHelper.addNoMistakesText(this, 2131952881, questions);
		TextHelper.addNoMistakesText(this, 2131952882, questions);
		TextHelper.addNoMistakesText(this, 2131952883, questions);
		TextHelper.addNoMistakesText(this, 2131952884, questions);
		TextHelper.addNoMistakesText(this, 2131952885, questions);
		TextHelper.addNoMistakesText(this, 2131952886, questions);
		TextHelper.addNoMistakesText(this, 2131952887, questions);
		TextHelper.addNoMistakesText(this, 2131952889, questions);
		TextHelper.addNoMistakesText(this, 2131952890, questions);
		TextHelper.addNoMistakesText(this, 2131952891, questions);
		TextHelper.addNoMistakesText(this, 2131952892, questions);
		TextHelper.addNoMistakesText(this, 2131952893, questions);
		TextHelper.addNoMistakesText(this, 2131952894, questions);
		TextHelper.addNoMistakesText(this, 2131952895, questions);
		TextHelper.addNoMistakesText(this, 2131952896, questions);
		TextHelper.addNoMistakesText(this, 2131952897, questions);
		TextHelper.addNoMistakesText(this, 2131952898, questions);
		TextHelper.addNoMistakesText(this, 2131952900, questions);
		TextHelper.addNoMistakesText(this, 2131952901, questions);
		TextHelper.addNoMistakesText(this, 2131952902, questions);
		TextHelper.addNoMistakesText(this, 2131952903, questions);
		TextHelper.addNoMistakesText(this, 2131952904, questions);
		TextHelper.addNoMistakesText(this, 2131952905, questions);
		TextHelper.addNoMistakesText(this, 2131952906, questions);
		TextHelper.addNoMistakesText(this, 2131952907, questions);
		TextHelper.addNoMistakesText(this, 2131952908, questions);
		TextHelper.addNoMistakesText(this, 2131952909, questions);
		TextHelper.addNoMistakesText(this, 2131952911, questions);
		// Fifth run of 85, positions 325 to 409; these are tagged with level constants, whose
		// values 1 to 7 equal those of category1 to category7.
		TextHelper.addNoMistakesText(this, 2131952914, questions);
		TextHelper.addNoMistakesText(this, 2131952925, questions);
		TextHelper.addNoMistakesText(this, 2131952936, questions);
		TextHelper.addNoMistakesText(this, 2131952947, questions);
		TextHelper.addNoMistakesText(this, 2131952958, questions);
		TextHelper.addNoMistakesText(this, 2131952969, questions);
		TextHelper.addNoMistakesText(this, 2131952980, questions);
		TextHelper.addNoMistakesText(this, 2131952991, questions);
		TextHelper.addNoMistakesText(this, 2131952998, questions);
		TextHelper.addNoMistakesText(this, 2131952915, questions);
		TextHelper.addNoMistakesText(this, 2131952916, questions);
		TextHelper.addNoMistakesText(this, 2131952917, questions);
		TextHelper.addNoMistakesText(this, 2131952918, questions);
		TextHelper.addNoMistakesText(this, 2131952919, questions);
		TextHelper.addNoMistakesText(this, 2131952920, questions);
		TextHelper.addNoMistakesText(this, 2131952921, questions);
		TextHelper.addNoMistakesText(this, 2131952922, questions);
		TextHelper.addNoMistakesText(this, 2131952923, questions);
		TextHelper.addNoMistakesText(this, 2131952924, questions);
		TextHelper.addNoMistakesText(this, 2131952926, questions);
		TextHelper.addNoMistakesText(this, 2131952927, questions);
		TextHelper.addNoMistakesText(this, 2131952928, questions);
		TextHelper.addNoMistakesText(this, 2131952929, questions);
		TextHelper.addNoMistakesText(this, 2131952930, questions);
		TextHelper.addNoMistakesText(this, 2131952931, questions);
		TextHelper.addNoMistakesText(this, 2131952932, questions);
		TextHelper.addNoMistakesText(this, 2131952933, questions);
		TextHelper.addNoMistakesText(this, 2131952934, questions);
		TextHelper.addNoMistakesText(this, 2131952935, questions);
		TextHelper.addNoMistakesText(this, 2131952937, questions);
		TextHelper.addNoMistakesText(this, 2131952938, questions);
		TextHelper.addNoMistakesText(this, 2131952939, questions);
		TextHelper.addNoMistakesText(this, 2131952940, questions);
		TextHelper.addNoMistakesText(this, 2131952941, questions);
		TextHelper.addNoMistakesText(this, 2131952942, questions);
		TextHelper.addNoMistakesText(this, 2131952943, questions);
		TextHelper.addNoMistakesText(this, 2131952944, questions);
		TextHelper.addNoMistakesText(this, 2131952945, questions);
		TextHelper.addNoMistakesText(this, 2131952946, questions);
		TextHelper.addNoMistakesText(this, 2131952948, questions);
		TextHelper.addNoMistakesText(this, 2131952949, questions);
		TextHelper.addNoMistakesText(this, 2131952950, questions);
		TextHelper.addNoMistakesText(this, 2131952951, questions);
		TextHelper.addNoMistakesText(this, 2131952952, questions);
		TextHelper.addNoMistakesText(this, 2131952953, questions);
		TextHelper.addNoMistakesText(this, 2131952954, questions);
		TextHelper.addNoMistakesText(this, 2131952955, questions);
		TextHelper.addNoMistakesText(this, 2131952956, questions);
		TextHelper.addNoMistakesText(this, 2131952957, questions);
		TextHelper.addNoMistakesText(this, 2131952959, questions);
		TextHelper.addNoMistakesText(this, 2131952960, questions);
		TextHelper.addNoMistakesText(this, 2131952961, questions);
		TextHelper.addNoMistakesText(this, 2131952962, questions);
		TextHelper.addNoMistakesText(this, 2131952963, questions);
		TextHelper.addNoMistakesText(this, 2131952964, questions);
		TextHelper.addNoMistakesText(this, 2131952965, questions);
		TextHelper.addNoMistakesText(this, 2131952966, questions);
		TextHelper.addNoMistakesText(this, 2131952967, questions);
		TextHelper.addNoMistakesText(this, 2131952968, questions);
		TextHelper.addNoMistakesText(this, 2131952970, questions);
		TextHelper.addNoMistakesText(this, 2131952971, questions);
		TextHelper.addNoMistakesText(this, 2131952972, questions);
		TextHelper.addNoMistakesText(this, 2131952973, questions);
		TextHelper.addNoMistakesText(this, 2131952974, questions);
		TextHelper.addNoMistakesText(this, 2131952975, questions);
		TextHelper.addNoMistakesText(this, 2131952976, questions);
		TextHelper.addNoMistakesText(this, 2131952977, questions);
		TextHelper.addNoMistakesText(this, 2131952978, questions);
		TextHelper.addNoMistakesText(this, 2131952979, questions);
		TextHelper.addNoMistakesText(this, 2131952981, questions);
		TextHelper.addNoMistakesText(this, 2131952982, questions);
		TextHelper.addNoMistakesText(this, 2131952983, questions);
		TextHelper.addNoMistakesText(this, 2131952984, questions);
		TextHelper.addNoMistakesText(this, 2131952985, questions);
		TextHelper.addNoMistakesText(this, 2131952986, questions);
		TextHelper.addNoMistakesText(this, 2131952987, questions);
		TextHelper.addNoMistakesText(this, 2131952988, questions);
		TextHelper.addNoMistakesText(this, 2131952989, questions);
		TextHelper.addNoMistakesText(this, 2131952990, questions);
		TextHelper.addNoMistakesText(this, 2131952992, questions);
		TextHelper.addNoMistakesText(this, 2131952993, questions);
		TextHelper.addNoMistakesText(this, 2131952994, questions);
		TextHelper.addNoMistakesText(this, 2131952995, questions);
		TextHelper.addNoMistakesText(this, 2131952996, questions);
		TextHelper.addNoMistakesText(this, 2131952997, questions);
		// Sixth run, of 65 calls, positions 410 to 474; these are tagged with group constants
		// holding values 1 to 6.
		TextHelper.addNoMistakesText(this, 2131952694, questions);
		TextHelper.addNoMistakesText(this, 2131952705, questions);
		TextHelper.addNoMistakesText(this, 2131952716, questions);
		TextHelper.addNoMistakesText(this, 2131952727, questions);
		TextHelper.addNoMistakesText(this, 2131952738, questions);
		TextHelper.addNoMistakesText(this, 2131952749, questions);
		TextHelper.addNoMistakesText(this, 2131952756, questions);
		TextHelper.addNoMistakesText(this, 2131952757, questions);
		TextHelper.addNoMistakesText(this, 2131952758, questions);
		TextHelper.addNoMistakesText(this, 2131952695, questions);
		TextHelper.addNoMistakesText(this, 2131952696, questions);
		TextHelper.addNoMistakesText(this, 2131952697, questions);
		TextHelper.addNoMistakesText(this, 2131952698, questions);
		TextHelper.addNoMistakesText(this, 2131952699, questions);
		TextHelper.addNoMistakesText(this, 2131952700, questions);
		TextHelper.addNoMistakesText(this, 2131952701, questions);
		TextHelper.addNoMistakesText(this, 2131952702, questions);
		TextHelper.addNoMistakesText(this, 2131952703, questions);
		TextHelper.addNoMistakesText(this, 2131952704, questions);
		TextHelper.addNoMistakesText(this, 2131952706, questions);
		TextHelper.addNoMistakesText(this, 2131952707, questions);
		TextHelper.addNoMistakesText(this, 2131952708, questions);
		TextHelper.addNoMistakesText(this, 2131952709, questions);
		TextHelper.addNoMistakesText(this, 2131952710, questions);
		TextHelper.addNoMistakesText(this, 2131952711, questions);
		TextHelper.addNoMistakesText(this, 2131952712, questions);
		TextHelper.addNoMistakesText(this, 2131952713, questions);
		TextHelper.addNoMistakesText(this, 2131952714, questions);
		TextHelper.addNoMistakesText(this, 2131952715, questions);
		TextHelper.addNoMistakesText(this, 2131952717, questions);
		TextHelper.addNoMistakesText(this, 2131952718, questions);
		TextHelper.addNoMistakesText(this, 2131952719, questions);
		TextHelper.addNoMistakesText(this, 2131952720, questions);
		TextHelper.addNoMistakesText(this, 2131952721, questions);
		TextHelper.addNoMistakesText(this, 2131952722, questions);
		TextHelper.addNoMistakesText(this, 2131952723, questions);
		TextHelper.addNoMistakesText(this, 2131952724, questions);
		TextHelper.addNoMistakesText(this, 2131952725, questions);
		TextHelper.addNoMistakesText(this, 2131952726, questions);
		TextHelper.addNoMistakesText(this, 2131952728, questions);
		TextHelper.addNoMistakesText(this, 2131952729, questions);
		TextHelper.addNoMistakesText(this, 2131952730, questions);
		TextHelper.addNoMistakesText(this, 2131952731, questions);
		TextHelper.addNoMistakesText(this, 2131952732, questions);
		TextHelper.addNoMistakesText(this, 2131952733, questions);
		TextHelper.addNoMistakesText(this, 2131952734, questions);
		TextHelper.addNoMistakesText(this, 2131952735, questions);
		TextHelper.addNoMistakesText(this, 2131952736, questions);
		TextHelper.addNoMistakesText(this, 2131952737, questions);
		TextHelper.addNoMistakesText(this, 2131952739, questions);
		TextHelper.addNoMistakesText(this, 2131952740, questions);
		TextHelper.addNoMistakesText(this, 2131952741, questions);
		TextHelper.addNoMistakesText(this, 2131952742, questions);
		TextHelper.addNoMistakesText(this, 2131952743, questions);
		TextHelper.addNoMistakesText(this, 2131952744, questions);
		TextHelper.addNoMistakesText(this, 2131952745, questions);
		TextHelper.addNoMistakesText(this, 2131952746, questions);
		TextHelper.addNoMistakesText(this, 2131952747, questions);
		TextHelper.addNoMistakesText(this, 2131952748, questions);
		TextHelper.addNoMistakesText(this, 2131952750, questions);
		TextHelper.addNoMistakesText(this, 2131952751, questions);
		TextHelper.addNoMistakesText(this, 2131952752, questions);
		TextHelper.addNoMistakesText(this, 2131952753, questions);
		TextHelper.addNoMistakesText(this, 2131952754, questions);
		TextHelper.addNoMistakesText(this, 2131952755, questions);

	/* Fill the array with associated categories. */
		categories.add(category4);
		categories.add(category1);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category1);
		categories.add(category3);
		categories.add(category1);
		categories.add(category5);
		categories.add(category4);
		categories.add(category1);
		categories.add(category5);
		categories.add(category3);
		categories.add(category3);
		categories.add(category5);
		categories.add(category5);
		categories.add(category4);
		categories.add(category6);
		categories.add(category4);
		categories.add(category4);
		categories.add(category5);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category6);
		categories.add(category3);
		categories.add(category5);
		categories.add(category3);
		categories.add(category5);
		categories.add(category4);
		categories.add(category1);
		categories.add(category4);
		categories.add(category1);
		categories.add(category1);
		categories.add(category5);
		categories.add(category4);
		categories.add(category5);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category6);
		categories.add(category3);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category3);
		categories.add(category3);
		categories.add(category3);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category2);
		categories.add(category2);
		categories.add(category3);
		categories.add(category4);
		categories.add(category3);
		categories.add(category4);
		categories.add(category4);
		categories.add(category1);
		categories.add(category2);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category2);
		categories.add(category4);
		categories.add(category4);
		categories.add(category4);
		categories.add(category6);
		categories.add(category2);
		categories.add(category4);
		categories.add(category3);
		categories.add(category4);
		categories.add(category4);
		categories.add(category5);
		categories.add(category4);
		categories.add(category1);
		categories.add(category1);
		categories.add(category1);
		categories.add(category2);
		categories.add(category16);
		categories.add(category14);
		categories.add(category13);
		categories.add(category15);
		categories.add(category13);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category14);
		categories.add(category15);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category17);
		categories.add(category15);
		categories.add(category16);
		categories.add(category17);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category15);
		categories.add(category13);
		categories.add(category13);
		categories.add(category15);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category16);
		categories.add(category13);
		categories.add(category13);
		categories.add(category17);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category16);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category15);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category17);
		categories.add(category14);
		categories.add(category14);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category13);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category11);
		categories.add(category8);
		categories.add(category8);
		categories.add(category9);
		categories.add(category9);
		categories.add(category9);
		categories.add(category9);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category11);
		categories.add(category11);
		categories.add(category8);
		categories.add(category11);
		categories.add(category11);
		categories.add(category12);
		categories.add(category7);
		categories.add(category12);
		categories.add(category9);
		categories.add(category10);
		categories.add(category7);
		categories.add(category12);
		categories.add(category11);
		categories.add(category7);
		categories.add(category11);
		categories.add(category11);
		categories.add(category8);
		categories.add(category8);
		categories.add(category7);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category9);
		categories.add(category9);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category11);
		categories.add(category8);
		categories.add(category12);
		categories.add(category12);
		categories.add(category10);
		categories.add(category12);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category8);
		categories.add(category11);
		categories.add(category8);
		categories.add(category11);
		categories.add(category11);
		categories.add(category11);
		categories.add(category11);
		categories.add(category9);
		categories.add(category9);
		categories.add(category7);
		categories.add(category12);
		categories.add(category10);
		categories.add(category8);
		categories.add(category8);
		categories.add(category7);
		categories.add(category12);
		categories.add(category9);
		categories.add(category10);
		categories.add(category12);
		categories.add(category10);
		categories.add(category7);
		categories.add(category7);
		categories.add(category12);
		categories.add(category11);
		categories.add(category12);
		categories.add(category11);
		categories.add(category8);
		categories.add(category9);
		categories.add(category8);
		categories.add(category12);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category19);
		categories.add(category18);
		categories.add(category18);
		categories.add(category20);
		categories.add(category21);
		categories.add(category20);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category19);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category19);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category20);
		categories.add(category18);
		categories.add(category20);
		categories.add(category18);
		categories.add(category18);
		categories.add(category22);
		categories.add(category18);
		categories.add(category22);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category21);
		categories.add(category18);
		categories.add(category18);
		categories.add(category22);
		categories.add(category18);
		categories.add(category18);
		categories.add(category22);
		categories.add(category18);
		categories.add(category19);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category20);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category21);
		categories.add(category18);
		categories.add(category18);
		categories.add(category20);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category18);
		categories.add(category20);
		categories.add(category18);
		categories.add(category21);
		categories.add(category18);
		categories.add(category18);
		// Level constants start here and store 1 to 7, so a question tagged level7 at one of these
		// positions draws its decoys from the same candidates as the category7 questions of the
		// third run.
		categories.add(level1);
		categories.add(level7);
		categories.add(level1);
		categories.add(level3);
		categories.add(level3);
		categories.add(level7);
		categories.add(level7);
		categories.add(level2);
		categories.add(level1);
		categories.add(level1);
		categories.add(level5);
		categories.add(level3);
		categories.add(level4);
		categories.add(level1);
		categories.add(level1);
		categories.add(level3);
		categories.add(level3);
		categories.add(level1);
		categories.add(level2);
		categories.add(level3);
		categories.add(level1);
		categories.add(level3);
		categories.add(level3);
		categories.add(level2);
		categories.add(level3);
		categories.add(level1);
		categories.add(level3);
		categories.add(level1);
		categories.add(level3);
		categories.add(level3);
		categories.add(level1);
		categories.add(level1);
		categories.add(level1);
		categories.add(level3);
		categories.add(level1);
		categories.add(level5);
		categories.add(level6);
		categories.add(level6);
		categories.add(level6);
		categories.add(level1);
		categories.add(level1);
		categories.add(level4);
		categories.add(level1);
		categories.add(level1);
		categories.add(level3);
		categories.add(level1);
		categories.add(level4);
		categories.add(level1);
		categories.add(level2);
		categories.add(level6);
		categories.add(level1);
		categories.add(level1);
		categories.add(level7);
		categories.add(level4);
		categories.add(level1);
		categories.add(level1);
		categories.add(level4);
		categories.add(level2);
		categories.add(level7);
		categories.add(level4);
		categories.add(level3);
		categories.add(level1);
		categories.add(level7);
		categories.add(level1);
		categories.add(level4);
		categories.add(level1);
		categories.add(level7);
		categories.add(level4);
		categories.add(level7);
		categories.add(level3);
		categories.add(level5);
		categories.add(level1);
		categories.add(level7);
		categories.add(level7);
		categories.add(level2);
		categories.add(level7);
		categories.add(level4);
		categories.add(level3);
		categories.add(level5);
		categories.add(level7);
		categories.add(level3);
		categories.add(level4);
		categories.add(level3);
		categories.add(level1);
		categories.add(level4);
		// Group constants start here, holding 1 to 6, so these 65 questions share decoy candidates
		// with category and level questions of equal value; group6, category6 and level6 all
		// compare equal.
		categories.add(group4);
		categories.add(group1);
		categories.add(group2);
		categories.add(group1);
		categories.add(group3);
		categories.add(group2);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group1);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group4);
		categories.add(group5);
		categories.add(group4);
		categories.add(group4);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group1);
		categories.add(group6);
		categories.add(group6);
		categories.add(group6);
		categories.add(group6);
		categories.add(group6);
		categories.add(group6);
		categories.add(group6);
		categories.add(group2);
		categories.add(group1);
		categories.add(group3);
		categories.add(group2);
		// group3Alt is stored as 3, so these five entries fall in with the group3 entries around
		// them when decoys are chosen.
		categories.add(group3Alt);
		categories.add(group3Alt);
		categories.add(group3Alt);
		categories.add(group3Alt);
		categories.add(group3Alt);
		categories.add(group3);
		categories.add(group3);
		categories.add(group5);
		categories.add(group5);
		categories.add(group5);
		categories.add(group3);

	/* Fill the array with possible answers. */
		TextHelper.addNoMistakesText(this, 2131952031, answers);
		TextHelper.addNoMistakesText(this, 2131952042, answers);
		TextHelper.addNoMistakesText(this, 2131952053, answers);
		TextHelper.addNoMistakesText(this, 2131952064, answers);
		TextHelper.addNoMistakesText(this, 2131952075, answers);
		TextHelper.addNoMistakesText(this, 2131952086, answers);
		TextHelper.addNoMistakesText(this, 2131952097, answers);
		TextHelper.addNoMistakesText(this, 2131952108, answers);
		TextHelper.addNoMistakesText(this, 2131952115, answers);
		TextHelper.addNoMistakesText(this, 2131952032, answers);
		TextHelper.addNoMistakesText(this, 2131952033, answers);
		TextHelper.addNoMistakesText(this, 2131952034, answers);
		TextHelper.addNoMistakesText(this, 2131952035, answers);
		TextHelper.addNoMistakesText(this, 2131952036, answers);
		TextHelper.addNoMistakesText(this, 2131952037, answers);
		TextHelper.addNoMistakesText(this, 2131952038, answers);
		TextHelper.addNoMistakesText(this, 2131952039, answers);
		TextHelper.addNoMistakesText(this, 2131952040, answers);
		TextHelper.addNoMistakesText(this, 2131952041, answers);
		TextHelper.addNoMistakesText(this, 2131952043, answers);
		TextHelper.addNoMistakesText(this, 2131952044, answers);
		TextHelper.addNoMistakesText(this, 2131952045, answers);
		TextHelper.addNoMistakesText(this, 2131952046, answers);
		TextHelper.addNoMistakesText(this, 2131952047, answers);
		TextHelper.addNoMistakesText(this, 2131952048, answers);
		TextHelper.addNoMistakesText(this, 2131952049, answers);
		TextHelper.addNoMistakesText(this, 2131952050, answers);
		TextHelper.addNoMistakesText(this, 2131952051, answers);
		TextHelper.addNoMistakesText(this, 2131952052, answers);
		TextHelper.addNoMistakesText(this, 2131952054, answers);
		TextHelper.addNoMistakesText(this, 2131952055, answers);
		TextHelper.addNoMistakesText(this, 2131952056, answers);
		TextHelper.addNoMistakesText(this, 2131952057, answers);
		TextHelper.addNoMistakesText(this, 2131952058, answers);
		TextHelper.addNoMistakesText(this, 2131952059, answers);
		TextHelper.addNoMistakesText(this, 2131952060, answers);
		TextHelper.addNoMistakesText(this, 2131952061, answers);
		TextHelper.addNoMistakesText(this, 2131952062, answers);
		TextHelper.addNoMistakesText(this, 2131952063, answers);
		TextHelper.addNoMistakesText(this, 2131952065, answers);
		TextHelper.addNoMistakesText(this, 2131952066, answers);
		TextHelper.addNoMistakesText(this, 2131952067, answers);
		TextHelper.addNoMistakesText(this, 2131952068, answers);
		TextHelper.addNoMistakesText(this, 2131952069, answers);
		TextHelper.addNoMistakesText(this, 2131952070, answers);
		TextHelper.addNoMistakesText(this, 2131952071, answers);
		TextHelper.addNoMistakesText(this, 2131952072, answers);
		TextHelper.addNoMistakesText(this, 2131952073, answers);
		TextHelper.addNoMistakesText(this, 2131952074, answers);
		TextHelper.addNoMistakesText(this, 2131952076, answers);
		TextHelper.addNoMistakesText(this, 2131952077, answers);
		TextHelper.addNoMistakesText(this, 2131952078, answers);
		TextHelper.addNoMistakesText(this, 2131952079, answers);
		TextHelper.addNoMistakesText(this, 2131952080, answers);
		TextHelper.addNoMistakesText(this, 2131952081, answers);
		TextHelper.addNoMistakesText(this, 2131952082, answers);
		TextHelper.addNoMistakesText(this, 2131952083, answers);
		TextHelper.addNoMistakesText(this, 2131952084, answers);
		TextHelper.addNoMistakesText(this, 2131952085, answers);
		TextHelper.addNoMistakesText(this, 2131952087, answers);
		TextHelper.addNoMistakesText(this, 2131952088, answers);
		TextHelper.addNoMistakesText(this, 2131952089, answers);
		TextHelper.addNoMistakesText(this, 2131952090, answers);
		TextHelper.addNoMistakesText(this, 2131952091, answers);
		TextHelper.addNoMistakesText(this, 2131952092, answers);
		TextHelper.addNoMistakesText(this, 2131952093, answers);
		TextHelper.addNoMistakesText(this, 2131952094, answers);
		TextHelper.addNoMistakesText(this, 2131952095, answers);
		TextHelper.addNoMistakesText(this, 2131952096, answers);
		TextHelper.addNoMistakesText(this, 2131952098, answers);
		TextHelper.addNoMistakesText(this, 2131952099, answers);
		TextHelper.addNoMistakesText(this, 2131952100, answers);
		TextHelper.addNoMistakesText(this, 2131952101, answers);
		TextHelper.addNoMistakesText(this, 2131952102, answers);
		TextHelper.addNoMistakesText(this, 2131952103, answers);
		TextHelper.addNoMistakesText(this, 2131952104, answers);
		TextHelper.addNoMistakesText(this, 2131952105, answers);
		TextHelper.addNoMistakesText(this, 2131952106, answers);
		TextHelper.addNoMistakesText(this, 2131952107, answers);
		TextHelper.addNoMistakesText(this, 2131952109, answers);
		TextHelper.addNoMistakesText(this, 2131952110, answers);
		TextHelper.addNoMistakesText(this, 2131952111, answers);
		TextHelper.addNoMistakesText(this, 2131952112, answers);
		TextHelper.addNoMistakesText(this, 2131952113, answers);
		TextHelper.addNoMistakesText(this, 2131952114, answers);
		TextHelper.addNoMistakesText(this, 2131951881, answers);
		TextHelper.addNoMistakesText(this, 2131951892, answers);
		TextHelper.addNoMistakesText(this, 2131951903, answers);
		TextHelper.addNoMistakesText(this, 2131951914, answers);
		TextHelper.addNoMistakesText(this, 2131951925, answers);
		TextHelper.addNoMistakesText(this, 2131951936, answers);
		TextHelper.addNoMistakesText(this, 2131951947, answers);
		TextHelper.addNoMistakesText(this, 2131951958, answers);
		TextHelper.addNoMistakesText(this, 2131951965, answers);
		TextHelper.addNoMistakesText(this, 2131951882, answers);
		TextHelper.addNoMistakesText(this, 2131951883, answers);
		TextHelper.addNoMistakesText(this, 2131951884, answers);
		TextHelper.addNoMistakesText(this, 2131951885, answers);
		TextHelper.addNoMistakesText(this, 2131951886, answers);
		TextHelper.addNoMistakesText(this, 2131951887, answers);
		TextHelper.addNoMistakesText(this, 2131951888, answers);
		TextHelper.addNoMistakesText(this, 2131951889, answers);
		TextHelper.addNoMistakesText(this, 2131951890, answers);
		TextHelper.addNoMistakesText(this, 2131951891, answers);
		TextHelper.addNoMistakesText(this, 2131951893, answers);
		TextHelper.addNoMistakesText(this, 2131951894, answers);
		TextHelper.addNoMistakesText(this, 2131951895, answers);
		TextHelper.addNoMistakesText(this, 2131951896, answers);
		TextHelper.addNoMistakesText(this, 2131951897, answers);
		TextHelper.addNoMistakesText(this, 2131951898, answers);
		TextHelper.addNoMistakesText(this, 2131951899, answers);
		TextHelper.addNoMistakesText(this, 2131951900, answers);
		TextHelper.addNoMistakesText(this, 2131951901, answers);
		TextHelper.addNoMistakesText(this, 2131951902, answers);
		TextHelper.addNoMistakesText(this, 2131951904, answers);
		TextHelper.addNoMistakesText(this, 2131951905, answers);
		TextHelper.addNoMistakesText(this, 2131951906, answers);
		TextHelper.addNoMistakesText(this, 2131951907, answers);
		TextHelper.addNoMistakesText(this, 2131951908, answers);
		TextHelper.addNoMistakesText(this, 2131951909, answers);
		TextHelper.addNoMistakesText(this, 2131951910, answers);
		TextHelper.addNoMistakesText(this, 2131951911, answers);
		TextHelper.addNoMistakesText(this, 2131951912, answers);
		TextHelper.addNoMistakesText(this, 2131951913, answers);
		TextHelper.addNoMistakesText(this, 2131951915, answers);
		TextHelper.addNoMistakesText(this, 2131951916, answers);
		TextHelper.addNoMistakesText(this, 2131951917, answers);
		TextHelper.addNoMistakesText(this, 2131951918, answers);
		TextHelper.addNoMistakesText(this, 2131951919, answers);
		TextHelper.addNoMistakesText(this, 2131951920, answers);
		TextHelper.addNoMistakesText(this, 2131951921, answers);
		TextHelper.addNoMistakesText(this, 2131951922, answers);
		TextHelper.addNoMistakesText(this, 2131951923, answers);
		TextHelper.addNoMistakesText(this, 2131951924, answers);
		TextHelper.addNoMistakesText(this, 2131951926, answers);
		TextHelper.addNoMistakesText(this, 2131951927, answers);
		TextHelper.addNoMistakesText(this, 2131951928, answers);
		TextHelper.addNoMistakesText(this, 2131951929, answers);
		TextHelper.addNoMistakesText(this, 2131951930, answers);
		TextHelper.addNoMistakesText(this, 2131951931, answers);
		TextHelper.addNoMistakesText(this, 2131951932, answers);
		TextHelper.addNoMistakesText(this, 2131951933, answers);
		TextHelper.addNoMistakesText(this, 2131951934, answers);
		TextHelper.addNoMistakesText(this, 2131951935, answers);
		TextHelper.addNoMistakesText(this, 2131951937, answers);
		TextHelper.addNoMistakesText(this, 2131951938, answers);
		TextHelper.addNoMistakesText(this, 2131951939, answers);
		TextHelper.addNoMistakesText(this, 2131951940, answers);
		TextHelper.addNoMistakesText(this, 2131951941, answers);
		TextHelper.addNoMistakesText(this, 2131951942, answers);
		TextHelper.addNoMistakesText(this, 2131951943, answers);
		TextHelper.addNoMistakesText(this, 2131951944, answers);
		TextHelper.addNoMistakesText(this, 2131951945, answers);
		TextHelper.addNoMistakesText(this, 2131951946, answers);
		TextHelper.addNoMistakesText(this, 2131951948, answers);
		TextHelper.addNoMistakesText(this, 2131951949, answers);
		TextHelper.addNoMistakesText(this, 2131951950, answers);
		TextHelper.addNoMistakesText(this, 2131951951, answers);
		TextHelper.addNoMistakesText(this, 2131951952, answers);
		TextHelper.addNoMistakesText(this, 2131951953, answers);
		TextHelper.addNoMistakesText(this, 2131951954, answers);
		TextHelper.addNoMistakesText(this, 2131951955, answers);
		TextHelper.addNoMistakesText(this, 2131951956, answers);
		TextHelper.addNoMistakesText(this, 2131951957, answers);
		TextHelper.addNoMistakesText(this, 2131951959, answers);
		TextHelper.addNoMistakesText(this, 2131951960, answers);
		TextHelper.addNoMistakesText(this, 2131951961, answers);
		TextHelper.addNoMistakesText(this, 2131951962, answers);
		TextHelper.addNoMistakesText(this, 2131951963, answers);
		TextHelper.addNoMistakesText(this, 2131951964, answers);
		TextHelper.addNoMistakesText(this, 2131952271, answers);
		TextHelper.addNoMistakesText(this, 2131952282, answers);
		TextHelper.addNoMistakesText(this, 2131952293, answers);
		TextHelper.addNoMistakesText(this, 2131952304, answers);
		TextHelper.addNoMistakesText(this, 2131952315, answers);
		TextHelper.addNoMistakesText(this, 2131952326, answers);
		TextHelper.addNoMistakesText(this, 2131952337, answers);
		TextHelper.addNoMistakesText(this, 2131952348, answers);
		TextHelper.addNoMistakesText(this, 2131952355, answers);
		TextHelper.addNoMistakesText(this, 2131952272, answers);
		TextHelper.addNoMistakesText(this, 2131952273, answers);
		TextHelper.addNoMistakesText(this, 2131952274, answers);
		TextHelper.addNoMistakesText(this, 2131952275, answers);
		TextHelper.addNoMistakesText(this, 2131952276, answers);
		TextHelper.addNoMistakesText(this, 2131952277, answers);
		TextHelper.addNoMistakesText(this, 2131952278, answers);
		TextHelper.addNoMistakesText(this, 2131952279, answers);
		TextHelper.addNoMistakesText(this, 2131952280, answers);
		TextHelper.addNoMistakesText(this, 2131952281, answers);
		TextHelper.addNoMistakesText(this, 2131952283, answers);
		TextHelper.addNoMistakesText(this, 2131952284, answers);
		TextHelper.addNoMistakesText(this, 2131952285, answers);
		TextHelper.addNoMistakesText(this, 2131952286, answers);
		TextHelper.addNoMistakesText(this, 2131952287, answers);
		TextHelper.addNoMistakesText(this, 2131952288, answers);
		TextHelper.addNoMistakesText(this, 2131952289, answers);
		TextHelper.addNoMistakesText(this, 2131952290, answers);
		TextHelper.addNoMistakesText(this, 2131952291, answers);
		TextHelper.addNoMistakesText(this, 2131952292, answers);
		TextHelper.addNoMistakesText(this, 2131952294, answers);
		TextHelper.addNoMistakesText(this, 2131952295, answers);
		TextHelper.addNoMistakesText(this, 2131952296, answers);
		TextHelper.addNoMistakesText(this, 2131952297, answers);
		TextHelper.addNoMistakesText(this, 2131952298, answers);
		TextHelper.addNoMistakesText(this, 2131952299, answers);
		TextHelper.addNoMistakesText(this, 2131952300, answers);
		TextHelper.addNoMistakesText(this, 2131952301, answers);
		TextHelper.addNoMistakesText(this, 2131952302, answers);
		TextHelper.addNoMistakesText(this, 2131952303, answers);
		TextHelper.addNoMistakesText(this, 2131952305, answers);
		TextHelper.addNoMistakesText(this, 2131952306, answers);
		TextHelper.addNoMistakesText(this, 2131952307, answers);
		TextHelper.addNoMistakesText(this, 2131952308, answers);
		TextHelper.addNoMistakesText(this, 2131952309, answers);
		TextHelper.addNoMistakesText(this, 2131952310, answers);
		TextHelper.addNoMistakesText(this, 2131952311, answers);
		TextHelper.addNoMistakesText(this, 2131952312, answers);
		TextHelper.addNoMistakesText(this, 2131952313, answers);
		TextHelper.addNoMistakesText(this, 2131952314, answers);
		TextHelper.addNoMistakesText(this, 2131952316, answers);
		TextHelper.addNoMistakesText(this, 2131952317, answers);
		TextHelper.addNoMistakesText(this, 2131952318, answers);
		TextHelper.addNoMistakesText(this, 2131952319, answers);
		TextHelper.addNoMistakesText(this, 2131952320, answers);
		TextHelper.addNoMistakesText(this, 2131952321, answers);
		TextHelper.addNoMistakesText(this, 2131952322, answers);
		TextHelper.addNoMistakesText(this, 2131952323, answers);
		TextHelper.addNoMistakesText(this, 2131952324, answers);
		TextHelper.addNoMistakesText(this, 2131952325, answers);
		TextHelper.addNoMistakesText(this, 2131952327, answers);
		TextHelper.addNoMistakesText(this, 2131952328, answers);
		TextHelper.addNoMistakesText(this, 2131952329, answers);
		TextHelper.addNoMistakesText(this, 2131952330, answers);
		TextHelper.addNoMistakesText(this, 2131952331, answers);
		TextHelper.addNoMistakesText(this, 2131952332, answers);
		TextHelper.addNoMistakesText(this, 2131952333, answers);
		TextHelper.addNoMistakesText(this, 2131952334, answers);
		TextHelper.addNoMistakesText(this, 2131952335, answers);
		TextHelper.addNoMistakesText(this, 2131952336, answers);
		TextHelper.addNoMistakesText(this, 2131952338, answers);
		TextHelper.addNoMistakesText(this, 2131952339, answers);
		TextHelper.addNoMistakesText(this, 2131952340, answers);
		TextHelper.addNoMistakesText(this, 2131952341, answers);
		TextHelper.addNoMistakesText(this, 2131952342, answers);
		TextHelper.addNoMistakesText(this, 2131952343, answers);
		TextHelper.addNoMistakesText(this, 2131952344, answers);
		TextHelper.addNoMistakesText(this, 2131952345, answers);
		TextHelper.addNoMistakesText(this, 2131952346, answers);
		TextHelper.addNoMistakesText(this, 2131952347, answers);
		TextHelper.addNoMistakesText(this, 2131952349, answers);
		TextHelper.addNoMistakesText(this, 2131952350, answers);
		TextHelper.addNoMistakesText(this, 2131952351, answers);
		TextHelper.addNoMistakesText(this, 2131952352, answers);
		TextHelper.addNoMistakesText(this, 2131952353, answers);
		TextHelper.addNoMistakesText(this, 2131952354, answers);
		TextHelper.addNoMistakesText(this, 2131952116, answers);
		TextHelper.addNoMistakesText(this, 2131952127, answers);
		TextHelper.addNoMistakesText(this, 2131952138, answers);
		TextHelper.addNoMistakesText(this, 2131952149, answers);
		TextHelper.addNoMistakesText(this, 2131952160, answers);
		TextHelper.addNoMistakesText(this, 2131952171, answers);
		TextHelper.addNoMistakesText(this, 2131952182, answers);
		TextHelper.addNoMistakesText(this, 2131952184, answers);
		TextHelper.addNoMistakesText(this, 2131952185, answers);
		TextHelper.addNoMistakesText(this, 2131952117, answers);
		TextHelper.addNoMistakesText(this, 2131952118, answers);
		TextHelper.addNoMistakesText(this, 2131952119, answers);
		TextHelper.addNoMistakesText(this, 2131952120, answers);
		TextHelper.addNoMistakesText(this, 2131952121, answers);
		TextHelper.addNoMistakesText(this, 2131952122, answers);
		TextHelper.addNoMistakesText(this, 2131952123, answers);
		TextHelper.addNoMistakesText(this, 2131952124, answers);
		TextHelper.addNoMistakesText(this, 2131952125, answers);
		TextHelper.addNoMistakesText(this, 2131952126, answers);
		TextHelper.addNoMistakesText(this, 2131952128, answers);
		TextHelper.addNoMistakesText(this, 2131952129, answers);
		TextHelper.addNoMistakesText(this, 2131952130, answers);
		TextHelper.addNoMistakesText(this, 2131952131, answers);
		TextHelper.addNoMistakesText(this, 2131952132, answers);
		TextHelper.addNoMistakesText(this, 2131952133, answers);
		TextHelper.addNoMistakesText(this, 2131952134, answers);
		TextHelper.addNoMistakesText(this, 2131952135, answers);
		TextHelper.addNoMistakesText(this, 2131952136, answers);
		TextHelper.addNoMistakesText(this, 2131952137, answers);
		TextHelper.addNoMistakesText(this, 2131952139, answers);
		TextHelper.addNoMistakesText(this, 2131952140, answers);
		TextHelper.addNoMistakesText(this, 2131952141, answers);
		TextHelper.addNoMistakesText(this, 2131952142, answers);
		TextHelper.addNoMistakesText(this, 2131952143, answers);
		TextHelper.addNoMistakesText(this, 2131952144, answers);
		TextHelper.addNoMistakesText(this, 2131952145, answers);
		TextHelper.addNoMistakesText(this, 2131952146, answers);
		TextHelper.addNoMistakesText(this, 2131952147, answers);
		TextHelper.addNoMistakesText(this, 2131952148, answers);
		TextHelper.addNoMistakesText(this, 2131952150, answers);
		TextHelper.addNoMistakesText(this, 2131952151, answers);
		TextHelper.addNoMistakesText(this, 2131952152, answers);
		TextHelper.addNoMistakesText(this, 2131952153, answers);
		TextHelper.addNoMistakesText(this, 2131952154, answers);
		TextHelper.addNoMistakesText(this, 2131952155, answers);
		TextHelper.addNoMistakesText(this, 2131952156, answers);
		TextHelper.addNoMistakesText(this, 2131952157, answers);
		TextHelper.addNoMistakesText(this, 2131952158, answers);
		TextHelper.addNoMistakesText(this, 2131952159, answers);
		TextHelper.addNoMistakesText(this, 2131952161, answers);
		TextHelper.addNoMistakesText(this, 2131952162, answers);
		TextHelper.addNoMistakesText(this, 2131952163, answers);
		TextHelper.addNoMistakesText(this, 2131952164, answers);
		TextHelper.addNoMistakesText(this, 2131952165, answers);
		TextHelper.addNoMistakesText(this, 2131952166, answers);
		TextHelper.addNoMistakesText(this, 2131952167, answers);
		TextHelper.addNoMistakesText(this, 2131952168, answers);
		TextHelper.addNoMistakesText(this, 2131952169, answers);
		TextHelper.addNoMistakesText(this, 2131952170, answers);
		TextHelper.addNoMistakesText(this, 2131952172, answers);
		TextHelper.addNoMistakesText(this, 2131952173, answers);
		TextHelper.addNoMistakesText(this, 2131952174, answers);
		TextHelper.addNoMistakesText(this, 2131952175, answers);
		TextHelper.addNoMistakesText(this, 2131952176, answers);
		TextHelper.addNoMistakesText(this, 2131952177, answers);
		TextHelper.addNoMistakesText(this, 2131952178, answers);
		TextHelper.addNoMistakesText(this, 2131952179, answers);
		TextHelper.addNoMistakesText(this, 2131952180, answers);
		TextHelper.addNoMistakesText(this, 2131952181, answers);
		TextHelper.addNoMistakesText(this, 2131952183, answers);
		TextHelper.addNoMistakesText(this, 2131952186, answers);
		TextHelper.addNoMistakesText(this, 2131952197, answers);
		TextHelper.addNoMistakesText(this, 2131952208, answers);
		TextHelper.addNoMistakesText(this, 2131952219, answers);
		TextHelper.addNoMistakesText(this, 2131952230, answers);
		TextHelper.addNoMistakesText(this, 2131952241, answers);
		TextHelper.addNoMistakesText(this, 2131952252, answers);
		TextHelper.addNoMistakesText(this, 2131952263, answers);
		TextHelper.addNoMistakesText(this, 2131952270, answers);
		TextHelper.addNoMistakesText(this, 2131952187, answers);
		TextHelper.addNoMistakesText(this, 2131952188, answers);
		TextHelper.addNoMistakesText(this, 2131952189, answers);
		TextHelper.addNoMistakesText(this, 2131952190, answers);
		TextHelper.addNoMistakesText(this, 2131952191, answers);
		TextHelper.addNoMistakesText(this, 2131952192, answers);
		TextHelper.addNoMistakesText(this, 2131952193, answers);
		TextHelper.addNoMistakesText(this, 2131952194, answers);
		TextHelper.addNoMistakesText(this, 2131952195, answers);
		TextHelper.addNoMistakesText(this, 2131952196, answers);
		TextHelper.addNoMistakesText(this, 2131952198, answers);
		TextHelper.addNoMistakesText(this, 2131952199, answers);
		TextHelper.addNoMistakesText(this, 2131952200, answers);
		TextHelper.addNoMistakesText(this, 2131952201, answers);
		TextHelper.addNoMistakesText(this, 2131952202, answers);
		TextHelper.addNoMistakesText(this, 2131952203, answers);
		TextHelper.addNoMistakesText(this, 2131952204, answers);
		TextHelper.addNoMistakesText(this, 2131952205, answers);
		TextHelper.addNoMistakesText(this, 2131952206, answers);
		TextHelper.addNoMistakesText(this, 2131952207, answers);
		TextHelper.addNoMistakesText(this, 2131952209, answers);
		TextHelper.addNoMistakesText(this, 2131952210, answers);
		TextHelper.addNoMistakesText(this, 2131952211, answers);
		TextHelper.addNoMistakesText(this, 2131952212, answers);
		TextHelper.addNoMistakesText(this, 2131952213, answers);
		TextHelper.addNoMistakesText(this, 2131952214, answers);
		TextHelper.addNoMistakesText(this, 2131952215, answers);
		TextHelper.addNoMistakesText(this, 2131952216, answers);
		TextHelper.addNoMistakesText(this, 2131952217, answers);
		TextHelper.addNoMistakesText(this, 2131952218, answers);
		TextHelper.addNoMistakesText(this, 2131952220, answers);
		TextHelper.addNoMistakesText(this, 2131952221, answers);
		TextHelper.addNoMistakesText(this, 2131952222, answers);
		TextHelper.addNoMistakesText(this, 2131952223, answers);
		TextHelper.addNoMistakesText(this, 2131952224, answers);
		TextHelper.addNoMistakesText(this, 2131952225, answers);
		TextHelper.addNoMistakesText(this, 2131952226, answers);
		TextHelper.addNoMistakesText(this, 2131952227, answers);
		TextHelper.addNoMistakesText(this, 2131952228, answers);
		TextHelper.addNoMistakesText(this, 2131952229, answers);
		TextHelper.addNoMistakesText(this, 2131952231, answers);
		TextHelper.addNoMistakesText(this, 2131952232, answers);
		TextHelper.addNoMistakesText(this, 2131952233, answers);
		TextHelper.addNoMistakesText(this, 2131952234, answers);
		TextHelper.addNoMistakesText(this, 2131952235, answers);
		TextHelper.addNoMistakesText(this, 2131952236, answers);
		TextHelper.addNoMistakesText(this, 2131952237, answers);
		TextHelper.addNoMistakesText(this, 2131952238, answers);
		TextHelper.addNoMistakesText(this, 2131952239, answers);
		TextHelper.addNoMistakesText(this, 2131952240, answers);
		TextHelper.addNoMistakesText(this, 2131952242, answers);
		TextHelper.addNoMistakesText(this, 2131952243, answers);
		TextHelper.addNoMistakesText(this, 2131952244, answers);
		TextHelper.addNoMistakesText(this, 2131952245, answers);
		TextHelper.addNoMistakesText(this, 2131952246, answers);
		TextHelper.addNoMistakesText(this, 2131952247, answers);
		TextHelper.addNoMistakesText(this, 2131952248, answers);
		TextHelper.addNoMistakesText(this, 2131952249, answers);
		TextHelper.addNoMistakesText(this, 2131952250, answers);
		TextHelper.addNoMistakesText(this, 2131952251, answers);
		TextHelper.addNoMistakesText(this, 2131952253, answers);
		TextHelper.addNoMistakesText(this, 2131952254, answers);
		TextHelper.addNoMistakesText(this, 2131952255, answers);
		TextHelper.addNoMistakesText(this, 2131952256, answers);
		TextHelper.addNoMistakesText(this, 2131952257, answers);
		TextHelper.addNoMistakesText(this, 2131952258, answers);
		TextHelper.addNoMistakesText(this, 2131952259, answers);
		TextHelper.addNoMistakesText(this, 2131952260, answers);
		TextHelper.addNoMistakesText(this, 2131952261, answers);
		TextHelper.addNoMistakesText(this, 2131952262, answers);
		TextHelper.addNoMistakesText(this, 2131952264, answers);
		TextHelper.addNoMistakesText(this, 2131952265, answers);
		TextHelper.addNoMistakesText(this, 2131952266, answers);
		TextHelper.addNoMistakesText(this, 2131952267, answers);
		TextHelper.addNoMistakesText(this, 2131952268, answers);
		TextHelper.addNoMistakesText(this, 2131952269, answers);
		TextHelper.addNoMistakesText(this, 2131951966, answers);
		TextHelper.addNoMistakesText(this, 2131951977, answers);
		TextHelper.addNoMistakesText(this, 2131951988, answers);
		TextHelper.addNoMistakesText(this, 2131951999, answers);
		TextHelper.addNoMistakesText(this, 2131952010, answers);
		TextHelper.addNoMistakesText(this, 2131952021, answers);
		TextHelper.addNoMistakesText(this, 2131952028, answers);
		TextHelper.addNoMistakesText(this, 2131952029, answers);
		TextHelper.addNoMistakesText(this, 2131952030, answers);
		TextHelper.addNoMistakesText(this, 2131951967, answers);
		TextHelper.addNoMistakesText(this, 2131951968, answers);
		TextHelper.addNoMistakesText(this, 2131951969, answers);
		TextHelper.addNoMistakesText(this, 2131951970, answers);
		TextHelper.addNoMistakesText(this, 2131951971, answers);
		TextHelper.addNoMistakesText(this, 2131951972, answers);
		TextHelper.addNoMistakesText(this, 2131951973, answers);
		TextHelper.addNoMistakesText(this, 2131951974, answers);
		TextHelper.addNoMistakesText(this, 2131951975, answers);
		TextHelper.addNoMistakesText(this, 2131951976, answers);
		TextHelper.addNoMistakesText(this, 2131951978, answers);
		TextHelper.addNoMistakesText(this, 2131951979, answers);
		TextHelper.addNoMistakesText(this, 2131951980, answers);
		TextHelper.addNoMistakesText(this, 2131951981, answers);
		TextHelper.addNoMistakesText(this, 2131951982, answers);
		TextHelper.addNoMistakesText(this, 2131951983, answers);
		TextHelper.addNoMistakesText(this, 2131951984, answers);
		TextHelper.addNoMistakesText(this, 2131951985, answers);
		TextHelper.addNoMistakesText(this, 2131951986, answers);
		TextHelper.addNoMistakesText(this, 2131951987, answers);
		TextHelper.addNoMistakesText(this, 2131951989, answers);
		TextHelper.addNoMistakesText(this, 2131951990, answers);
		TextHelper.addNoMistakesText(this, 2131951991, answers);
		TextHelper.addNoMistakesText(this, 2131951992, answers);
		TextHelper.addNoMistakesText(this, 2131951993, answers);
		TextHelper.addNoMistakesText(this, 2131951994, answers);
		TextHelper.addNoMistakesText(this, 2131951995, answers);
		TextHelper.addNoMistakesText(this, 2131951996, answers);
		TextHelper.addNoMistakesText(this, 2131951997, answers);
		TextHelper.addNoMistakesText(this, 2131951998, answers);
		TextHelper.addNoMistakesText(this, 2131952000, answers);
		TextHelper.addNoMistakesText(this, 2131952001, answers);
		TextHelper.addNoMistakesText(this, 2131952002, answers);
		TextHelper.addNoMistakesText(this, 2131952003, answers);
		TextHelper.addNoMistakesText(this, 2131952004, answers);
		TextHelper.addNoMistakesText(this, 2131952005, answers);
		TextHelper.addNoMistakesText(this, 2131952006, answers);
		TextHelper.addNoMistakesText(this, 2131952007, answers);
		TextHelper.addNoMistakesText(this, 2131952008, answers);
		TextHelper.addNoMistakesText(this, 2131952009, answers);
		TextHelper.addNoMistakesText(this, 2131952011, answers);
		TextHelper.addNoMistakesText(this, 2131952012, answers);
		TextHelper.addNoMistakesText(this, 2131952013, answers);
		TextHelper.addNoMistakesText(this, 2131952014, answers);
		TextHelper.addNoMistakesText(this, 2131952015, answers);
		TextHelper.addNoMistakesText(this, 2131952016, answers);
		TextHelper.addNoMistakesText(this, 2131952017, answers);
		TextHelper.addNoMistakesText(this, 2131952018, answers);
		TextHelper.addNoMistakesText(this, 2131952019, answers);
		TextHelper.addNoMistakesText(this, 2131952020, answers);
		TextHelper.addNoMistakesText(this, 2131952022, answers);
		TextHelper.addNoMistakesText(this, 2131952023, answers);
		TextHelper.addNoMistakesText(this, 2131952024, answers);
		TextHelper.addNoMistakesText(this, 2131952025, answers);
		TextHelper.addNoMistakesText(this, 2131952026, answers);
		// The last entry is read with getResources().getString instead of the helper; it appends
		// exactly one string and closes the sixth run of 65.
		answers.add(getResources().getString(2131952027));

	/* Randomize questions. */
		shuffleQuestions();

		// Built after shuffleQuestions, so the position shown belongs to the shuffled order.
		// TextFormatter.appendSum receives currentIndex, 1 and the separator, and the total
		// appended afterwards is answers.size(), not questions.size().
		StringBuilder progress = new StringBuilder();
		TextFormatter.appendSum(currentIndex, 1, " / ", progress);
		progressView.setText(progress.append(answers.size()).toString());
		// Must stay before showQuestion, which draws every decoy position and every button
		// position from this field.
		random = new Random();

		/* Show first question. */
		showQuestion();

		// Codes 0 to 3 follow the button numbering that showQuestion uses for correctIndex and the
		// decoy positions. The remaining views get codes 4 to 7, except optionsButton, which alone
		// gets a HintClickListener.
		firstOptionButton.setOnClickListener(new NoMistakesMenuClickListener(this, 0));
		secondOptionButton.setOnClickListener(new NoMistakesMenuClickListener(this, 1));
		thirdOptionButton.setOnClickListener(new NoMistakesMenuClickListener(this, 2));
		fourthOptionButton.setOnClickListener(new NoMistakesMenuClickListener(this, 3));
		hintsView.setOnClickListener(new NoMistakesMenuClickListener(this, 4));
		videoButton.setOnClickListener(new NoMistakesMenuClickListener(this, 5));
		optionsButton.setOnClickListener(new HintClickListener(this));
		musicButton.setOnClickListener(new NoMistakesMenuClickListener(this, 6));
		storeButton.setOnClickListener(new NoMistakesMenuClickListener(this, 7));

	// Load the banner and interstitial ads if ads are on.
		if (prefs.getBoolean("showAds", true)) {
			// The banner and the interstitial are requested only when "showAds" is true or absent;
			// with it false, both fields stay null for the life of the activity.
			loadBannerAd();
			loadInterstitialAd();
		}

		// The rewarded ad is requested even when showAds is false, so rewardedAd is always set up
		// by the end of onCreate.
		loadRewardedAd();

		// Registers for ConnectivityManager.CONNECTIVITY_ACTION broadcasts; onDestroy makes the
		// matching unregisterReceiver call inside a try so a failure there cannot skip the rest of
		// teardown.
		registerReceiver(
			// Set receiver.
			null,
			// Intent filter.
			new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
		);

		// Taken last, after the first question has been set on the views, so later time
		// measurements from this field do not include the setup above.
		startTime = System.currentTimeMillis();
	}

	/**
	 * Shuffles the three lists in place with one Fisher–Yates pass, applying every swap to
	 * questions, answers and categories at the same two indexes so their pairing survives. With
	 * three items, i = 2 draws an index from 0 to 2 and swaps, then i = 1 draws from 0 to 1 and
	 * swaps; a draw equal to i leaves that item where it is.
	 */
	public final void shuffleQuestions() {
		Random rand = ThreadLocalRandom.current();
		// The loop length comes from questions.size(), so answers and categories must be at least
		// as long, or get and set throw IndexOutOfBoundsException partway through and leave the
		// lists out of step.
		for (int i = questions.size() - 1; i > START_INDEX; i--) {
			// nextInt(i + 1) covers 0 to i inclusive; letting an item stay at position i is what
			// gives every ordering the same chance.
			int index = rand.nextInt(i + 1);

			/* Randomize questions. */
			String a = (String) questions.get(index);
			questions.set(index, questions.get(i));
			questions.set(i, a);

			/* Randomize answers. */
			String b = (String) answers.get(index);
			answers.set(index, answers.get(i));
			answers.set(i, b);

			/* Randomize categories. */
			Integer c = (Integer) categories.get(index);
			categories.set(index, categories.get(i));
			categories.set(i, c);
		}
	}

	/**
	 * Creates a MaxAdView for this activity with the unit string, hands it a
	 * NoMistakesBannerAdListener together with the banner container, then starts auto-refresh and
	 * the first load. This method does not add the ad view to the container itself.
	 */
	public final void loadBannerAd() {
		/* Set the ad unit ID. */
		bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
		// Looked up here rather than in onCreate because only the banner listener needs it.
		FrameLayout bannerAdContainer = findViewById(2131361940);

		bannerAdView.setListener(new NoMistakesBannerAdListener(
			this,
			bannerAdContainer
		));
		// Auto-refresh is switched on before the first loadAd, so the view keeps requesting new
		// banners after the first one until onDestroy calls destroy().
		bannerAdView.startAutoRefresh();
		bannerAdView.loadAd();
	}

	/**
	 * Builds a new MaxInterstitialAd on each call, attaches a RetryAdListener with code 9 and
	 * requests the first ad.
	 */
	public final void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		// The listener is attached before loadAd so that callbacks for the first request reach it;
		// code 9 is passed through unchanged and its meaning lies in RetryAdListener.
		interstitialAd.setListener(new RetryAdListener(this, 9));
		/* Make sure interstitial ad is not null. */
		if (interstitialAd != null) {
			try {
				/* Load the ad. */
				interstitialAd.loadAd();
			} catch (Exception quiet) {
				// Prints the stack trace and carries on, so a failing load call does not stop
				// onCreate; interstitialAd stays assigned either way and is destroyed in
				// onDestroy.
				quiet.printStackTrace();
			}
		}
	}

	/**
	 * Obtained through MaxRewardedAd.getInstance rather than a constructor, given a
	 * RewardedAdListener that also receives code 9, and loaded at once; onDestroy destroys it and
	 * clears the field.
	 */
	public final void loadRewardedAd() {
		// Initialize and load the rewarded video.
		rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
		// Set up a listener to get notified about video ad events.
		rewardedAd.setListener(new RewardedAdListener(this, 9));
		// If rewardedAd is not null, then the rewardedAd will be loaded.
		if (rewardedAd != null) {
			// The listener from the line above is already attached, so callbacks for this first
			// request reach it.
			rewardedAd.loadAd();
		}
	}

	/* Show the current question. */
	public final void showQuestion() {
	/* Fill the question view with current question. */
		questionView.setText((CharSequence) questions.get(currentIndex));

	/* Get category of current question. */
		int categoryToCompare = (Integer) categories.get(currentIndex);

		/*
		 * Pick three decoy answers that are in the same category as the correct one.
		 */
		/* Generate a random index of the first decoy answer. */
		decoyIndexA = random.nextInt(answers.size());

		/* Find the decoy answer of the same category. */
		while (decoyIndexA == currentIndex || categoryToCompare != (Integer) categories.get(decoyIndexA)) {
			// Rejection sampling: each pass draws a position over all answers and keeps it only if
			// it is not the current question and carries the same tag. With k matching positions
			// among n, a pass succeeds with chance k/n, so about n/k draws are expected; the loop
			// never ends if k is 0, so every tag in use needs at least three positions besides the
			// current one for all three loops to finish.
			decoyIndexA = random.nextInt(answers.size());
		}

		/* Find the decoy answer of the same category. */
		decoyIndexB = random.nextInt(answers.size());
		// The second decoy must also differ from the first, so its tag needs at least two
		// positions besides the current one and decoyIndexA.
		while (
		decoyIndexB == currentIndex
			|| decoyIndexB == decoyIndexA
			|| categoryToCompare != (Integer) categories.get(decoyIndexB)
		) 
		{
			// Each rejected pass costs one more draw and one more tag lookup; nothing limits the
			// number of passes.
			decoyIndexB = random.nextInt(answers.size());
		}

		/* Find the decoy answer of the same category. */
		decoyIndexC = random.nextInt(answers.size());
		// The third decoy excludes the current position and both earlier decoys, so the options
		// beside the correct one are always three distinct positions sharing the current
		// question's tag.
		while (
		decoyIndexC == currentIndex
			|| decoyIndexC == decoyIndexB
			|| decoyIndexC == decoyIndexA
			|| categoryToCompare != (Integer) categories.get(decoyIndexC)
		) 
		{
			// If exactly three other positions share the tag, this loop ends only on drawing the
			// one left, about n draws on average with n equal to answers.size().
			decoyIndexC = random.nextInt(answers.size());
		}

		/* Generate a random value to place the given answers on the screen. */
		int buttonIndex = random.nextInt(4);

		/* Fill one of the buttons with the correct answer. */
		if (buttonIndex == 0) {
			// The correct answer's button is placed first, and correctIndex records its position
			// for onAnswerSelected to compare with the tapped one.
			firstOptionButton.setText((CharSequence) answers.get(currentIndex));
			correctIndex = 0;
		} else if (buttonIndex == 1) {
			secondOptionButton.setText((CharSequence) answers.get(currentIndex));
			correctIndex = 1;
		} else if (buttonIndex == 2) {
			thirdOptionButton.setText((CharSequence) answers.get(currentIndex));
			correctIndex = 2;
		} else {
			fourthOptionButton.setText((CharSequence) answers.get(currentIndex));
			correctIndex = 3;
		}

		/* Pick a free button for the first decoy answer. */
		int firstDecoyButton = random.nextInt(4);
		// Redraws until a position other than the correct one comes up; each draw succeeds with
		// chance 3 in 4.
		while (firstDecoyButton == buttonIndex) {
			firstDecoyButton = random.nextInt(4);
		}

		/* Fill one of the buttons with a decoy answer. */
		if (firstDecoyButton == 0) {
			// decoyButtonIndexA records which button received the text at decoyIndexA.
			firstOptionButton.setText((CharSequence) answers.get(decoyIndexA));
			decoyButtonIndexA = 0;
		} else if (firstDecoyButton == 1) {
			secondOptionButton.setText((CharSequence) answers.get(decoyIndexA));
			decoyButtonIndexA = 1;
		} else if (firstDecoyButton == 2) {
			thirdOptionButton.setText((CharSequence) answers.get(decoyIndexA));
			decoyButtonIndexA = 2;
		} else {
			fourthOptionButton.setText((CharSequence) answers.get(decoyIndexA));
			decoyButtonIndexA = 3;
		}

		/* The same procedure as above. */
		int secondDecoyButton = random.nextInt(4);
		// Both used positions are excluded, so each draw succeeds with chance 2 in 4.
		while (secondDecoyButton == firstDecoyButton || secondDecoyButton == buttonIndex) {
			secondDecoyButton = random.nextInt(4);
		}

		// This chain ends with an explicit test for 3 instead of else; since nextInt(4) yields
		// only 0 to 3, exactly one branch always runs.
		if (secondDecoyButton == 0) {
			firstOptionButton.setText((CharSequence) answers.get(decoyIndexB));
			decoyButtonIndexB = 0;
		} else if (secondDecoyButton == 1) {
			secondOptionButton.setText((CharSequence) answers.get(decoyIndexB));
			decoyButtonIndexB = 1;
		} else if (secondDecoyButton == 2) {
			thirdOptionButton.setText((CharSequence) answers.get(decoyIndexB));
			decoyButtonIndexB = 2;
		} else if (secondDecoyButton == 3) {
			fourthOptionButton.setText((CharSequence) answers.get(decoyIndexB));
			decoyButtonIndexB = 3;
		}

		// The remaining button: indexes 0..3 sum to 6.
		int decoyButtonIndexC = 6 - buttonIndex - firstDecoyButton - secondDecoyButton;

		// Worked example: correct on 2, first decoy on 0 and second decoy on 3 give 6 − 2 − 0 − 3
		// = 1, so the third decoy goes to the second button. No loop is needed because the three
		// earlier positions are distinct, and this position is kept only in the local, not in a
		// field.
		if (decoyButtonIndexC == 0) {
			firstOptionButton.setText((CharSequence) answers.get(decoyIndexC));
		} else if (decoyButtonIndexC == 1) {
			secondOptionButton.setText((CharSequence) answers.get(decoyIndexC));
		} else if (decoyButtonIndexC == 2) {
			thirdOptionButton.setText((CharSequence) answers.get(decoyIndexC));
		} else if (decoyButtonIndexC == 3) {
			fourthOptionButton.setText((CharSequence) answers.get(decoyIndexC));
		}
	}

	/**
	 * Grades one tap, where userAnswerIndex is a button position 0 to 3. Only while answerEnabled
	 * is true, it gives feedback: sound for any answer, and for a wrong one also vibration, a
	 * marked wrong button and a shake of the question. It then highlights the correct button in
	 * every case and starts a QuizFinishTimer with argument 10. A value outside 0 to 3 never
	 * matches correctIndex and is marked as the fourth button.
	 */
	public final void onAnswerSelected(int userAnswerIndex) {
		
		if(answerEnabled) {
			// Cleared before any feedback, so repeated taps on this question are ignored until
			// answerEnabled is set true again.
			answerEnabled = false;

			// All four buttons are made visible, so any button that was hidden while this question
			// was on screen also shows its final colour.
			this.firstOptionButton.setVisibility(View.VISIBLE);
			this.secondOptionButton.setVisibility(View.VISIBLE);
			this.thirdOptionButton.setVisibility(View.VISIBLE);
			this.fourthOptionButton.setVisibility(View.VISIBLE);
			// pressCount returns to 0 for the next question.
			pressCount = 0;

		/* Check if answer is correct. */
			if (userAnswerIndex == this.correctIndex) {
				// Set before any sound or colour change, and score rises by one on this path only.
				lastAnswerCorrect = true;

				// The same clip plays for right and wrong answers; it is skipped when sound is off
				// or the player could not be created.
				if (soundOn == true) {
					if (player != null) {
						player.start();
					}
				}
				/* Increase score. */
				this.score++;
			} else {
				// Set on the wrong path before the feedback below, so the flag is already false by
				// the time the timer is started.
				lastAnswerCorrect = false;

				if (soundOn == true) {
					if (player != null) {
						player.start();
					}
				}

				// VibrationEffect.createOneShot needs API level 26 or later; the length is 300 ms
				// at the device's default strength.
				if (vibrationOn == true) {
					// Vibrate for 300 milliseconds
					vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
				}

				// The tapped wrong button gets one drawable here, and the correct button gets a
				// different drawable just below, so after a wrong answer the screen marks both.
				if (userAnswerIndex == 0) {
					this.firstOptionButton.setBackground(
						ResourcesCompat.getDrawable(getResources(), 2131231120, null)
					);
				} else if (userAnswerIndex == 1) {
					this.secondOptionButton.setBackground(
						ResourcesCompat.getDrawable(getResources(), 2131231120, null)
					);
				} else if (userAnswerIndex == 2) {
					this.thirdOptionButton.setBackground(
						ResourcesCompat.getDrawable(getResources(), 2131231120, null)
					);
				} else {
					this.fourthOptionButton.setBackground(
						ResourcesCompat.getDrawable(getResources(), 2131231120, null)
					);
				}

				// Animates questionView's translationX from -20 to 0 over 650 ms with a bounce,
				// once; any exception is printed and ignored so grading continues.
				try {
					// Shake animation.
					ObjectAnimator animation = ObjectAnimator.ofFloat(
						questionView,// Set view.
						"translationX",// Set property.
						-20,
						0
					);
					// Set duration.
					animation.setDuration(650);
					// Set interpolator.
					animation.setInterpolator(new BounceInterpolator());
					// Set repeat count.
					animation.setRepeatCount(0);
					// Start animation.
					animation.start();
				} catch (Exception quiet) {
					quiet.printStackTrace();
				}
			}

			// Runs for right and wrong answers alike; on a right answer this is the only
			// background this method changes.
			if (this.correctIndex == 0) {
				this.firstOptionButton.setBackground(
					ResourcesCompat.getDrawable(getResources(), 2131231119, null)
				);
			} else if (this.correctIndex == 1) {
				this.secondOptionButton.setBackground(
					ResourcesCompat.getDrawable(getResources(), 2131231119, null)
				);
			} else if (this.correctIndex == 2) {
				this.thirdOptionButton.setBackground(
					ResourcesCompat.getDrawable(getResources(), 2131231119, null)
				);
			} else {
				this.fourthOptionButton.setBackground(
					ResourcesCompat.getDrawable(getResources(), 2131231119, null)
				);
			}

			// A new timer is created for each accepted answer and started last, after score,
			// lastAnswerCorrect and the backgrounds are set; what happens when it finishes belongs
			// to QuizFinishTimer.
			QuizFinishTimer timer = new QuizFinishTimer(this, 10);
			timer.start();
		}
	}

	/**
	 * Turns the back key into a confirmation dialog and returns true, so the default back handling
	 * does not run; any other key goes to the superclass. The positive button has no listener and
	 * only closes the dialog, while the negative one passes this activity to
	 * NoMistakesDialogClickListener with code 2.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// Check if user has pressed back button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Show a confirmation dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// The dialog is local to this call, so each back press builds and shows a new one; the
			// dialog field of the class is not assigned here.
			AlertDialog dialog = builder
				.setIcon(2131755126)
				.setTitle(2131951659)
				.setMessage(getString(2131951764))
				.setPositiveButton(
				2131951646,
				null
			)
				.setNegativeButton(
				2131951715,
				new NoMistakesDialogClickListener(this, 2)
			)
				.create();
			dialog.show();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	// Called when the activity is paused.
	@Override
	public final void onPause() {
		// Only forwards to the superclass; the player and the ad objects are left as they are
		// while the activity is paused.
		super.onPause();
	}

	// Called when the activity is resumed.
	@Override
	public final void onResume() {
		// Only forwards to the superclass; nothing is reloaded or redrawn on resume.
		super.onResume();
	}

	/**
	 * Tears down in order: each ad object that was created, then the MediaPlayer, then the
	 * connectivity registration, with super.onDestroy last. Only rewardedAd is set to null
	 * afterwards; the other fields keep references to objects that have already been destroyed or
	 * released.
	 */
	@Override
	public final void onDestroy() {
		if (bannerAdView != null) {
			bannerAdView.destroy();
		}

		if (interstitialAd != null) {
			interstitialAd.destroy();
		}

		if (rewardedAd != null) {
			rewardedAd.destroy();
			rewardedAd = null;
		}

		// After release the player must not be started again; nothing in this class starts it
		// after onDestroy.
		if (player != null) player.release();
		// Wrapped so that an IllegalArgumentException or any other failure from unregisterReceiver
		// is printed instead of skipping super.onDestroy.
		try {
			unregisterReceiver(null);
		} catch (Exception quiet) {
			quiet.printStackTrace();
		}

		super.onDestroy();
	}

	/**
	 * Static and given the activity explicitly. It builds and shows a dialog whose only button
	 * passes that activity to NoMistakesDialogClickListener with code 1, and no reference to the
	 * dialog is kept, so each call opens its own dialog.
	 */
	public static void showInfoDialog(PlayNoMistakes activity) {
		// Build the alert dialog.
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// The title and button label are passed as resource ids and the message as a string
		// already resolved through activity.getString; the Builder accepts both forms.
		AlertDialog dialog = builder
			.setIcon(2131755126)
			.setTitle(2131951681)
			.setMessage(activity.getString(2131951712))
			.setNegativeButton(
			2131951715,
			new NoMistakesDialogClickListener(
				activity,
				1
			)
		)
			.create();

		// Show the dialog.
		dialog.show();
	}

	/**
	 * Static helper that offers free hints for a rewarded video. The positive button has no
	 * listener and only closes the dialog. The negative button hands off to the dialog listener
	 * with code 0.
	 */
	public static void showFreeHintsDialog(PlayNoMistakes activity) {
		// Build the alert dialog.
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// As in showInfoDialog, a new dialog is built and shown on each call and nothing keeps a
		// reference to it; the message is resolved through activity.getString, while the title and
		// both button labels are passed as resource ids.
		AlertDialog dialog = builder
			.setIcon(2131755126)
			.setTitle(2131951672)
			.setMessage(activity.getString(2131951787))
			.setPositiveButton(
			2131951711,
			null
		)
			.setNegativeButton(
			2131951792,
			new NoMistakesDialogClickListener(
				activity,
				0
			)
		)
			.create();

		// Show the dialog.
		dialog.show();
	}
}

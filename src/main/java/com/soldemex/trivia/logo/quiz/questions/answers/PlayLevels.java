/*
 * Runs a multiple-choice round for one of ten level keys. onCreate reads the key from the
 * launching intent, fills three index-aligned lists (question texts, answer texts and integer
 * category codes), shuffles them together and shows the first question. showQuestion puts the
 * right answer and three wrong answers on four buttons in random order; the wrong answers are
 * drawn from other entries with the same category value. It records the right button index in
 * correctOption, and checkAnswer compares a chosen index 0 to 3 against it. Separate listener
 * classes receive this activity and an integer code for each button, dialog, ad and timer.
 * Settings, the hint count and a stored play time come from one SharedPreferences file read at
 * start.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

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

import app.quiz.ui.BannerAdListener3;
import app.quiz.ui.PlayLevelsButtonListener;
import app.quiz.ui.PlayLevelsClickListener;
import app.quiz.ui.PlayLevelsMenuClickListener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;

/**
 * All round state is kept in public fields, which the listener objects given this activity can
 * read and change. The question position, the right button and the answerable flag change as the
 * round goes on.
 */
public class PlayLevels extends AppCompatActivity {
    /**
     * Opened in onCreate from the file gfrghtd in private mode. onCreate reads hints, hintsUsed,
     * the sound and vibration switches, the stored play time and the showAds switch from it.
     */
    public SharedPreferences prefs;
    public TextView hintsView, questionView, scoreView;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * Raw lists kept index-aligned: position i of questions, answers and categories describes one
     * question. questions and answers hold Strings and categories holds boxed Integers. The casts
     * in showQuestion and shuffleQuestions throw ClassCastException if another type gets in. Every
     * index used must be below all three sizes.
     */
    public ArrayList questions, answers, categories;
    /**
     * questionIndex is the position of the shown question in the shuffled lists and starts at 0.
     * correctOption is the button index 0 to 3 that holds the right answer. decoyIndex1 to
     * decoyIndex3 are the list positions of the wrong answers shown, and decoySlot1 and decoySlot2
     * are the buttons of the first two of them. checkAnswer raises correctCount for each right
     * answer.
     */
    public int questionIndex = 0, correctOption, hints, hintsUsed,
            decoyIndex1, decoyIndex2, decoyIndex3, decoySlot1, decoySlot2, correctCount = 0;
    /**
     * Created in onCreate after the lists are filled but before showQuestion, which draws every
     * decoy position and button slot from it. shuffleQuestions uses ThreadLocalRandom instead, so
     * the shuffle does not depend on this field being set.
     */
    public Random random;
    /**
     * Loaded from the playLevelsTime key, and 0 when nothing was saved; onCreate only reads it.
     */
    public long playTime;
    public static final int FIRST_OPTION = 0;
    /**
     * Category codes. Categories are compared as int values, not by constant name. So kindOne,
     * shortKindOne and altKindOne (all 1) form one group, as do kindFour, shortKindFour and
     * altKindFour (4), and kindThree, shortKindThree and altKindThree (3). The same holds for
     * kindSeven and shortKindSeven (7), shortKindSix and altKindSix (6), and kindTwenty and
     * altKindTwenty (20).
     */
    public final int kindOne = 1;
    public final int kindTwo = 2;
    public final int kindThree = 3;
    public final int kindFour = 4;
    public final int kindFive = 5;
    public final int shortKindSix = 6;
    public final int kindSeven = 7;
    public final int kindEight = 8;
    public final int kindNine = 9;
    public final int kindTen = 10;
    public final int kindEleven = 11;
    public final int kindTwelve = 12;
    public final int kindThirteen = 13;
    public final int kindFourteen = 14;
    public final int kindSixteen = 16;
    public final int kindEighteen = 18;
    public final int kindNineteen = 19;
    public final int kindTwenty = 20;
    public final int kindTwentyOne = 21;
    public final int kindTwentyTwo = 22;
    /**
     * These repeat values already held by kind constants above, so a question tagged shortKindOne
     * can draw its wrong options from one tagged kindOne.
     */
    public final int shortKindOne = 1;
    public final int shortKindThree = 3;
    public final int shortKindFour = 4;
    public final int shortKindFive = 5;
    public final int shortKindSeven = 7;
    /**
     * altKindTwenty also serves as the default of the hints preference in onCreate, giving 20
     * hints when no count is stored.
     */
    public final int altKindOne = 1;
    public final int altKindFour = 4;
    public final int altKindSix = 6;
    public final int altKindThree = 3;
    public final int altKindTwenty = 20;

    /**
     * Boxed Boolean that gates checkAnswer: true lets one answer through. checkAnswer sets it
     * false at once, so repeated taps on the same question do nothing until it is true again. Its
     * use in an if unboxes it, so a null value would throw NullPointerException there.
     */
    public Boolean answerable = true;
    public Vibrator vibrator;
    /**
     * May be null, because MediaPlayer.create returns null when the sound cannot be prepared. That
     * is why each start in checkAnswer and the release in onDestroy check it first.
     */
    public MediaPlayer player;
    /**
     * Both switches are read once in onCreate and are true by default. checkAnswer reads soundOn
     * before playing the sound and vibrationOn before vibrating on a wrong answer.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * The banner and interstitial stay null when showAds is false, while the rewarded ad is
     * created on every start. onDestroy releases whichever of the three exist.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    public int adRetryCount;
    public String levelName;
    public AlertDialog dialog;
    /**
     * Wall-clock milliseconds, set as the last step of onCreate after questions, listeners and ad
     * loads are under way; 0 until then.
     */
    public long startedAt = 0L;
    public Intent intent;
    public int rewardedRetryCount;
    /**
     * Reset to 0 by checkAnswer each time an answer is accepted.
     */
    public int pressCount = 0;

    /**
     * Static helper that takes the activity as a parameter and builds a two-button dialog from
     * numeric resource ids for icon, title, message and button labels. The negative button has no
     * listener and only closes the dialog. The positive one hands the activity to
     * PlayLevelsClickListener with code 1, one of the three codes (0, 1 and 2) this class gives
     * that listener.
     */
    public static void showConfirmDialog(PlayLevels levels) {
        AlertDialog.Builder builder = new AlertDialog.Builder(levels);
        builder.setIcon(2131755126).setTitle(2131951672).setMessage(levels.getString(2131951787))
                .setNegativeButton(2131951711, null)
                .setPositiveButton(2131951792, new PlayLevelsClickListener(levels, 1)).show();
    }

    /**
     * Same pattern as showConfirmDialog but with a single positive button, labelled
     * R.string.continueButton, which passes code 2 to PlayLevelsClickListener.
     */
    public static void showNoticeDialog(PlayLevels levels) {
        AlertDialog.Builder builder = new AlertDialog.Builder(levels);
        builder.setIcon(2131755126).setTitle(2131951681).setMessage(levels.getString(2131951712))
                .setPositiveButton(R.string.continueButton, new PlayLevelsClickListener(levels, 2)).show();
    }

    /**
     * Adds nothing to the parent behaviour; being final, it stops subclasses from overriding the
     * pause step.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Like onPause, a final override that only calls the parent.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Releases each ad object only if it was created; the banner and interstitial stay null when
     * showAds is false. It then releases the sound, unregisters the receiver and calls super last.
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
            // Only this reference is cleared after destroy, so a second pass through onDestroy
            // skips the rewarded ad. bannerAd and interstitialAd keep their destroyed objects.
            rewardedAd = null;
        }

        // Frees the sound loaded in onCreate; the null check covers a failed MediaPlayer.create.
        if (player != null) player.release();
        // Any exception from unregistering is printed and swallowed, so the parent onDestroy below
        // is still reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Runs the whole setup in a fixed order: bind views, read the level key and preferences,
     * prepare sound and vibration, fill and shuffle the three lists, show the first question,
     * attach listeners, start ad loads and stamp startedAt. showQuestion must come after random is
     * created and after the lists are filled, since it indexes them at questionIndex 0.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would find no views before the layout is
        // set.
        setContentView(R.layout.quiz_questions_screen);
        optionButton1 = findViewById(R.id.option1);
        optionButton2 = findViewById(R.id.option2);
        optionButton3 = findViewById(R.id.option3);
        optionButton4 = findViewById(R.id.option4);
        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score);
        ImageView help = findViewById(R.id.help);
        ImageView next = findViewById(R.id.next);
        ImageView back = findViewById(R.id.back);
        hintsView = findViewById(R.id.hint);
        ImageView watchVideo = findViewById(R.id.video);
        // The level key comes from the Levels extra and is matched case-insensitively against
        // Level1 to Level10. A missing extra leaves levelName null, and the first equalsIgnoreCase
        // then throws NullPointerException. An unknown key fills no list, and showQuestion then
        // fails on questions.get(0) with IndexOutOfBoundsException.
        levelName = getIntent().getStringExtra("Levels");
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Defaults to altKindTwenty, so a player with no saved count starts with 20. The "" +
        // hints concatenation turns the number into text, because TextView.setText(int) would
        // treat the int as a string resource id.
        hints = prefs.getInt("hints", altKindTwenty);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playLevelsTime", 0);
        // Created once per activity with the application context, replayed by checkAnswer and
        // released in onDestroy.
        player = MediaPlayer.create(getApplicationContext(), R.raw.ugm_ohhey);
        // Fetched without a null check; checkAnswer calls vibrate on it whenever vibrationOn is
        // true and the answer is wrong.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // New empty lists each time the activity is created, so a recreated activity does not
        // append a level's entries twice.
        answers = new ArrayList();
        questions = new ArrayList();
        categories = new ArrayList();

        // Each level fills questions, the category of each question and the matching answers, in the same order
        if (levelName.equalsIgnoreCase("Level1")) {
            // Level1 has 48 question calls, 48 category entries and 48 answer entries (47 helper
            // calls and one direct string add). Position i in each block goes with position i in
            // the others, so adding or removing a question means changing all three blocks at the
            // same position.
            TextHelper.addLevelName(this, 2131952759, questions);
            TextHelper.addLevelName(this, 2131952770, questions);
            TextHelper.addLevelName(this, 2131952781, questions);
            TextHelper.addLevelName(this, 2131952792, questions);
            TextHelper.addLevelName(this, 2131952803, questions);
            TextHelper.addLevelName(this, 2131952814, questions);
            TextHelper.addLevelName(this, 2131952761, questions);
            TextHelper.addLevelName(this, 2131952836, questions);
            TextHelper.addLevelName(this, 2131952610, questions);
            TextHelper.addLevelName(this, 2131952612, questions);
            TextHelper.addLevelName(this, 2131952620, questions);
            TextHelper.addLevelName(this, 2131952631, questions);
            TextHelper.addLevelName(this, 2131952653, questions);
            TextHelper.addLevelName(this, 2131952664, questions);
            TextHelper.addLevelName(this, 2131952675, questions);
            TextHelper.addLevelName(this, 2131952686, questions);
            TextHelper.addLevelName(this, 2131952693, questions);
            TextHelper.addLevelName(this, 2131952844, questions);
            TextHelper.addLevelName(this, 2131952855, questions);
            TextHelper.addLevelName(this, 2131952866, questions);
            TextHelper.addLevelName(this, 2131952767, questions);
            TextHelper.addLevelName(this, 2131952888, questions);
            TextHelper.addLevelName(this, 2131952899, questions);
            TextHelper.addLevelName(this, 2131952999, questions);
            TextHelper.addLevelName(this, 2131953010, questions);
            TextHelper.addLevelName(this, 2131953021, questions);
            TextHelper.addLevelName(this, 2131953043, questions);
            TextHelper.addLevelName(this, 2131953054, questions);
            TextHelper.addLevelName(this, 2131953065, questions);
            TextHelper.addLevelName(this, 2131953076, questions);
            TextHelper.addLevelName(this, 2131952769, questions);
            TextHelper.addLevelName(this, 2131952771, questions);
            TextHelper.addLevelName(this, 2131952914, questions);
            TextHelper.addLevelName(this, 2131952925, questions);
            TextHelper.addLevelName(this, 2131952936, questions);
            TextHelper.addLevelName(this, 2131952947, questions);
            TextHelper.addLevelName(this, 2131952958, questions);
            TextHelper.addLevelName(this, 2131952969, questions);
            TextHelper.addLevelName(this, 2131952980, questions);
            TextHelper.addLevelName(this, 2131952920, questions);
            TextHelper.addLevelName(this, 2131952921, questions);
            TextHelper.addLevelName(this, 2131952922, questions);
            TextHelper.addLevelName(this, 2131952694, questions);
            TextHelper.addLevelName(this, 2131952756, questions);
            TextHelper.addLevelName(this, 2131952757, questions);
            TextHelper.addLevelName(this, 2131952758, questions);
            TextHelper.addLevelName(this, 2131952695, questions);
            TextHelper.addLevelName(this, 2131952696, questions);

            // Grouped by value, this level has 12 entries of 4, 8 of 1, 7 of 18, 5 of 8, and 4
            // each of 14, 13, 7 and 3. Every value occurs at least four times, which is the least
            // showQuestion needs: the question itself plus three other entries of its value for
            // the wrong options.
            categories.add(kindFour);
            categories.add(kindOne);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindOne);
            categories.add(kindOne);
            categories.add(kindOne);
            categories.add(kindFourteen);
            categories.add(kindFourteen);
            categories.add(kindFourteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindFourteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(shortKindOne);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(shortKindSeven);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(shortKindOne);
            categories.add(shortKindSeven);
            categories.add(shortKindOne);
            categories.add(shortKindThree);
            categories.add(shortKindThree);
            categories.add(shortKindSeven);
            categories.add(shortKindSeven);
            categories.add(shortKindOne);
            categories.add(shortKindThree);
            categories.add(shortKindThree);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);

            // The answer at position i is the right answer for question i. It also appears as a
            // wrong option for other questions that share its category value.
            TextHelper.addLevelName(this, 2131952031, answers);
            TextHelper.addLevelName(this, 2131952042, answers);
            TextHelper.addLevelName(this, 2131952053, answers);
            TextHelper.addLevelName(this, 2131952064, answers);
            TextHelper.addLevelName(this, 2131952075, answers);
            TextHelper.addLevelName(this, 2131952086, answers);
            TextHelper.addLevelName(this, 2131952033, answers);
            TextHelper.addLevelName(this, 2131952108, answers);
            TextHelper.addLevelName(this, 2131951882, answers);
            TextHelper.addLevelName(this, 2131951884, answers);
            TextHelper.addLevelName(this, 2131951892, answers);
            TextHelper.addLevelName(this, 2131951903, answers);
            TextHelper.addLevelName(this, 2131951925, answers);
            TextHelper.addLevelName(this, 2131951936, answers);
            TextHelper.addLevelName(this, 2131951947, answers);
            TextHelper.addLevelName(this, 2131951958, answers);
            TextHelper.addLevelName(this, 2131951965, answers);
            TextHelper.addLevelName(this, 2131952116, answers);
            TextHelper.addLevelName(this, 2131952127, answers);
            TextHelper.addLevelName(this, 2131952138, answers);
            TextHelper.addLevelName(this, 2131952039, answers);
            TextHelper.addLevelName(this, 2131952160, answers);
            TextHelper.addLevelName(this, 2131952171, answers);
            TextHelper.addLevelName(this, 2131952271, answers);
            TextHelper.addLevelName(this, 2131952282, answers);
            TextHelper.addLevelName(this, 2131952293, answers);
            TextHelper.addLevelName(this, 2131952315, answers);
            TextHelper.addLevelName(this, 2131952326, answers);
            TextHelper.addLevelName(this, 2131952337, answers);
            TextHelper.addLevelName(this, 2131952348, answers);
            TextHelper.addLevelName(this, 2131952041, answers);
            TextHelper.addLevelName(this, 2131952043, answers);
            TextHelper.addLevelName(this, 2131952186, answers);
            TextHelper.addLevelName(this, 2131952197, answers);
            TextHelper.addLevelName(this, 2131952208, answers);
            TextHelper.addLevelName(this, 2131952219, answers);
            TextHelper.addLevelName(this, 2131952230, answers);
            TextHelper.addLevelName(this, 2131952241, answers);
            TextHelper.addLevelName(this, 2131952252, answers);
            TextHelper.addLevelName(this, 2131952192, answers);
            TextHelper.addLevelName(this, 2131952193, answers);
            TextHelper.addLevelName(this, 2131952194, answers);
            TextHelper.addLevelName(this, 2131951966, answers);
            TextHelper.addLevelName(this, 2131952028, answers);
            TextHelper.addLevelName(this, 2131952029, answers);
            TextHelper.addLevelName(this, 2131952030, answers);
            TextHelper.addLevelName(this, 2131951967, answers);
            // The last answer is resolved with getResources().getString and appended directly
            // rather than through the helper. It is paired with the 48th question and category
            // before the shuffle.
            answers.add(getResources().getString(2131951968));

            // Runs only after all three lists are full, because it swaps the same positions in
            // each list and reads all three at every index.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level2")) {
            // Level2 has the same shape: 48 question calls, 48 categories and 48 answers, the last
            // one added directly.
            TextHelper.addLevelName(this, 2131952825, questions);
            TextHelper.addLevelName(this, 2131952843, questions);
            TextHelper.addLevelName(this, 2131952778, questions);
            TextHelper.addLevelName(this, 2131952762, questions);
            TextHelper.addLevelName(this, 2131952763, questions);
            TextHelper.addLevelName(this, 2131952764, questions);
            TextHelper.addLevelName(this, 2131952765, questions);
            TextHelper.addLevelName(this, 2131952766, questions);
            TextHelper.addLevelName(this, 2131952611, questions);
            TextHelper.addLevelName(this, 2131952642, questions);
            TextHelper.addLevelName(this, 2131952613, questions);
            TextHelper.addLevelName(this, 2131952614, questions);
            TextHelper.addLevelName(this, 2131952615, questions);
            TextHelper.addLevelName(this, 2131952616, questions);
            TextHelper.addLevelName(this, 2131952772, questions);
            TextHelper.addLevelName(this, 2131952618, questions);
            TextHelper.addLevelName(this, 2131952629, questions);
            TextHelper.addLevelName(this, 2131952913, questions);
            TextHelper.addLevelName(this, 2131952845, questions);
            TextHelper.addLevelName(this, 2131952846, questions);
            TextHelper.addLevelName(this, 2131952847, questions);
            TextHelper.addLevelName(this, 2131952848, questions);
            TextHelper.addLevelName(this, 2131953024, questions);
            TextHelper.addLevelName(this, 2131953083, questions);
            TextHelper.addLevelName(this, 2131953000, questions);
            TextHelper.addLevelName(this, 2131953001, questions);
            TextHelper.addLevelName(this, 2131953002, questions);
            TextHelper.addLevelName(this, 2131953003, questions);
            TextHelper.addLevelName(this, 2131953004, questions);
            TextHelper.addLevelName(this, 2131953005, questions);
            TextHelper.addLevelName(this, 2131952649, questions);
            TextHelper.addLevelName(this, 2131952687, questions);
            TextHelper.addLevelName(this, 2131952998, questions);
            TextHelper.addLevelName(this, 2131952915, questions);
            TextHelper.addLevelName(this, 2131952916, questions);
            TextHelper.addLevelName(this, 2131952917, questions);
            TextHelper.addLevelName(this, 2131952918, questions);
            TextHelper.addLevelName(this, 2131952919, questions);
            TextHelper.addLevelName(this, 2131952923, questions);
            TextHelper.addLevelName(this, 2131952926, questions);
            TextHelper.addLevelName(this, 2131952928, questions);
            TextHelper.addLevelName(this, 2131952929, questions);
            TextHelper.addLevelName(this, 2131952705, questions);
            TextHelper.addLevelName(this, 2131952697, questions);
            TextHelper.addLevelName(this, 2131952698, questions);
            TextHelper.addLevelName(this, 2131952699, questions);
            TextHelper.addLevelName(this, 2131952700, questions);
            TextHelper.addLevelName(this, 2131952701, questions);

            // By value: 10 entries each of 3 and 1, 8 of 5, 7 each of 13 and 18, and 6 of 8.
            // shortKindFive joins the kindFive group, and the six altKindOne entries join the
            // shortKindOne ones, since only the number is compared.
            categories.add(kindThree);
            categories.add(kindFive);
            categories.add(kindFive);
            categories.add(kindFive);
            categories.add(kindThree);
            categories.add(kindThree);
            categories.add(kindFive);
            categories.add(kindFive);
            categories.add(kindThree);
            categories.add(kindThree);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThree);
            categories.add(kindFive);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindFive);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEight);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(shortKindFive);
            categories.add(shortKindThree);
            categories.add(kindEighteen);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(shortKindThree);
            categories.add(shortKindThree);
            categories.add(shortKindThree);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);

            // The answer order follows the question block entry for entry. For example, the first
            // answer call here belongs to the first question call and to kindThree, the first
            // category.
            TextHelper.addLevelName(this, 2131952097, answers);
            TextHelper.addLevelName(this, 2131952115, answers);
            TextHelper.addLevelName(this, 2131952050, answers);
            TextHelper.addLevelName(this, 2131952034, answers);
            TextHelper.addLevelName(this, 2131952035, answers);
            TextHelper.addLevelName(this, 2131952036, answers);
            TextHelper.addLevelName(this, 2131952037, answers);
            TextHelper.addLevelName(this, 2131952038, answers);
            TextHelper.addLevelName(this, 2131951883, answers);
            TextHelper.addLevelName(this, 2131951914, answers);
            TextHelper.addLevelName(this, 2131951885, answers);
            TextHelper.addLevelName(this, 2131951886, answers);
            TextHelper.addLevelName(this, 2131951887, answers);
            TextHelper.addLevelName(this, 2131951888, answers);
            TextHelper.addLevelName(this, 2131952044, answers);
            TextHelper.addLevelName(this, 2131951890, answers);
            TextHelper.addLevelName(this, 2131951901, answers);
            TextHelper.addLevelName(this, 2131952185, answers);
            TextHelper.addLevelName(this, 2131952117, answers);
            TextHelper.addLevelName(this, 2131952118, answers);
            TextHelper.addLevelName(this, 2131952119, answers);
            TextHelper.addLevelName(this, 2131952120, answers);
            TextHelper.addLevelName(this, 2131952296, answers);
            TextHelper.addLevelName(this, 2131952355, answers);
            TextHelper.addLevelName(this, 2131952272, answers);
            TextHelper.addLevelName(this, 2131952273, answers);
            TextHelper.addLevelName(this, 2131952274, answers);
            TextHelper.addLevelName(this, 2131952275, answers);
            TextHelper.addLevelName(this, 2131952276, answers);
            TextHelper.addLevelName(this, 2131952277, answers);
            TextHelper.addLevelName(this, 2131951921, answers);
            TextHelper.addLevelName(this, 2131951959, answers);
            TextHelper.addLevelName(this, 2131952270, answers);
            TextHelper.addLevelName(this, 2131952187, answers);
            TextHelper.addLevelName(this, 2131952188, answers);
            TextHelper.addLevelName(this, 2131952189, answers);
            TextHelper.addLevelName(this, 2131952190, answers);
            TextHelper.addLevelName(this, 2131952191, answers);
            TextHelper.addLevelName(this, 2131952195, answers);
            TextHelper.addLevelName(this, 2131952198, answers);
            TextHelper.addLevelName(this, 2131952200, answers);
            TextHelper.addLevelName(this, 2131952201, answers);
            TextHelper.addLevelName(this, 2131951977, answers);
            TextHelper.addLevelName(this, 2131951969, answers);
            TextHelper.addLevelName(this, 2131951970, answers);
            TextHelper.addLevelName(this, 2131951971, answers);
            TextHelper.addLevelName(this, 2131951972, answers);
            // Direct add of the 48th answer, which matches the 48th question and its category
            // altKindOne.
            answers.add(getResources().getString(2131951973));

            // Same joint shuffle; afterwards questionIndex 0 points at a random one of the 48
            // questions, still with its own answer and category.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level3")) {
            // Level3 again has 48 entries in each of the three blocks.
            TextHelper.addLevelName(this, 2131952760, questions);
            TextHelper.addLevelName(this, 2131952773, questions);
            TextHelper.addLevelName(this, 2131952774, questions);
            TextHelper.addLevelName(this, 2131952775, questions);
            TextHelper.addLevelName(this, 2131952619, questions);
            TextHelper.addLevelName(this, 2131952621, questions);
            TextHelper.addLevelName(this, 2131952622, questions);
            TextHelper.addLevelName(this, 2131952623, questions);
            TextHelper.addLevelName(this, 2131952624, questions);
            TextHelper.addLevelName(this, 2131952625, questions);
            TextHelper.addLevelName(this, 2131952626, questions);
            TextHelper.addLevelName(this, 2131952627, questions);
            TextHelper.addLevelName(this, 2131952628, questions);
            TextHelper.addLevelName(this, 2131952850, questions);
            TextHelper.addLevelName(this, 2131952851, questions);
            TextHelper.addLevelName(this, 2131952852, questions);
            TextHelper.addLevelName(this, 2131952853, questions);
            TextHelper.addLevelName(this, 2131952854, questions);
            TextHelper.addLevelName(this, 2131952856, questions);
            TextHelper.addLevelName(this, 2131953007, questions);
            TextHelper.addLevelName(this, 2131953009, questions);
            TextHelper.addLevelName(this, 2131953011, questions);
            TextHelper.addLevelName(this, 2131953012, questions);
            TextHelper.addLevelName(this, 2131952630, questions);
            TextHelper.addLevelName(this, 2131953014, questions);
            TextHelper.addLevelName(this, 2131953015, questions);
            TextHelper.addLevelName(this, 2131953032, questions);
            TextHelper.addLevelName(this, 2131952849, questions);
            TextHelper.addLevelName(this, 2131952877, questions);
            TextHelper.addLevelName(this, 2131952881, questions);
            TextHelper.addLevelName(this, 2131953039, questions);
            TextHelper.addLevelName(this, 2131953040, questions);
            TextHelper.addLevelName(this, 2131952927, questions);
            TextHelper.addLevelName(this, 2131952931, questions);
            TextHelper.addLevelName(this, 2131952932, questions);
            TextHelper.addLevelName(this, 2131952933, questions);
            TextHelper.addLevelName(this, 2131952934, questions);
            TextHelper.addLevelName(this, 2131952935, questions);
            TextHelper.addLevelName(this, 2131952937, questions);
            TextHelper.addLevelName(this, 2131952938, questions);
            TextHelper.addLevelName(this, 2131952939, questions);
            TextHelper.addLevelName(this, 2131952940, questions);
            TextHelper.addLevelName(this, 2131952702, questions);
            TextHelper.addLevelName(this, 2131952703, questions);
            TextHelper.addLevelName(this, 2131952704, questions);
            TextHelper.addLevelName(this, 2131952707, questions);
            TextHelper.addLevelName(this, 2131952708, questions);
            TextHelper.addLevelName(this, 2131952709, questions);

            // By value: 10 of 4, 8 of 13, 6 each of 12, 18 and 1, and 4 each of 19, 11 and 3. The
            // groups of four are the tightest. For a question in category 19, showQuestion must
            // use exactly the other three entries of 19 as wrong options, so each such question
            // shows the same four answers in a different order.
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindTwelve);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindTwelve);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindNineteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(kindTwelve);
            categories.add(kindThirteen);
            categories.add(kindTwelve);
            categories.add(kindEighteen);
            categories.add(kindEleven);
            categories.add(kindNineteen);
            categories.add(kindNineteen);
            categories.add(kindNineteen);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(shortKindOne);
            categories.add(shortKindThree);
            categories.add(shortKindOne);
            categories.add(shortKindThree);
            categories.add(shortKindOne);
            categories.add(shortKindThree);
            categories.add(shortKindThree);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);

            // Answers in a group of four, such as category 19, can only appear beside each other.
            // Changing one of them therefore changes the wrong options of three other questions.
            TextHelper.addLevelName(this, 2131952032, answers);
            TextHelper.addLevelName(this, 2131952045, answers);
            TextHelper.addLevelName(this, 2131952046, answers);
            TextHelper.addLevelName(this, 2131952047, answers);
            TextHelper.addLevelName(this, 2131951891, answers);
            TextHelper.addLevelName(this, 2131951893, answers);
            TextHelper.addLevelName(this, 2131951894, answers);
            TextHelper.addLevelName(this, 2131951895, answers);
            TextHelper.addLevelName(this, 2131951896, answers);
            TextHelper.addLevelName(this, 2131951897, answers);
            TextHelper.addLevelName(this, 2131951898, answers);
            TextHelper.addLevelName(this, 2131951899, answers);
            TextHelper.addLevelName(this, 2131951900, answers);
            TextHelper.addLevelName(this, 2131952122, answers);
            TextHelper.addLevelName(this, 2131952123, answers);
            TextHelper.addLevelName(this, 2131952124, answers);
            TextHelper.addLevelName(this, 2131952125, answers);
            TextHelper.addLevelName(this, 2131952126, answers);
            TextHelper.addLevelName(this, 2131952128, answers);
            TextHelper.addLevelName(this, 2131952279, answers);
            TextHelper.addLevelName(this, 2131952281, answers);
            TextHelper.addLevelName(this, 2131952283, answers);
            TextHelper.addLevelName(this, 2131952284, answers);
            TextHelper.addLevelName(this, 2131951902, answers);
            TextHelper.addLevelName(this, 2131952286, answers);
            TextHelper.addLevelName(this, 2131952287, answers);
            TextHelper.addLevelName(this, 2131952304, answers);
            TextHelper.addLevelName(this, 2131952121, answers);
            TextHelper.addLevelName(this, 2131952149, answers);
            TextHelper.addLevelName(this, 2131952153, answers);
            TextHelper.addLevelName(this, 2131952311, answers);
            TextHelper.addLevelName(this, 2131952312, answers);
            TextHelper.addLevelName(this, 2131952199, answers);
            TextHelper.addLevelName(this, 2131952203, answers);
            TextHelper.addLevelName(this, 2131952204, answers);
            TextHelper.addLevelName(this, 2131952205, answers);
            TextHelper.addLevelName(this, 2131952206, answers);
            TextHelper.addLevelName(this, 2131952207, answers);
            TextHelper.addLevelName(this, 2131952209, answers);
            TextHelper.addLevelName(this, 2131952210, answers);
            TextHelper.addLevelName(this, 2131952211, answers);
            TextHelper.addLevelName(this, 2131952212, answers);
            TextHelper.addLevelName(this, 2131951974, answers);
            TextHelper.addLevelName(this, 2131951975, answers);
            TextHelper.addLevelName(this, 2131951976, answers);
            TextHelper.addLevelName(this, 2131951979, answers);
            TextHelper.addLevelName(this, 2131951980, answers);
            // Last answer, added directly and paired with the final altKindFour category.
            answers.add(getResources().getString(2131951981));

            // Shuffles in place and keeps the list sizes, so the score text below still reads 1 /
            // 48 for this level.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level4")) {
            // Level4 has 48 question calls, 48 categories and 48 answers.
            TextHelper.addLevelName(this, 2131952609, questions);
            TextHelper.addLevelName(this, 2131952776, questions);
            TextHelper.addLevelName(this, 2131952777, questions);
            TextHelper.addLevelName(this, 2131952768, questions);
            TextHelper.addLevelName(this, 2131952779, questions);
            TextHelper.addLevelName(this, 2131952780, questions);
            TextHelper.addLevelName(this, 2131952796, questions);
            TextHelper.addLevelName(this, 2131952633, questions);
            TextHelper.addLevelName(this, 2131952634, questions);
            TextHelper.addLevelName(this, 2131952635, questions);
            TextHelper.addLevelName(this, 2131952636, questions);
            TextHelper.addLevelName(this, 2131952637, questions);
            TextHelper.addLevelName(this, 2131952638, questions);
            TextHelper.addLevelName(this, 2131952858, questions);
            TextHelper.addLevelName(this, 2131952859, questions);
            TextHelper.addLevelName(this, 2131952860, questions);
            TextHelper.addLevelName(this, 2131952861, questions);
            TextHelper.addLevelName(this, 2131952862, questions);
            TextHelper.addLevelName(this, 2131952863, questions);
            TextHelper.addLevelName(this, 2131952864, questions);
            TextHelper.addLevelName(this, 2131953017, questions);
            TextHelper.addLevelName(this, 2131953018, questions);
            TextHelper.addLevelName(this, 2131953019, questions);
            TextHelper.addLevelName(this, 2131953020, questions);
            TextHelper.addLevelName(this, 2131953022, questions);
            TextHelper.addLevelName(this, 2131953023, questions);
            TextHelper.addLevelName(this, 2131952910, questions);
            TextHelper.addLevelName(this, 2131953006, questions);
            TextHelper.addLevelName(this, 2131953013, questions);
            TextHelper.addLevelName(this, 2131953026, questions);
            TextHelper.addLevelName(this, 2131953037, questions);
            TextHelper.addLevelName(this, 2131952632, questions);
            TextHelper.addLevelName(this, 2131952991, questions);
            TextHelper.addLevelName(this, 2131952924, questions);
            TextHelper.addLevelName(this, 2131952930, questions);
            TextHelper.addLevelName(this, 2131952941, questions);
            TextHelper.addLevelName(this, 2131952942, questions);
            TextHelper.addLevelName(this, 2131952943, questions);
            TextHelper.addLevelName(this, 2131952944, questions);
            TextHelper.addLevelName(this, 2131952945, questions);
            TextHelper.addLevelName(this, 2131952946, questions);
            TextHelper.addLevelName(this, 2131952959, questions);
            TextHelper.addLevelName(this, 2131952710, questions);
            TextHelper.addLevelName(this, 2131952711, questions);
            TextHelper.addLevelName(this, 2131952712, questions);
            TextHelper.addLevelName(this, 2131952713, questions);
            TextHelper.addLevelName(this, 2131952714, questions);
            TextHelper.addLevelName(this, 2131952715, questions);

            // By value: 8 of 13, 7 of 7, 6 each of 3 and 4, 5 of 11, and 4 each of 16, 20, 18 and
            // 6. kindTwenty is 20, the same number as altKindTwenty, and the four shortKindSix
            // entries form the group of 6 by themselves here.
            categories.add(kindSixteen);
            categories.add(kindSixteen);
            categories.add(kindThree);
            categories.add(kindSixteen);
            categories.add(kindThree);
            categories.add(kindTwenty);
            categories.add(kindThree);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindSixteen);
            categories.add(kindEighteen);
            categories.add(kindTwenty);
            categories.add(kindEighteen);
            categories.add(kindTwenty);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindThree);
            categories.add(kindSeven);
            categories.add(kindThree);
            categories.add(kindEleven);
            categories.add(kindSeven);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(kindTwenty);
            categories.add(kindEleven);
            categories.add(kindSeven);
            categories.add(kindSeven);
            categories.add(kindEleven);
            categories.add(kindThirteen);
            categories.add(kindSeven);
            categories.add(kindSeven);
            categories.add(kindSeven);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThree);
            categories.add(shortKindSix);
            categories.add(shortKindSix);
            categories.add(shortKindSix);
            categories.add(shortKindSix);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);
            categories.add(altKindFour);

            // Each of the 48 answers pairs with the question and category at the same position;
            // the first three here go with categories 16, 16 and 3.
            TextHelper.addLevelName(this, 2131951881, answers);
            TextHelper.addLevelName(this, 2131952048, answers);
            TextHelper.addLevelName(this, 2131952049, answers);
            TextHelper.addLevelName(this, 2131952040, answers);
            TextHelper.addLevelName(this, 2131952051, answers);
            TextHelper.addLevelName(this, 2131952052, answers);
            TextHelper.addLevelName(this, 2131952068, answers);
            TextHelper.addLevelName(this, 2131951905, answers);
            TextHelper.addLevelName(this, 2131951906, answers);
            TextHelper.addLevelName(this, 2131951907, answers);
            TextHelper.addLevelName(this, 2131951908, answers);
            TextHelper.addLevelName(this, 2131951909, answers);
            TextHelper.addLevelName(this, 2131951910, answers);
            TextHelper.addLevelName(this, 2131952130, answers);
            TextHelper.addLevelName(this, 2131952131, answers);
            TextHelper.addLevelName(this, 2131952132, answers);
            TextHelper.addLevelName(this, 2131952133, answers);
            TextHelper.addLevelName(this, 2131952134, answers);
            TextHelper.addLevelName(this, 2131952135, answers);
            TextHelper.addLevelName(this, 2131952136, answers);
            TextHelper.addLevelName(this, 2131952289, answers);
            TextHelper.addLevelName(this, 2131952290, answers);
            TextHelper.addLevelName(this, 2131952291, answers);
            TextHelper.addLevelName(this, 2131952292, answers);
            TextHelper.addLevelName(this, 2131952294, answers);
            TextHelper.addLevelName(this, 2131952295, answers);
            TextHelper.addLevelName(this, 2131952182, answers);
            TextHelper.addLevelName(this, 2131952278, answers);
            TextHelper.addLevelName(this, 2131952285, answers);
            TextHelper.addLevelName(this, 2131952298, answers);
            TextHelper.addLevelName(this, 2131952309, answers);
            TextHelper.addLevelName(this, 2131951904, answers);
            TextHelper.addLevelName(this, 2131952263, answers);
            TextHelper.addLevelName(this, 2131952196, answers);
            TextHelper.addLevelName(this, 2131952202, answers);
            TextHelper.addLevelName(this, 2131952213, answers);
            TextHelper.addLevelName(this, 2131952214, answers);
            TextHelper.addLevelName(this, 2131952215, answers);
            TextHelper.addLevelName(this, 2131952216, answers);
            TextHelper.addLevelName(this, 2131952217, answers);
            TextHelper.addLevelName(this, 2131952218, answers);
            TextHelper.addLevelName(this, 2131952231, answers);
            TextHelper.addLevelName(this, 2131951982, answers);
            TextHelper.addLevelName(this, 2131951983, answers);
            TextHelper.addLevelName(this, 2131951984, answers);
            TextHelper.addLevelName(this, 2131951985, answers);
            TextHelper.addLevelName(this, 2131951986, answers);
            // Final answer, added directly and paired with the last altKindFour entry.
            answers.add(getResources().getString(2131951987));

            // The shuffle visits 48 positions and makes 47 swaps in each of the three lists.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level5")) {
            // Level5 keeps 48 entries in each of the three blocks.
            TextHelper.addLevelName(this, 2131952617, questions);
            TextHelper.addLevelName(this, 2131952830, questions);
            TextHelper.addLevelName(this, 2131952795, questions);
            TextHelper.addLevelName(this, 2131952787, questions);
            TextHelper.addLevelName(this, 2131952788, questions);
            TextHelper.addLevelName(this, 2131952789, questions);
            TextHelper.addLevelName(this, 2131952790, questions);
            TextHelper.addLevelName(this, 2131952791, questions);
            TextHelper.addLevelName(this, 2131952793, questions);
            TextHelper.addLevelName(this, 2131952640, questions);
            TextHelper.addLevelName(this, 2131952643, questions);
            TextHelper.addLevelName(this, 2131952644, questions);
            TextHelper.addLevelName(this, 2131952645, questions);
            TextHelper.addLevelName(this, 2131952646, questions);
            TextHelper.addLevelName(this, 2131952647, questions);
            TextHelper.addLevelName(this, 2131952648, questions);
            TextHelper.addLevelName(this, 2131952865, questions);
            TextHelper.addLevelName(this, 2131952868, questions);
            TextHelper.addLevelName(this, 2131952869, questions);
            TextHelper.addLevelName(this, 2131952870, questions);
            TextHelper.addLevelName(this, 2131952871, questions);
            TextHelper.addLevelName(this, 2131952872, questions);
            TextHelper.addLevelName(this, 2131953025, questions);
            TextHelper.addLevelName(this, 2131953027, questions);
            TextHelper.addLevelName(this, 2131953028, questions);
            TextHelper.addLevelName(this, 2131953029, questions);
            TextHelper.addLevelName(this, 2131953030, questions);
            TextHelper.addLevelName(this, 2131953031, questions);
            TextHelper.addLevelName(this, 2131953033, questions);
            TextHelper.addLevelName(this, 2131952784, questions);
            TextHelper.addLevelName(this, 2131952837, questions);
            TextHelper.addLevelName(this, 2131952900, questions);
            TextHelper.addLevelName(this, 2131952948, questions);
            TextHelper.addLevelName(this, 2131952949, questions);
            TextHelper.addLevelName(this, 2131952950, questions);
            TextHelper.addLevelName(this, 2131952951, questions);
            TextHelper.addLevelName(this, 2131952952, questions);
            TextHelper.addLevelName(this, 2131952953, questions);
            TextHelper.addLevelName(this, 2131952954, questions);
            TextHelper.addLevelName(this, 2131952955, questions);
            TextHelper.addLevelName(this, 2131952956, questions);
            TextHelper.addLevelName(this, 2131952960, questions);
            TextHelper.addLevelName(this, 2131952720, questions);
            TextHelper.addLevelName(this, 2131952721, questions);
            TextHelper.addLevelName(this, 2131952722, questions);
            TextHelper.addLevelName(this, 2131952723, questions);
            TextHelper.addLevelName(this, 2131952724, questions);
            TextHelper.addLevelName(this, 2131952725, questions);

            // By value: 13 of 1 (shortKindOne and altKindOne together), 9 of 4 (kindFour and
            // shortKindFour together), 8 of 13, 5 each of 9 and 8, and 4 each of 16 and 5.
            categories.add(kindSixteen);
            categories.add(kindSixteen);
            categories.add(kindSixteen);
            categories.add(kindFive);
            categories.add(kindFour);
            categories.add(kindFive);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindSixteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindNine);
            categories.add(kindNine);
            categories.add(kindNine);
            categories.add(kindNine);
            categories.add(kindNine);
            categories.add(kindThirteen);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(shortKindFour);
            categories.add(shortKindFour);
            categories.add(kindFour);
            categories.add(kindFive);
            categories.add(kindFive);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(shortKindFour);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(kindThirteen);
            categories.add(shortKindOne);
            categories.add(shortKindFour);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);

            // Answers follow the question order. Nine answers share the value 4, so a question in
            // that group draws its three wrong options from eight candidates.
            TextHelper.addLevelName(this, 2131951889, answers);
            TextHelper.addLevelName(this, 2131952102, answers);
            TextHelper.addLevelName(this, 2131952067, answers);
            TextHelper.addLevelName(this, 2131952059, answers);
            TextHelper.addLevelName(this, 2131952060, answers);
            TextHelper.addLevelName(this, 2131952061, answers);
            TextHelper.addLevelName(this, 2131952062, answers);
            TextHelper.addLevelName(this, 2131952063, answers);
            TextHelper.addLevelName(this, 2131952065, answers);
            TextHelper.addLevelName(this, 2131951912, answers);
            TextHelper.addLevelName(this, 2131951915, answers);
            TextHelper.addLevelName(this, 2131951916, answers);
            TextHelper.addLevelName(this, 2131951917, answers);
            TextHelper.addLevelName(this, 2131951918, answers);
            TextHelper.addLevelName(this, 2131951919, answers);
            TextHelper.addLevelName(this, 2131951920, answers);
            TextHelper.addLevelName(this, 2131952137, answers);
            TextHelper.addLevelName(this, 2131952140, answers);
            TextHelper.addLevelName(this, 2131952141, answers);
            TextHelper.addLevelName(this, 2131952142, answers);
            TextHelper.addLevelName(this, 2131952143, answers);
            TextHelper.addLevelName(this, 2131952144, answers);
            TextHelper.addLevelName(this, 2131952297, answers);
            TextHelper.addLevelName(this, 2131952299, answers);
            TextHelper.addLevelName(this, 2131952300, answers);
            TextHelper.addLevelName(this, 2131952301, answers);
            TextHelper.addLevelName(this, 2131952302, answers);
            TextHelper.addLevelName(this, 2131952303, answers);
            TextHelper.addLevelName(this, 2131952305, answers);
            TextHelper.addLevelName(this, 2131952056, answers);
            TextHelper.addLevelName(this, 2131952109, answers);
            TextHelper.addLevelName(this, 2131952172, answers);
            TextHelper.addLevelName(this, 2131952220, answers);
            TextHelper.addLevelName(this, 2131952221, answers);
            TextHelper.addLevelName(this, 2131952222, answers);
            TextHelper.addLevelName(this, 2131952223, answers);
            TextHelper.addLevelName(this, 2131952224, answers);
            TextHelper.addLevelName(this, 2131952225, answers);
            TextHelper.addLevelName(this, 2131952226, answers);
            TextHelper.addLevelName(this, 2131952227, answers);
            TextHelper.addLevelName(this, 2131952228, answers);
            TextHelper.addLevelName(this, 2131952232, answers);
            TextHelper.addLevelName(this, 2131951992, answers);
            TextHelper.addLevelName(this, 2131951993, answers);
            TextHelper.addLevelName(this, 2131951994, answers);
            TextHelper.addLevelName(this, 2131951995, answers);
            TextHelper.addLevelName(this, 2131951996, answers);
            // 48th answer, resolved directly and paired with the final altKindOne category.
            answers.add(getResources().getString(2131951997));
            // Shuffled jointly right after filling, as in every branch.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level6")) {
            // Level6 also has 48 entries per block.
            TextHelper.addLevelName(this, 2131952783, questions);
            TextHelper.addLevelName(this, 2131952785, questions);
            TextHelper.addLevelName(this, 2131952786, questions);
            TextHelper.addLevelName(this, 2131952794, questions);
            TextHelper.addLevelName(this, 2131952867, questions);
            TextHelper.addLevelName(this, 2131952797, questions);
            TextHelper.addLevelName(this, 2131952798, questions);
            TextHelper.addLevelName(this, 2131952799, questions);
            TextHelper.addLevelName(this, 2131952800, questions);
            TextHelper.addLevelName(this, 2131952801, questions);
            TextHelper.addLevelName(this, 2131952841, questions);
            TextHelper.addLevelName(this, 2131952650, questions);
            TextHelper.addLevelName(this, 2131952651, questions);
            TextHelper.addLevelName(this, 2131952652, questions);
            TextHelper.addLevelName(this, 2131952654, questions);
            TextHelper.addLevelName(this, 2131952655, questions);
            TextHelper.addLevelName(this, 2131952656, questions);
            TextHelper.addLevelName(this, 2131952657, questions);
            TextHelper.addLevelName(this, 2131952873, questions);
            TextHelper.addLevelName(this, 2131952874, questions);
            TextHelper.addLevelName(this, 2131952875, questions);
            TextHelper.addLevelName(this, 2131952876, questions);
            TextHelper.addLevelName(this, 2131952878, questions);
            TextHelper.addLevelName(this, 2131952879, questions);
            TextHelper.addLevelName(this, 2131952880, questions);
            TextHelper.addLevelName(this, 2131953034, questions);
            TextHelper.addLevelName(this, 2131953035, questions);
            TextHelper.addLevelName(this, 2131953036, questions);
            TextHelper.addLevelName(this, 2131953038, questions);
            TextHelper.addLevelName(this, 2131952684, questions);
            TextHelper.addLevelName(this, 2131952685, questions);
            TextHelper.addLevelName(this, 2131953062, questions);
            TextHelper.addLevelName(this, 2131952957, questions);
            TextHelper.addLevelName(this, 2131952961, questions);
            TextHelper.addLevelName(this, 2131952962, questions);
            TextHelper.addLevelName(this, 2131952963, questions);
            TextHelper.addLevelName(this, 2131952964, questions);
            TextHelper.addLevelName(this, 2131952965, questions);
            TextHelper.addLevelName(this, 2131952966, questions);
            TextHelper.addLevelName(this, 2131952967, questions);
            TextHelper.addLevelName(this, 2131952968, questions);
            TextHelper.addLevelName(this, 2131952970, questions);
            TextHelper.addLevelName(this, 2131952727, questions);
            TextHelper.addLevelName(this, 2131952706, questions);
            TextHelper.addLevelName(this, 2131952726, questions);
            TextHelper.addLevelName(this, 2131952728, questions);
            TextHelper.addLevelName(this, 2131952729, questions);
            TextHelper.addLevelName(this, 2131952730, questions);

            // By value: 14 of 1, 10 of 4, 6 of 14, 5 each of 22 and 13, and 4 each of 18 and 8.
            // kindTwentyTwo appears in this level only.
            categories.add(kindOne);
            categories.add(kindOne);
            categories.add(kindOne);
            categories.add(shortKindOne);
            categories.add(kindTwentyTwo);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindTwentyTwo);
            categories.add(kindOne);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindTwentyTwo);
            categories.add(kindFourteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindTwentyTwo);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindTwentyTwo);
            categories.add(shortKindFour);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindFourteen);
            categories.add(kindFourteen);
            categories.add(kindFourteen);
            categories.add(kindFourteen);
            categories.add(shortKindOne);
            categories.add(kindFour);
            categories.add(shortKindFour);
            categories.add(shortKindOne);
            categories.add(shortKindOne);
            categories.add(shortKindFour);
            categories.add(kindFourteen);
            categories.add(kindFour);
            categories.add(shortKindFour);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);
            categories.add(altKindOne);

            // Answers are listed in the same order as the questions above; the fifth one, for
            // instance, pairs with the first kindTwentyTwo category.
            TextHelper.addLevelName(this, 2131952055, answers);
            TextHelper.addLevelName(this, 2131952057, answers);
            TextHelper.addLevelName(this, 2131952058, answers);
            TextHelper.addLevelName(this, 2131952066, answers);
            TextHelper.addLevelName(this, 2131952139, answers);
            TextHelper.addLevelName(this, 2131952069, answers);
            TextHelper.addLevelName(this, 2131952070, answers);
            TextHelper.addLevelName(this, 2131952071, answers);
            TextHelper.addLevelName(this, 2131952072, answers);
            TextHelper.addLevelName(this, 2131952073, answers);
            TextHelper.addLevelName(this, 2131952113, answers);
            TextHelper.addLevelName(this, 2131951922, answers);
            TextHelper.addLevelName(this, 2131951923, answers);
            TextHelper.addLevelName(this, 2131951924, answers);
            TextHelper.addLevelName(this, 2131951926, answers);
            TextHelper.addLevelName(this, 2131951927, answers);
            TextHelper.addLevelName(this, 2131951928, answers);
            TextHelper.addLevelName(this, 2131951929, answers);
            TextHelper.addLevelName(this, 2131952145, answers);
            TextHelper.addLevelName(this, 2131952146, answers);
            TextHelper.addLevelName(this, 2131952147, answers);
            TextHelper.addLevelName(this, 2131952148, answers);
            TextHelper.addLevelName(this, 2131952150, answers);
            TextHelper.addLevelName(this, 2131952151, answers);
            TextHelper.addLevelName(this, 2131952152, answers);
            TextHelper.addLevelName(this, 2131952306, answers);
            TextHelper.addLevelName(this, 2131952307, answers);
            TextHelper.addLevelName(this, 2131952308, answers);
            TextHelper.addLevelName(this, 2131952310, answers);
            TextHelper.addLevelName(this, 2131951956, answers);
            TextHelper.addLevelName(this, 2131951957, answers);
            TextHelper.addLevelName(this, 2131952334, answers);
            TextHelper.addLevelName(this, 2131952229, answers);
            TextHelper.addLevelName(this, 2131952233, answers);
            TextHelper.addLevelName(this, 2131952234, answers);
            TextHelper.addLevelName(this, 2131952235, answers);
            TextHelper.addLevelName(this, 2131952236, answers);
            TextHelper.addLevelName(this, 2131952237, answers);
            TextHelper.addLevelName(this, 2131952238, answers);
            TextHelper.addLevelName(this, 2131952239, answers);
            TextHelper.addLevelName(this, 2131952240, answers);
            TextHelper.addLevelName(this, 2131952242, answers);
            TextHelper.addLevelName(this, 2131951999, answers);
            TextHelper.addLevelName(this, 2131951978, answers);
            TextHelper.addLevelName(this, 2131951998, answers);
            TextHelper.addLevelName(this, 2131952000, answers);
            TextHelper.addLevelName(this, 2131952001, answers);
            // Direct add of the 48th answer, which goes with the last altKindOne category.
            answers.add(getResources().getString(2131952002));
            // Joint shuffle. questionIndex stays 0, so the first question shown is whichever entry
            // lands at position 0.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level7")) {
            // Level7 has 48 entries per block.
            TextHelper.addLevelName(this, 2131952811, questions);
            TextHelper.addLevelName(this, 2131952782, questions);
            TextHelper.addLevelName(this, 2131952802, questions);
            TextHelper.addLevelName(this, 2131952804, questions);
            TextHelper.addLevelName(this, 2131952805, questions);
            TextHelper.addLevelName(this, 2131952806, questions);
            TextHelper.addLevelName(this, 2131952807, questions);
            TextHelper.addLevelName(this, 2131952808, questions);
            TextHelper.addLevelName(this, 2131952809, questions);
            TextHelper.addLevelName(this, 2131952810, questions);
            TextHelper.addLevelName(this, 2131952840, questions);
            TextHelper.addLevelName(this, 2131952658, questions);
            TextHelper.addLevelName(this, 2131952659, questions);
            TextHelper.addLevelName(this, 2131952660, questions);
            TextHelper.addLevelName(this, 2131952661, questions);
            TextHelper.addLevelName(this, 2131952662, questions);
            TextHelper.addLevelName(this, 2131952663, questions);
            TextHelper.addLevelName(this, 2131952666, questions);
            TextHelper.addLevelName(this, 2131952882, questions);
            TextHelper.addLevelName(this, 2131952883, questions);
            TextHelper.addLevelName(this, 2131952884, questions);
            TextHelper.addLevelName(this, 2131952885, questions);
            TextHelper.addLevelName(this, 2131952886, questions);
            TextHelper.addLevelName(this, 2131952887, questions);
            TextHelper.addLevelName(this, 2131953042, questions);
            TextHelper.addLevelName(this, 2131953044, questions);
            TextHelper.addLevelName(this, 2131953045, questions);
            TextHelper.addLevelName(this, 2131953046, questions);
            TextHelper.addLevelName(this, 2131953047, questions);
            TextHelper.addLevelName(this, 2131953048, questions);
            TextHelper.addLevelName(this, 2131952831, questions);
            TextHelper.addLevelName(this, 2131952842, questions);
            TextHelper.addLevelName(this, 2131952971, questions);
            TextHelper.addLevelName(this, 2131952972, questions);
            TextHelper.addLevelName(this, 2131952973, questions);
            TextHelper.addLevelName(this, 2131952974, questions);
            TextHelper.addLevelName(this, 2131952975, questions);
            TextHelper.addLevelName(this, 2131952976, questions);
            TextHelper.addLevelName(this, 2131952977, questions);
            TextHelper.addLevelName(this, 2131952978, questions);
            TextHelper.addLevelName(this, 2131952979, questions);
            TextHelper.addLevelName(this, 2131952981, questions);
            TextHelper.addLevelName(this, 2131952716, questions);
            TextHelper.addLevelName(this, 2131952749, questions);
            TextHelper.addLevelName(this, 2131952740, questions);
            TextHelper.addLevelName(this, 2131952743, questions);
            TextHelper.addLevelName(this, 2131952731, questions);
            TextHelper.addLevelName(this, 2131952741, questions);

            // By value: 8 each of 4, 2 and 13, 7 of 8, 5 of 3, and 4 each of 7, 1 and 18. kindTwo
            // appears only in this level and Level9.
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindThree);
            categories.add(kindThree);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(shortKindSeven);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindThree);
            categories.add(kindThree);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(shortKindOne);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(shortKindFour);
            categories.add(shortKindFour);
            categories.add(kindThree);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindThirteen);
            categories.add(shortKindOne);
            categories.add(shortKindSeven);
            categories.add(shortKindOne);
            categories.add(shortKindFour);
            categories.add(shortKindOne);
            categories.add(shortKindSeven);
            categories.add(shortKindFour);
            categories.add(shortKindSeven);
            categories.add(kindThirteen);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindEight);
            categories.add(kindEight);

            // Answers pair with the questions above by position. The eight answers in category 2
            // form the candidate pool for each kindTwo question's wrong options.
            TextHelper.addLevelName(this, 2131952083, answers);
            TextHelper.addLevelName(this, 2131952054, answers);
            TextHelper.addLevelName(this, 2131952074, answers);
            TextHelper.addLevelName(this, 2131952076, answers);
            TextHelper.addLevelName(this, 2131952077, answers);
            TextHelper.addLevelName(this, 2131952078, answers);
            TextHelper.addLevelName(this, 2131952079, answers);
            TextHelper.addLevelName(this, 2131952080, answers);
            TextHelper.addLevelName(this, 2131952081, answers);
            TextHelper.addLevelName(this, 2131952082, answers);
            TextHelper.addLevelName(this, 2131952112, answers);
            TextHelper.addLevelName(this, 2131951930, answers);
            TextHelper.addLevelName(this, 2131951931, answers);
            TextHelper.addLevelName(this, 2131951932, answers);
            TextHelper.addLevelName(this, 2131951933, answers);
            TextHelper.addLevelName(this, 2131951934, answers);
            TextHelper.addLevelName(this, 2131951935, answers);
            TextHelper.addLevelName(this, 2131951938, answers);
            TextHelper.addLevelName(this, 2131952154, answers);
            TextHelper.addLevelName(this, 2131952155, answers);
            TextHelper.addLevelName(this, 2131952156, answers);
            TextHelper.addLevelName(this, 2131952157, answers);
            TextHelper.addLevelName(this, 2131952158, answers);
            TextHelper.addLevelName(this, 2131952159, answers);
            TextHelper.addLevelName(this, 2131952314, answers);
            TextHelper.addLevelName(this, 2131952316, answers);
            TextHelper.addLevelName(this, 2131952317, answers);
            TextHelper.addLevelName(this, 2131952318, answers);
            TextHelper.addLevelName(this, 2131952319, answers);
            TextHelper.addLevelName(this, 2131952320, answers);
            TextHelper.addLevelName(this, 2131952103, answers);
            TextHelper.addLevelName(this, 2131952114, answers);
            TextHelper.addLevelName(this, 2131952243, answers);
            TextHelper.addLevelName(this, 2131952244, answers);
            TextHelper.addLevelName(this, 2131952245, answers);
            TextHelper.addLevelName(this, 2131952246, answers);
            TextHelper.addLevelName(this, 2131952247, answers);
            TextHelper.addLevelName(this, 2131952248, answers);
            TextHelper.addLevelName(this, 2131952249, answers);
            TextHelper.addLevelName(this, 2131952250, answers);
            TextHelper.addLevelName(this, 2131952251, answers);
            TextHelper.addLevelName(this, 2131952253, answers);
            TextHelper.addLevelName(this, 2131951988, answers);
            TextHelper.addLevelName(this, 2131952021, answers);
            TextHelper.addLevelName(this, 2131952012, answers);
            TextHelper.addLevelName(this, 2131952015, answers);
            TextHelper.addLevelName(this, 2131952003, answers);
            // Direct add of the 48th answer, which pairs with the last kindEight category.
            answers.add(getResources().getString(2131952013));

            // Joint shuffle of the 48 aligned entries.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level8")) {
            // Level8 is shorter: 45 question calls, 45 categories and 45 answers (44 helper calls
            // and one direct add), so its score reads 1 / 45.
            TextHelper.addLevelName(this, 2131952813, questions);
            TextHelper.addLevelName(this, 2131952815, questions);
            TextHelper.addLevelName(this, 2131952816, questions);
            TextHelper.addLevelName(this, 2131952818, questions);
            TextHelper.addLevelName(this, 2131952819, questions);
            TextHelper.addLevelName(this, 2131952839, questions);
            TextHelper.addLevelName(this, 2131952667, questions);
            TextHelper.addLevelName(this, 2131952668, questions);
            TextHelper.addLevelName(this, 2131952669, questions);
            TextHelper.addLevelName(this, 2131952670, questions);
            TextHelper.addLevelName(this, 2131952672, questions);
            TextHelper.addLevelName(this, 2131952673, questions);
            TextHelper.addLevelName(this, 2131952674, questions);
            TextHelper.addLevelName(this, 2131952889, questions);
            TextHelper.addLevelName(this, 2131952890, questions);
            TextHelper.addLevelName(this, 2131952891, questions);
            TextHelper.addLevelName(this, 2131952892, questions);
            TextHelper.addLevelName(this, 2131952893, questions);
            TextHelper.addLevelName(this, 2131952894, questions);
            TextHelper.addLevelName(this, 2131952895, questions);
            TextHelper.addLevelName(this, 2131953051, questions);
            TextHelper.addLevelName(this, 2131953052, questions);
            TextHelper.addLevelName(this, 2131953053, questions);
            TextHelper.addLevelName(this, 2131953055, questions);
            TextHelper.addLevelName(this, 2131953056, questions);
            TextHelper.addLevelName(this, 2131953057, questions);
            TextHelper.addLevelName(this, 2131953049, questions);
            TextHelper.addLevelName(this, 2131953050, questions);
            TextHelper.addLevelName(this, 2131953081, questions);
            TextHelper.addLevelName(this, 2131952820, questions);
            TextHelper.addLevelName(this, 2131953075, questions);
            TextHelper.addLevelName(this, 2131953078, questions);
            TextHelper.addLevelName(this, 2131952987, questions);
            TextHelper.addLevelName(this, 2131952988, questions);
            TextHelper.addLevelName(this, 2131952989, questions);
            TextHelper.addLevelName(this, 2131952990, questions);
            TextHelper.addLevelName(this, 2131952992, questions);
            TextHelper.addLevelName(this, 2131952732, questions);
            TextHelper.addLevelName(this, 2131952733, questions);
            TextHelper.addLevelName(this, 2131952734, questions);
            TextHelper.addLevelName(this, 2131952735, questions);
            TextHelper.addLevelName(this, 2131952736, questions);
            TextHelper.addLevelName(this, 2131952737, questions);
            TextHelper.addLevelName(this, 2131952718, questions);
            TextHelper.addLevelName(this, 2131952719, questions);

            // By value: 9 each of 13 and 11, 8 of 18, 6 of 6 (altKindSix), 5 of 8, and 4 each of 4
            // and 7.
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(shortKindSeven);
            categories.add(kindEight);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEleven);
            categories.add(kindEight);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(shortKindSeven);
            categories.add(kindEleven);
            categories.add(kindEleven);
            categories.add(shortKindSeven);
            categories.add(kindEighteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(shortKindSeven);
            categories.add(altKindSix);
            categories.add(altKindSix);
            categories.add(altKindSix);
            categories.add(altKindSix);
            categories.add(altKindSix);
            categories.add(altKindSix);
            categories.add(kindEleven);
            categories.add(kindEleven);

            // Each answer goes with the question at the same position. The six altKindSix answers
            // near the end are the only ones that can serve as each other's wrong options.
            TextHelper.addLevelName(this, 2131952085, answers);
            TextHelper.addLevelName(this, 2131952087, answers);
            TextHelper.addLevelName(this, 2131952088, answers);
            TextHelper.addLevelName(this, 2131952090, answers);
            TextHelper.addLevelName(this, 2131952091, answers);
            TextHelper.addLevelName(this, 2131952111, answers);
            TextHelper.addLevelName(this, 2131951939, answers);
            TextHelper.addLevelName(this, 2131951940, answers);
            TextHelper.addLevelName(this, 2131951941, answers);
            TextHelper.addLevelName(this, 2131951942, answers);
            TextHelper.addLevelName(this, 2131951944, answers);
            TextHelper.addLevelName(this, 2131951945, answers);
            TextHelper.addLevelName(this, 2131951946, answers);
            TextHelper.addLevelName(this, 2131952161, answers);
            TextHelper.addLevelName(this, 2131952162, answers);
            TextHelper.addLevelName(this, 2131952163, answers);
            TextHelper.addLevelName(this, 2131952164, answers);
            TextHelper.addLevelName(this, 2131952165, answers);
            TextHelper.addLevelName(this, 2131952166, answers);
            TextHelper.addLevelName(this, 2131952167, answers);
            TextHelper.addLevelName(this, 2131952323, answers);
            TextHelper.addLevelName(this, 2131952324, answers);
            TextHelper.addLevelName(this, 2131952325, answers);
            TextHelper.addLevelName(this, 2131952327, answers);
            TextHelper.addLevelName(this, 2131952328, answers);
            TextHelper.addLevelName(this, 2131952329, answers);
            TextHelper.addLevelName(this, 2131952321, answers);
            TextHelper.addLevelName(this, 2131952322, answers);
            TextHelper.addLevelName(this, 2131952353, answers);
            TextHelper.addLevelName(this, 2131952092, answers);
            TextHelper.addLevelName(this, 2131952347, answers);
            TextHelper.addLevelName(this, 2131952350, answers);
            TextHelper.addLevelName(this, 2131952259, answers);
            TextHelper.addLevelName(this, 2131952260, answers);
            TextHelper.addLevelName(this, 2131952261, answers);
            TextHelper.addLevelName(this, 2131952262, answers);
            TextHelper.addLevelName(this, 2131952264, answers);
            TextHelper.addLevelName(this, 2131952004, answers);
            TextHelper.addLevelName(this, 2131952005, answers);
            TextHelper.addLevelName(this, 2131952006, answers);
            TextHelper.addLevelName(this, 2131952007, answers);
            TextHelper.addLevelName(this, 2131952008, answers);
            TextHelper.addLevelName(this, 2131952009, answers);
            TextHelper.addLevelName(this, 2131951990, answers);
            // 45th answer, added directly and paired with the last kindEleven category.
            answers.add(getResources().getString(2131951991));
            // Joint shuffle over the 45 entries, making 44 swaps per list.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level9")) {
            // Level9 also has 45 entries per block.
            TextHelper.addLevelName(this, 2131952817, questions);
            TextHelper.addLevelName(this, 2131952821, questions);
            TextHelper.addLevelName(this, 2131952822, questions);
            TextHelper.addLevelName(this, 2131952823, questions);
            TextHelper.addLevelName(this, 2131952824, questions);
            TextHelper.addLevelName(this, 2131952826, questions);
            TextHelper.addLevelName(this, 2131952827, questions);
            TextHelper.addLevelName(this, 2131952828, questions);
            TextHelper.addLevelName(this, 2131952838, questions);
            TextHelper.addLevelName(this, 2131952676, questions);
            TextHelper.addLevelName(this, 2131952677, questions);
            TextHelper.addLevelName(this, 2131952678, questions);
            TextHelper.addLevelName(this, 2131952679, questions);
            TextHelper.addLevelName(this, 2131952680, questions);
            TextHelper.addLevelName(this, 2131952681, questions);
            TextHelper.addLevelName(this, 2131952682, questions);
            TextHelper.addLevelName(this, 2131952683, questions);
            TextHelper.addLevelName(this, 2131952897, questions);
            TextHelper.addLevelName(this, 2131952898, questions);
            TextHelper.addLevelName(this, 2131952665, questions);
            TextHelper.addLevelName(this, 2131952901, questions);
            TextHelper.addLevelName(this, 2131952902, questions);
            TextHelper.addLevelName(this, 2131952903, questions);
            TextHelper.addLevelName(this, 2131953060, questions);
            TextHelper.addLevelName(this, 2131952671, questions);
            TextHelper.addLevelName(this, 2131953066, questions);
            TextHelper.addLevelName(this, 2131953068, questions);
            TextHelper.addLevelName(this, 2131952641, questions);
            TextHelper.addLevelName(this, 2131953058, questions);
            TextHelper.addLevelName(this, 2131953059, questions);
            TextHelper.addLevelName(this, 2131952857, questions);
            TextHelper.addLevelName(this, 2131952639, questions);
            TextHelper.addLevelName(this, 2131952982, questions);
            TextHelper.addLevelName(this, 2131952983, questions);
            TextHelper.addLevelName(this, 2131952984, questions);
            TextHelper.addLevelName(this, 2131952985, questions);
            TextHelper.addLevelName(this, 2131952986, questions);
            TextHelper.addLevelName(this, 2131952742, questions);
            TextHelper.addLevelName(this, 2131952744, questions);
            TextHelper.addLevelName(this, 2131952745, questions);
            TextHelper.addLevelName(this, 2131952746, questions);
            TextHelper.addLevelName(this, 2131952747, questions);
            TextHelper.addLevelName(this, 2131952748, questions);
            TextHelper.addLevelName(this, 2131953072, questions);
            TextHelper.addLevelName(this, 2131953073, questions);

            // By value: 12 of 13, 10 of 2, 9 each of 4 and 18, and 5 of 3 (altKindThree).
            categories.add(kindTwo);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindTwo);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindTwo);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindTwo);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindTwo);
            categories.add(kindEighteen);
            categories.add(kindThirteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindTwo);
            categories.add(kindThirteen);
            categories.add(altKindThree);
            categories.add(altKindThree);
            categories.add(altKindThree);
            categories.add(altKindThree);
            categories.add(altKindThree);
            categories.add(kindTwo);
            categories.add(kindTwo);

            // Answers follow the question order. The five altKindThree questions, at positions 39
            // to 43, can draw wrong options only from one another.
            TextHelper.addLevelName(this, 2131952089, answers);
            TextHelper.addLevelName(this, 2131952093, answers);
            TextHelper.addLevelName(this, 2131952094, answers);
            TextHelper.addLevelName(this, 2131952095, answers);
            TextHelper.addLevelName(this, 2131952096, answers);
            TextHelper.addLevelName(this, 2131952098, answers);
            TextHelper.addLevelName(this, 2131952099, answers);
            TextHelper.addLevelName(this, 2131952100, answers);
            TextHelper.addLevelName(this, 2131952110, answers);
            TextHelper.addLevelName(this, 2131951948, answers);
            TextHelper.addLevelName(this, 2131951949, answers);
            TextHelper.addLevelName(this, 2131951950, answers);
            TextHelper.addLevelName(this, 2131951951, answers);
            TextHelper.addLevelName(this, 2131951952, answers);
            TextHelper.addLevelName(this, 2131951953, answers);
            TextHelper.addLevelName(this, 2131951954, answers);
            TextHelper.addLevelName(this, 2131951955, answers);
            TextHelper.addLevelName(this, 2131952169, answers);
            TextHelper.addLevelName(this, 2131952170, answers);
            TextHelper.addLevelName(this, 2131951937, answers);
            TextHelper.addLevelName(this, 2131952173, answers);
            TextHelper.addLevelName(this, 2131952174, answers);
            TextHelper.addLevelName(this, 2131952175, answers);
            TextHelper.addLevelName(this, 2131952332, answers);
            TextHelper.addLevelName(this, 2131951943, answers);
            TextHelper.addLevelName(this, 2131952338, answers);
            TextHelper.addLevelName(this, 2131952340, answers);
            TextHelper.addLevelName(this, 2131951913, answers);
            TextHelper.addLevelName(this, 2131952330, answers);
            TextHelper.addLevelName(this, 2131952331, answers);
            TextHelper.addLevelName(this, 2131952129, answers);
            TextHelper.addLevelName(this, 2131951911, answers);
            TextHelper.addLevelName(this, 2131952254, answers);
            TextHelper.addLevelName(this, 2131952255, answers);
            TextHelper.addLevelName(this, 2131952256, answers);
            TextHelper.addLevelName(this, 2131952257, answers);
            TextHelper.addLevelName(this, 2131952258, answers);
            TextHelper.addLevelName(this, 2131952014, answers);
            TextHelper.addLevelName(this, 2131952016, answers);
            TextHelper.addLevelName(this, 2131952017, answers);
            TextHelper.addLevelName(this, 2131952018, answers);
            TextHelper.addLevelName(this, 2131952019, answers);
            TextHelper.addLevelName(this, 2131952020, answers);
            TextHelper.addLevelName(this, 2131952344, answers);
            // 45th answer, paired with the final kindTwo category.
            answers.add(getResources().getString(2131952345));
            // Joint shuffle of the 45 entries.
            shuffleQuestions();
        } else if (levelName.equalsIgnoreCase("Level10")) {
            // Level10 is the largest, with 49 entries per block, so its score reads 1 / 49.
            TextHelper.addLevelName(this, 2131952829, questions);
            TextHelper.addLevelName(this, 2131952812, questions);
            TextHelper.addLevelName(this, 2131952832, questions);
            TextHelper.addLevelName(this, 2131952833, questions);
            TextHelper.addLevelName(this, 2131952834, questions);
            TextHelper.addLevelName(this, 2131952835, questions);
            TextHelper.addLevelName(this, 2131952688, questions);
            TextHelper.addLevelName(this, 2131952689, questions);
            TextHelper.addLevelName(this, 2131952690, questions);
            TextHelper.addLevelName(this, 2131952691, questions);
            TextHelper.addLevelName(this, 2131952692, questions);
            TextHelper.addLevelName(this, 2131952904, questions);
            TextHelper.addLevelName(this, 2131952905, questions);
            TextHelper.addLevelName(this, 2131952906, questions);
            TextHelper.addLevelName(this, 2131952907, questions);
            TextHelper.addLevelName(this, 2131952908, questions);
            TextHelper.addLevelName(this, 2131952909, questions);
            TextHelper.addLevelName(this, 2131952911, questions);
            TextHelper.addLevelName(this, 2131953069, questions);
            TextHelper.addLevelName(this, 2131953070, questions);
            TextHelper.addLevelName(this, 2131953071, questions);
            TextHelper.addLevelName(this, 2131953074, questions);
            TextHelper.addLevelName(this, 2131953077, questions);
            TextHelper.addLevelName(this, 2131953079, questions);
            TextHelper.addLevelName(this, 2131953080, questions);
            TextHelper.addLevelName(this, 2131953082, questions);
            TextHelper.addLevelName(this, 2131952912, questions);
            TextHelper.addLevelName(this, 2131953016, questions);
            TextHelper.addLevelName(this, 2131953041, questions);
            TextHelper.addLevelName(this, 2131952896, questions);
            TextHelper.addLevelName(this, 2131953008, questions);
            TextHelper.addLevelName(this, 2131953063, questions);
            TextHelper.addLevelName(this, 2131953064, questions);
            TextHelper.addLevelName(this, 2131953067, questions);
            TextHelper.addLevelName(this, 2131953061, questions);
            TextHelper.addLevelName(this, 2131952993, questions);
            TextHelper.addLevelName(this, 2131952994, questions);
            TextHelper.addLevelName(this, 2131952995, questions);
            TextHelper.addLevelName(this, 2131952996, questions);
            TextHelper.addLevelName(this, 2131952997, questions);
            TextHelper.addLevelName(this, 2131952738, questions);
            TextHelper.addLevelName(this, 2131952717, questions);
            TextHelper.addLevelName(this, 2131952739, questions);
            TextHelper.addLevelName(this, 2131952750, questions);
            TextHelper.addLevelName(this, 2131952751, questions);
            TextHelper.addLevelName(this, 2131952752, questions);
            TextHelper.addLevelName(this, 2131952753, questions);
            TextHelper.addLevelName(this, 2131952754, questions);
            TextHelper.addLevelName(this, 2131952755, questions);

            // By value: 17 of 12, 8 of 18, 7 of 13, 5 of 8, and 4 each of 4, 21 and 10.
            // kindTwentyOne and kindTen appear in this level only.
            categories.add(kindFour);
            categories.add(kindTwelve);
            categories.add(kindFour);
            categories.add(kindTwelve);
            categories.add(kindFour);
            categories.add(kindFour);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindThirteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindTwentyOne);
            categories.add(kindTwentyOne);
            categories.add(kindEighteen);
            categories.add(kindEighteen);
            categories.add(kindTen);
            categories.add(kindTwelve);
            categories.add(kindTen);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindEight);
            categories.add(kindEighteen);
            categories.add(kindTwelve);
            categories.add(kindTwentyOne);
            categories.add(kindTen);
            categories.add(kindTen);
            categories.add(kindTwentyOne);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindEight);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindThirteen);
            categories.add(kindEighteen);
            categories.add(kindThirteen);
            categories.add(kindTwelve);
            categories.add(kindEighteen);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindEight);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindTwelve);
            categories.add(kindTwelve);

            // Answers by position. The kindTwelve entries form a pool of 17, so a question in that
            // group picks its three wrong options from 16 others.
            TextHelper.addLevelName(this, 2131952101, answers);
            TextHelper.addLevelName(this, 2131952084, answers);
            TextHelper.addLevelName(this, 2131952104, answers);
            TextHelper.addLevelName(this, 2131952105, answers);
            TextHelper.addLevelName(this, 2131952106, answers);
            TextHelper.addLevelName(this, 2131952107, answers);
            TextHelper.addLevelName(this, 2131951960, answers);
            TextHelper.addLevelName(this, 2131951961, answers);
            TextHelper.addLevelName(this, 2131951962, answers);
            TextHelper.addLevelName(this, 2131951963, answers);
            TextHelper.addLevelName(this, 2131951964, answers);
            TextHelper.addLevelName(this, 2131952176, answers);
            TextHelper.addLevelName(this, 2131952177, answers);
            TextHelper.addLevelName(this, 2131952178, answers);
            TextHelper.addLevelName(this, 2131952179, answers);
            TextHelper.addLevelName(this, 2131952180, answers);
            TextHelper.addLevelName(this, 2131952181, answers);
            TextHelper.addLevelName(this, 2131952183, answers);
            TextHelper.addLevelName(this, 2131952341, answers);
            TextHelper.addLevelName(this, 2131952342, answers);
            TextHelper.addLevelName(this, 2131952343, answers);
            TextHelper.addLevelName(this, 2131952346, answers);
            TextHelper.addLevelName(this, 2131952349, answers);
            TextHelper.addLevelName(this, 2131952351, answers);
            TextHelper.addLevelName(this, 2131952352, answers);
            TextHelper.addLevelName(this, 2131952354, answers);
            TextHelper.addLevelName(this, 2131952184, answers);
            TextHelper.addLevelName(this, 2131952288, answers);
            TextHelper.addLevelName(this, 2131952313, answers);
            TextHelper.addLevelName(this, 2131952168, answers);
            TextHelper.addLevelName(this, 2131952280, answers);
            TextHelper.addLevelName(this, 2131952335, answers);
            TextHelper.addLevelName(this, 2131952336, answers);
            TextHelper.addLevelName(this, 2131952339, answers);
            TextHelper.addLevelName(this, 2131952333, answers);
            TextHelper.addLevelName(this, 2131952265, answers);
            TextHelper.addLevelName(this, 2131952266, answers);
            TextHelper.addLevelName(this, 2131952267, answers);
            TextHelper.addLevelName(this, 2131952268, answers);
            TextHelper.addLevelName(this, 2131952269, answers);
            TextHelper.addLevelName(this, 2131952010, answers);
            TextHelper.addLevelName(this, 2131951989, answers);
            TextHelper.addLevelName(this, 2131952011, answers);
            TextHelper.addLevelName(this, 2131952022, answers);
            TextHelper.addLevelName(this, 2131952023, answers);
            TextHelper.addLevelName(this, 2131952024, answers);
            TextHelper.addLevelName(this, 2131952025, answers);
            TextHelper.addLevelName(this, 2131952026, answers);
            // 49th answer, paired with the last kindTwelve category.
            answers.add(getResources().getString(2131952027));

            // Joint shuffle over 49 entries, making 48 swaps per list.
            shuffleQuestions();
        }
        // Shows the position one-based over the answer count: with questionIndex 0 and 48 answers
        // it reads 1 / 48. It uses answers.size(), so the length of that list sets the total
        // shown.
        scoreView.setText((questionIndex + 1) + " / " + (answers.size()));
        // Must be set before showQuestion below, which calls random.nextInt for every wrong option
        // and every slot.
        random = new Random();
        showQuestion();
        // The second argument is a code that tells the shared listener class which view fired.
        // Codes 0 to 3 belong to the four option buttons, in the same order as the button indexes
        // showQuestion stores in correctOption and checkAnswer compares against.
        optionButton1.setOnClickListener(new PlayLevelsButtonListener(this, 0));
        optionButton2.setOnClickListener(new PlayLevelsButtonListener(this, 1));
        optionButton3.setOnClickListener(new PlayLevelsButtonListener(this, 2));
        optionButton4.setOnClickListener(new PlayLevelsButtonListener(this, 3));
        // Codes 4 to 7 go to the hint counter, next, back and video views in that order.
        hintsView.setOnClickListener(new PlayLevelsButtonListener(this, 4));
        next.setOnClickListener(new PlayLevelsButtonListener(this, 5));
        // Help is the only view with PlayLevelsMenuClickListener, which takes no code.
        help.setOnClickListener(new PlayLevelsMenuClickListener(this));
        back.setOnClickListener(new PlayLevelsButtonListener(this, 6));
        watchVideo.setOnClickListener(new PlayLevelsButtonListener(this, 7));

        // showAds defaults to true, so the banner and interstitial load unless the preference was
        // stored as false. The rewarded ad below loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Taken after the ad loads are started, so the stamp marks the end of setup rather than
        // its start.
        startedAt = System.currentTimeMillis();
    }


    /**
     * Builds the banner for its unit id, gives its listener this activity and the adContainer
     * view, then starts auto refresh and requests the first ad. onCreate calls it only when
     * showAds is on, so bannerAd stays null otherwise.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout adContainer = findViewById(R.id.adContainer);
        // The listener is set before loadAd, so it is in place for the first load result.
        bannerAd.setListener(new BannerAdListener3(this, adContainer));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial, attaches RetryAdListener with code 8 and requests an ad. An
     * exception from loadAd is printed and swallowed, so onCreate carries on.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new RetryAdListener(this, 8));
        if (interstitialAd != null) {
            try {
                interstitialAd.loadAd();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Gets the rewarded ad through getInstance rather than a constructor, sets RewardedAdListener
     * with code 8 and starts a load. Unlike the other two ads it is loaded on every start,
     * whatever showAds holds, and an exception from loadAd is not caught here.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 8));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Puts the question at questionIndex on screen and fills all four buttons. The three wrong
     * answers are found by rejection sampling: random positions are drawn until one is not the
     * question's own, has the same category value and is not already chosen. The right answer
     * takes a random button, the first two wrong answers take random free buttons, and the third
     * takes the button that is left.
     */
    public final void showQuestion() {
        // The entry is cast to String, and the question text goes to questionView unchanged.
        questionView.setText((String) questions.get(questionIndex));
        // The unboxed category of the shown question; a wrong option is accepted only when its
        // category int equals it.
        int correctCategory = (int) categories.get(questionIndex);
        // Each loop ends only when a qualifying position is drawn, so every category value needs
        // at least four entries in the level. With exactly four, as for category 19 in Level3 (4
        // of 48), the first draw succeeds with chance 3/48 each time, about 16 draws on average.
        // The third succeeds with chance 1/48, about 48 draws.
        do {
            decoyIndex1 = random.nextInt(answers.size());
        } while (decoyIndex1 == questionIndex || correctCategory != (int) categories.get(decoyIndex1));
        // Also rejects decoyIndex1, so the two wrong answers come from different positions.
        // Distinctness is by position, so two positions holding the same text would show that text
        // on two buttons.
        do {
            decoyIndex2 = random.nextInt(answers.size());
        } while (decoyIndex2 == questionIndex || decoyIndex2 == decoyIndex1 || correctCategory != (int) categories.get(decoyIndex2));
        // Rejects all three positions already used, which leaves a fourth distinct member of the
        // category.
        do {
            decoyIndex3 = random.nextInt(answers.size());
        } while (decoyIndex3 == questionIndex || decoyIndex3 == decoyIndex2 || decoyIndex3 == decoyIndex1 || correctCategory != (int) categories.get(decoyIndex3));

        // Uniform over 0 to 3; the chosen index is the button for the right answer and becomes
        // correctOption.
        int correctSlot = random.nextInt(4);
        if (correctSlot == 0) {
            optionButton1.setText((String) answers.get(questionIndex));
            // FIRST_OPTION is 0, which is slot 0, the first button. checkAnswer compares against
            // the literal 0 for the same button, so the two must stay equal.
            correctOption = FIRST_OPTION;
        } else if (correctSlot == 1) {
            optionButton2.setText((String) answers.get(questionIndex));
            correctOption = 1;
        } else if (correctSlot == 2) {
            optionButton3.setText((String) answers.get(questionIndex));
            correctOption = 2;
        } else {
            optionButton4.setText((String) answers.get(questionIndex));
            correctOption = 3;
        }

        // Redraws until the slot differs from correctSlot, so each draw has a 3 in 4 chance of
        // stopping.
        int slot2 = correctSlot;
        while (slot2 == correctSlot) slot2 = random.nextInt(4);
        if (slot2 == 0) {
            optionButton1.setText((String) answers.get(decoyIndex1));
            decoySlot1 = 0;
        } else if (slot2 == 1) {
            optionButton2.setText((String) answers.get(decoyIndex1));
            decoySlot1 = 1;
        } else if (slot2 == 2) {
            optionButton3.setText((String) answers.get(decoyIndex1));
            decoySlot1 = 2;
        } else {
            optionButton4.setText((String) answers.get(decoyIndex1));
            decoySlot1 = 3;
        }

        // Redraws until the slot differs from both earlier slots, a 2 in 4 chance per draw.
        int slot3 = slot2;
        while (slot3 == slot2 || slot3 == correctSlot) slot3 = random.nextInt(4);
        if (slot3 == 0) {
            optionButton1.setText((String) answers.get(decoyIndex2));
            decoySlot2 = 0;
        } else if (slot3 == 1) {
            optionButton2.setText((String) answers.get(decoyIndex2));
            decoySlot2 = 1;
        } else if (slot3 == 2) {
            optionButton3.setText((String) answers.get(decoyIndex2));
            decoySlot2 = 2;
        } else if (slot3 == 3) {
            optionButton4.setText((String) answers.get(decoyIndex2));
            decoySlot2 = 3;
        }

        // The four slot numbers 0 + 1 + 2 + 3 add up to 6, so subtracting the three used ones
        // leaves the free slot. For example, with correctSlot 2, slot2 0 and slot3 3 it gives 6 -
        // 2 - 0 - 3 = 1, the second button.
        int remainingSlot = 6 - correctSlot - slot2 - slot3;
        if (remainingSlot == 0) {
            optionButton1.setText((String) answers.get(decoyIndex3));
        } else if (remainingSlot == 1) {
            optionButton2.setText((String) answers.get(decoyIndex3));
        } else if (remainingSlot == 2) {
            optionButton3.setText((String) answers.get(decoyIndex3));
        } else if (remainingSlot == 3) {
            optionButton4.setText((String) answers.get(decoyIndex3));
        }
    }

    /**
     * Fisher-Yates shuffle that applies the same swap to all three lists, so position i of each
     * list still describes the same question afterwards. It walks i from the last index down to 1
     * and swaps i with a random index in 0..i. It expects answers and categories to be at least as
     * long as questions, and with fewer than two questions it does nothing.
     */
    public final void shuffleQuestions() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = questions.size() - 1; i > 0; i--) {
            // nextInt(i + 1) allows index == i, which leaves that entry in place; excluding it
            // would bias the order. For 48 entries i runs from 47 down to 1, giving 47 swaps.
            int index = rnd.nextInt(i + 1);
            String temp = (String) questions.get(index);
            questions.set(index, questions.get(i));
            questions.set(i, temp);

            // The same index pair is swapped in answers, reusing temp, so each answer stays with
            // its question.
            temp = (String) answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, temp);

            // Categories are unboxed to int and boxed again on set, so the value travels with its
            // question.
            int cat = (int) categories.get(index);
            categories.set(index, categories.get(i));
            categories.set(i, cat);
        }
    }

    /**
     * Scores one tap on option button selectedOption (0 to 3). While answerable, it locks further
     * taps, shows all buttons, plays the sound, and either counts a right answer or gives
     * wrong-answer feedback. It then colours the right button and starts QuizFinishTimer.
     */
    public final void checkAnswer(int selectedOption) {
        // Only the first call per question gets past this check; later calls do nothing until
        // answerable is set to true again.
        if (answerable) {
            answerable = false;

            // All four buttons are made visible before colouring, so the right button can be seen
            // whatever visibility it had.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            // pressCount restarts at 0 with each accepted answer.
            pressCount = 0;

            // A match with correctOption, which showQuestion set, is a right answer. For example,
            // a tap on the third button passes 2 and scores when the right answer was put in slot
            // 2.
            if (selectedOption == correctOption) {
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }
                // correctCount rises only here, and only once per question because of the
                // answerable lock.
                correctCount++;
            } else {
                // The same MediaPlayer is started for a wrong answer as for a right one. Only the
                // wrong branch adds vibration, the incorrect background and the shake.
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }
                // A one-shot 300 ms vibration at the device's default strength; VibrationEffect is
                // an API 26 class.
                if (vibrationOn) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Marks the tapped button with incorrect_button. Values 0 to 2 pick the first
                // three buttons, and any other value falls through to the fourth.
                if (selectedOption == 0) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_button, null));
                } else if (selectedOption == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_button, null));
                } else if (selectedOption == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_button, null));
                } else {
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_button, null));
                }

                // Animates translationX from -20 to 0 pixels over 650 ms with a bounce, so the
                // question jumps left and settles back once. Any exception is printed, so scoring
                // still finishes.
                try {
                    ObjectAnimator anim = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Runs for right and wrong answers alike, so the right button always gets
            // correct_button; on a right answer this is the only colour change.
            if (correctOption == 0) {
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_button, null));
            } else if (correctOption == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_button, null));
            } else if (correctOption == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_button, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_button, null));
            }

            // Started once per accepted answer, after the colours are set, and given this activity
            // and code 9.
            new QuizFinishTimer(this, 9).start();

        }
    }

    /**
     * The back key opens an exit dialog instead of leaving. Its stop button has no listener and
     * only closes the dialog; its continue button passes code 0 to PlayLevelsClickListener.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(2131755126).setTitle(R.string.exitTitle).setMessage(getString(R.string.continueMessage))
                    .setNegativeButton(R.string.stopButton, null)
                    .setPositiveButton(R.string.continueButton, new PlayLevelsClickListener(this, 0)).show();
            // Returning true consumes the key, so the platform's default back handling does not
            // run.
            return true;
        }
        // Every other key keeps its normal handling.
        return super.onKeyDown(keyCode, event);
    }
}

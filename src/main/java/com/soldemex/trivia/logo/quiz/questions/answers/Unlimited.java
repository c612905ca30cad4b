/*
 * Runs an endless multiple-choice quiz screen. onCreate reads hint, sound and vibration settings
 * from shared preferences and fills three parallel lists: question texts, answer texts and integer
 * type tags. It then draws the first round, wires the controls and starts loading ads.
 * showNextQuestion picks a random item plus three wrong answers whose tag has the same integer
 * value, places the four texts on the option buttons in random order, and records in correctSlot
 * which button is right. onAnswerSelected takes a slot number 0..3, locks further taps, gives
 * sound, vibration and colour feedback and starts a QuizFinishTimer. Each listener, dialog and
 * timer helper is built with this activity, and onDestroy tears down the ads and the media player.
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

import app.quiz.ui.OptionsDialogOpener;
import app.quiz.ui.QuizFinishTimer;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;
import app.quiz.ui.UnlimitedBannerAdListener;
import app.quiz.ui.UnlimitedDialogListener;
import app.quiz.ui.UnlimitedMenuListener;

/**
 * Keeps all round state in public fields: the three parallel lists, the slot of the right answer,
 * the counters, and the preference values read at start. The click listeners, dialog listeners, ad
 * listeners and the finish timer are all constructed with this instance, so the field names and
 * their public visibility form the surface those helpers are given. One question is on screen at a
 * time, and answerEnabled decides whether a tap on an option still counts for it.
 */
public class Unlimited extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Opened in onCreate from one private preferences file. Every setting this class reads comes
     * from that same file: hints, hintsUsed, isSoundOn, isVibrationOn, playUnlimited and showAds.
     */
    public SharedPreferences prefs;
    public Intent intent;
    /**
     * The three ad objects are created by loadInterstitialAd, loadBannerAd and loadRewardedAd, and
     * released in onDestroy. The banner and interstitial are created only when the showAds
     * preference is true, so they can stay null for the whole life of the screen. That is why
     * onDestroy checks each one for null before destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    public String leagueName;
    /**
     * Filled once in onCreate and read by showNextQuestion with one shared index. Entry i of
     * questions, answers and answerTypes must therefore describe the same item. Adding, removing
     * or moving a call in one list without the matching change in the other two shifts every later
     * pairing. They are raw lists, so each read is cast to CharSequence or int at the point of
     * use.
     */
    public ArrayList questions;
    public ArrayList answers;
    public ArrayList answerTypes;
    /**
     * Tags stored in answerTypes. Only their integer values matter: showNextQuestion treats two
     * entries as the same kind when their stored numbers are equal, and the field names play no
     * part in that comparison.
     */
    public final int typeCode1 = 1;
    public final int typeCode2 = 2;
    public final int typeCode3 = 3;

    public final int typeCode4 = 4;
    public final int typeCode5 = 5;
    public final int typeCode6 = 6;
    public final int typeCode7 = 7;
    public final int typeCode8 = 8;
    public final int typeCode9 = 9;
    public final int typeCode10 = 10;
    public final int typeCode11 = 11;
    public final int typeCode12 = 12;
    public final int typeCode13 = 13;
    public final int typeCode14 = 14;
    public final int typeCode15 = 15;
    public final int typeCode16 = 16;
    public final int typeCode17 = 17;
    public final int typeCode18 = 18;
    public final int typeCode19 = 19;
    public final int typeCode20 = 20;
    public final int typeCode21 = 21;
    public final int typeCode22 = 22;

    /**
     * rankCode1..7 hold the values 1..7, and groupCode1..6 hold 1..6, the same numbers as
     * typeCode1..7. Because matching is by value alone, an entry tagged rankCode2 and one tagged
     * typeCode2 count as the same type. Wrong answers can therefore be drawn across the blocks
     * that use these names.
     */
    public final int rankCode1 = 1;
    public final int rankCode2 = 2;
    public final int rankCode3 = 3;
    public final int rankCode4 = 4;
    public final int rankCode5 = 5;
    public final int rankCode6 = 6;
    public final int rankCode7 = 7;
    public final int groupCode1 = 1;
    public final int groupCode2 = 2;
    public final int groupCode3 = 3;
    public final int groupCode4 = 4;
    public final int groupCode5 = 5;
    public final int groupCode6 = 6;
    /**
     * tierCode is 3, the same value as typeCode3, rankCode3 and groupCode3. Entries tagged with
     * tierCode share one distractor pool with all of those entries.
     */
    public final int tierCode = 3;
    public final int defaultHints = 20;

    /**
     * Zero-based. The progress label adds one, so the starting value 0 is shown as 1.
     */
    public int questionNumber = 0;
    /**
     * correctSlot is the option slot (0 for the first button through 3 for the fourth) that holds
     * the right answer this round. onAnswerSelected compares the tapped slot against it.
     * wrongSlot1 and wrongSlot2 record the slots of the first two distractors. The slot of the
     * third distractor is computed in showNextQuestion but not kept in a field.
     */
    public int correctSlot;
    public int wrongSlot1;
    public int wrongSlot2;
    /**
     * Increased by one for each accepted correct tap in onAnswerSelected. Nothing in this class
     * resets it after onCreate.
     */
    public int correctCount = 0;
    /**
     * Gate for onAnswerSelected. While it is true, one tap is accepted, and that tap sets it to
     * false at once. Any further tap on the same or another button is ignored until the field is
     * set back to true. It is a boxed Boolean, so the if unboxes it, and a null here would throw
     * on that read.
     */
    public Boolean answerEnabled = true;
    /**
     * Bound in onCreate right after setContentView. They are null before that, so no method that
     * touches them may run earlier in the lifecycle.
     */
    public TextView questionView;
    public TextView progressView;
    public Button optionButton1;
    public Button optionButton2;
    public Button optionButton3;
    public Button optionButton4;
    public TextView hintView;
    /**
     * Loaded from the "hints" preference and written into hintView as text during onCreate.
     */
    public int hintCount;

    /**
     * Created in onCreate just before the first showNextQuestion call. It drives the choice of
     * question, the distractor draws and the button placement. A call to showNextQuestion before
     * that point would hit a null generator.
     */
    public Random random;
    /**
     * Both are read once in onCreate and default to true when never saved. A preference change
     * made while this screen is open has no effect here unless the field itself is updated.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Stamped with the wall-clock time as the final step of onCreate, after the lists and ads are
     * set up.
     */
    public long startTimeMillis = 0;
    /**
     * Loaded from the "playUnlimited" long preference; it is 0 when the key has never been
     * written.
     */
    public long playUnlimitedTime;
    /**
     * Indexes into the three parallel lists for the current round. correctIndex is the asked item.
     * Once showNextQuestion has finished, the three distractor indexes differ from it and from
     * each other, and each carries the same tag value as the asked item.
     */
    public int correctIndex;
    public int distractorIndex1;
    public int distractorIndex2;
    public int distractorIndex3;

    /**
     * MediaPlayer.create returns null when the clip cannot be prepared, which is why each start()
     * call in onAnswerSelected is guarded. onDestroy releases the player.
     */
    public MediaPlayer player;
    public Vibrator vibrator;
    /**
     * Set back to 0 each time an answer is accepted in onAnswerSelected.
     */
    public int pressCount = 0;
    /**
     * Loaded from the "hintsUsed" preference in onCreate, with 0 when absent.
     */
    public int hintsUsed;
    public AlertDialog dialog;
    public int interstitialRetryCount;
    public int rewardedRetryCount;


    /**
     * Offers free hints for a rewarded video. It passes 1 to UnlimitedDialogListener; the back-key
     * dialog passes 0 and the info dialog 2. Cancel has no listener, so it only closes the
     * dialog.
     */
    public static void showFreeHintsDialog(Unlimited activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // P is the builder's parameter holder. Writing mIconId and mMessage into it directly has
        // the same effect as calling setIcon and setMessage.
        builder.P.mIconId = 2131755126;
        builder.setTitle(R.string.dialog_tittle_super_gaga);
        builder.P.mMessage = activity.getString(R.string.dialog_message_leave);
        builder.setNegativeButton(R.string.dialog_button_negative_cancel, null);
        builder.setPositiveButton(R.string.dialog_button_postive_leave, new UnlimitedDialogListener(activity,1));
        // show() builds and displays the dialog in one step. The dialog is not stored in the
        // dialog field or elsewhere, so this code keeps no handle to dismiss it later.
        builder.show();
    }


    /**
     * Shown with a positive button only, unlike the free-hints and back-key dialogs, and passes 2
     * to UnlimitedDialogListener.
     */
    public static void showInfoDialog(Unlimited activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Same direct icon and message assignment as the free-hints dialog, through the builder's
        // parameter holder.
        builder.P.mIconId = 2131755126;
        builder.setTitle(R.string.dialog_tittle_good_job);
        builder.P.mMessage = activity.getString(R.string.dialog_message_finish);
        // This dialog has only one button, but an AlertDialog stays cancelable by default. The
        // back key or a tap outside can therefore close it without UnlimitedDialogListener
        // running.
        builder.setPositiveButton(R.string.dialog_button_postive_finish, new UnlimitedDialogListener(activity,2));
        builder.show();
    }

    /**
     * Scores a tap on option slot index, which uses the same numbering as correctSlot. The first
     * accepted call clears answerEnabled, so calls made while it is false do nothing at all. Both
     * outcomes end with the correct button highlighted and a QuizFinishTimer started. Example:
     * with correctSlot 2 and index 0, the first button gets the wrong background, the third gets
     * the correct background, the phone buzzes if vibration is on, and correctCount stays
     * unchanged.
     */
    public final void onAnswerSelected(int index){
        if(answerEnabled){

            // Cleared before any feedback starts. A second tap that arrives while the sound,
            // vibration or shake animation is still running is then dropped instead of being
            // scored again.
            answerEnabled = false;

            // All four buttons are forced visible. A button hidden earlier in the round shows
            // again, so both the tapped slot and the correct slot can be coloured below.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);


            // Restarts the per-round press counter for the next question.
            pressCount = 0;


            // A tap is right only when its slot number equals correctSlot. The same pop clip plays
            // in this branch and in the wrong-answer branch. The two outcomes differ only in the
            // score increase, the vibration, the colour and the shake.
            if(index ==correctSlot){
                if(soundOn){
                    if(player!=null){
                        player.start();
                    }
                }
                correctCount++;
            }else {


                // Plays the same clip as a right answer, so a wrong tap is marked by what follows
                // instead: vibration, the wrong background and the shake.
                if(soundOn){
                    if(player!=null){
                        player.start();
                    }
                }
                if(vibrationOn){
                    // Uses one 300 ms pulse at the device's default amplitude. It runs only when
                    // the vibration preference is on.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }



                // Colours the tapped button with the wrong background. Any index other than 0, 1
                // or 2 falls to the last else, so slot 3 and any out-of-range number both mark the
                // fourth button.
                if(index==0){optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_wrong_background, null));
                }else if(index==1){optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_wrong_background, null));
                }else if(index==2){optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_wrong_background, null));
                }else {optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_wrong_background, null));}

                // Shakes the question text. translationX runs from -20 back to 0 over 650 ms, and
                // the bounce interpolator makes it settle with small rebounds. Any exception is
                // only printed, so the correct-answer colouring and the timer below still happen.
                try{
                    ObjectAnimator animation = ObjectAnimator.ofFloat(questionView, "translationX",  -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            // Runs for right and wrong taps alike, after the wrong colouring. On a right tap, the
            // tapped button ends with the correct background. On a wrong tap, two buttons end up
            // coloured. Any correctSlot other than 0..2 lands on the fourth button, as in the
            // branch above.
            if(correctSlot == 0){optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_correct_background, null));
            }else if(correctSlot==1){optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_correct_background, null));
            }else if(correctSlot==2){optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_correct_background, null));
            }else {optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.option_correct_background, null));}


            // Started as the last step, once all feedback is in place. The timer is given this
            // activity and the value 13.
            QuizFinishTimer countDownTimer = new QuizFinishTimer(
                Unlimited.this, 13
            );
            countDownTimer.start();
        }
    }

    /**
     * Builds a banner view for the ad unit id with this activity as its context. It hands the
     * listener the R.id.banner container, turns on auto refresh and requests the first ad.
     * onCreate calls it only when showAds is true, and onDestroy destroys the view.
     */
    public final void loadBannerAd() {

        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID",this);
        FrameLayout bannerContainer = findViewById(R.id.banner);
        // The listener is attached before loadAd, so the result of the very first request reaches
        // it.
        bannerAd.setListener(new UnlimitedBannerAdListener(
            Unlimited.this, bannerContainer
        ));
        // Auto refresh is enabled before the first load. After the first ad arrives, the SDK
        // replaces the banner on its own refresh cycle without further calls from this class.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial, attaches a RetryAdListener built with this activity and the value
     * 12, and starts loading. Any exception thrown by loadAd is printed and dropped, so onCreate
     * carries on to the rewarded ad. Called from onCreate only when showAds is true.
     */
    public final void loadInterstitialAd(){

        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID",this);
        // The listener is set before the load request, so load success and failure callbacks reach
        // it.
        interstitialAd.setListener(new RetryAdListener(
            Unlimited.this, 12
        ));
        if(interstitialAd!=null){
            try{
                interstitialAd.loadAd();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Obtains the rewarded ad from the SDK's getInstance factory for this ad unit id and activity,
     * rather than from a constructor as with the other two ad types. It attaches a
     * RewardedAdListener built with this activity and the value 12, then starts loading. onCreate
     * calls this whatever the showAds preference says.
     */
    public final void loadRewardedAd(){
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID",this);
        // The listener is in place before loadAd runs, so the first load result is delivered to
        // it.
        rewardedAd.setListener(new RewardedAdListener(
            Unlimited.this, 12
        ));

        if(rewardedAd!=null){
            rewardedAd.loadAd();
        }
    }

    /**
     * Sets up one round. It picks a random item and shows its question, draws three other items
     * whose tag has the same integer value, and fills the four buttons in random order.
     * Precondition: random is set and the three lists are filled, aligned and non-empty. Each
     * do-while keeps drawing until it finds a fitting index, so every tag value must occur at
     * least four times in answerTypes or the third loop can never finish. Backgrounds and
     * answerEnabled are left as they are.
     */
    public final void showNextQuestion() {

        // The bound comes from answers.size(), yet the same index is used on questions and
        // answerTypes, which is why all three lists must have the same length. An empty list makes
        // nextInt(0) throw IllegalArgumentException.
        correctIndex = random.nextInt(answers.size());
        questionView.setText((CharSequence) questions.get(correctIndex));

        // Unboxes the Integer tag of the asked item. The three loops below compare every
        // candidate's tag against this value.
        int currentTypeCode = (int) answerTypes.get(correctIndex);

        // Rejection sampling. It redraws until the index differs from correctIndex and carries the
        // same tag value. Example: if the asked item's tag is 13, any draw tagged 14 is thrown
        // back, and so is the asked item itself.
        do {
            distractorIndex1 = random.nextInt(answers.size());

        }while (distractorIndex1==correctIndex||currentTypeCode != (int)answerTypes.get(distractorIndex1));

        // Also rejects distractorIndex1, so the two wrong answers are different entries. Two
        // different indexes can still show identical text if the answer list holds the same string
        // twice.
        do {
            distractorIndex2 = random.nextInt(answers.size());

        }while (distractorIndex2==correctIndex||distractorIndex2==distractorIndex1||currentTypeCode != (int)answerTypes.get(distractorIndex2));

        // Excludes all three earlier picks. This is the loop that needs at least four entries
        // sharing the tag value.
        do {
            distractorIndex3 = random.nextInt(answers.size());

        }while (distractorIndex3==correctIndex||distractorIndex3==distractorIndex2||distractorIndex3==distractorIndex1||currentTypeCode != (int)answerTypes.get(distractorIndex3));

        // Slot 0..3 for the right answer; nextInt(4) returns 0, 1, 2 or 3. The chosen slot is
        // stored in correctSlot for onAnswerSelected to compare against.
        int button = random.nextInt(4);
        if (button == 0){
            optionButton1.setText((CharSequence) answers.get(correctIndex));
            correctSlot = 0;
        }else if (button == 1){
            optionButton2.setText((CharSequence) answers.get(correctIndex));
            correctSlot = 1;
        }else if (button == 2){
            optionButton3.setText((CharSequence) answers.get(correctIndex));
            correctSlot = 2;
        }else {
            optionButton4.setText((CharSequence) answers.get(correctIndex));
            correctSlot = 3;
        }


        // Redraws until the first distractor's slot differs from the correct one. Each draw has a
        // 1 in 4 chance of a retry.
        int button1;
        do {
            button1 = random.nextInt(4);
        }while (button1==button);


        // Places the first distractor's text and records its slot in wrongSlot1.
        if (button1 == 0){
            optionButton1.setText((CharSequence) answers.get(distractorIndex1));
            wrongSlot1 = 0;
        }else if (button1 == 1){
            optionButton2.setText((CharSequence) answers.get(distractorIndex1));
            wrongSlot1 = 1;
        }else if (button1 == 2){
            optionButton3.setText((CharSequence) answers.get(distractorIndex1));
            wrongSlot1 = 2;
        }else {
            optionButton4.setText((CharSequence) answers.get(distractorIndex1));
            wrongSlot1 = 3;
        }

        // Must avoid both slots already used, leaving two free choices. Each draw therefore has a
        // 1 in 2 chance of a retry.
        int button2;
        do {
            button2 = random.nextInt(4);
        }while (button2==button1||button2==button);


        // Since button2 is always one of 0..3, one of these four branches always runs, even though
        // the last one is written as an else-if.
        if (button2 == 0){
            optionButton1.setText((CharSequence) answers.get(distractorIndex2));
            wrongSlot2 = 0;
        }else if (button2 == 1){
            optionButton2.setText((CharSequence) answers.get(distractorIndex2));
            wrongSlot2 = 1;
        }else if (button2 == 2){
            optionButton3.setText((CharSequence) answers.get(distractorIndex2));
            wrongSlot2 = 2;
        }else if (button2 == 3){
            optionButton4.setText((CharSequence) answers.get(distractorIndex2));
            wrongSlot2 = 3;
        }

        // the four slot indices 0..3 sum to 6, so this is the slot still free
        int rest = 6-button-button1-button2;

        // Example: the right answer in slot 2, the first distractor in slot 0 and the second in
        // slot 3 give rest = 6-2-0-3 = 1. The third distractor then goes on optionButton2. No
        // field records this slot.
        if (rest == 0){
            optionButton1.setText((CharSequence) answers.get(distractorIndex3));
        }else if (rest == 1){
            optionButton2.setText((CharSequence) answers.get(distractorIndex3));
        }else if (rest == 2){
            optionButton3.setText((CharSequence) answers.get(distractorIndex3));
        }else if (rest == 3){
            optionButton4.setText((CharSequence) answers.get(distractorIndex3));
        }
    }

    /**
     * Sets up the screen in an order that later steps depend on. Views come first, then
     * preferences (which write into hintView), then the sound and vibrator, the three content
     * lists, the random generator, the first round, the click listeners, and finally the ads and
     * the start time. Moving showNextQuestion above the list building or the Random creation would
     * fail on empty lists or a null generator.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since the lookups return null until the layout
        // is set.
        setContentView(R.layout.activity_quiz);


        optionButton1 = findViewById(R.id.option_button_one);
        optionButton2 = findViewById(R.id.option_button_two);
        optionButton3 = findViewById(R.id.option_button_three);
        optionButton4 = findViewById(R.id.option_button_four);
        questionView = findViewById(R.id.question_text);

        progressView = findViewById(R.id.progress);
        // These image controls are kept as locals because they are only needed for attaching click
        // listeners below.
        ImageView optionsButton = findViewById(R.id.options_button);
        ImageView videoButton = findViewById(R.id.leave_button_lower);
        ImageView musicButton = findViewById(R.id.winpercent_button_lower);
        hintView = findViewById(R.id.hint_views);
        ImageView storeButton = findViewById(R.id.refresh);


        // getStringExtra returns null when the starting intent carries no "league" extra, so
        // leagueName can be null.
        leagueName = getIntent().getStringExtra("league");



        // MODE_PRIVATE limits the file to this app. Every later read in this method uses this one
        // preferences object.
        prefs = getSharedPreferences("gfrghtd",MODE_PRIVATE);
        // With no saved "hints", the count starts at defaultHints, which is 20.
        hintCount = prefs.getInt("hints",defaultHints);
        // Appending an empty string turns the int into text. Passing the bare int to setText would
        // be taken as a string resource id instead.
        hintView.setText(hintCount+"");
        hintsUsed = prefs.getInt("hintsUsed",0);

        // Sound and vibration both default to on when the keys have never been saved.
        soundOn = prefs.getBoolean("isSoundOn",true);
        vibrationOn = prefs.getBoolean("isVibrationOn",true);
        playUnlimitedTime = prefs.getLong("playUnlimited",0);

        // The clip is prepared from the application context, so the player does not keep a
        // reference to this activity. A failure to prepare leaves player null, and the answer
        // feedback then stays silent.
        player = MediaPlayer.create(getApplicationContext(), R.raw.pop);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Each list is created empty just before it is filled. Every TextHelper.addUnlimitedText
        // call receives this activity, a string resource id and the list to append to, and the
        // calls run in the order written.
        answers = new ArrayList<String>();
        questions = new ArrayList<String>();
        answerTypes = new ArrayList<Integer>();
        // The questions are added in six blocks of 85, 85, 85, 70, 85 and 65 calls, 475 in all.
        // The type tags and the answers below use the same block sizes in the same order. The nth
        // call of a question block pairs with the nth tag and the nth answer call of the matching
        // blocks.
        TextHelper.addUnlimitedText(this,2131952759,questions);
        TextHelper.addUnlimitedText(this,2131952770,questions);
        TextHelper.addUnlimitedText(this,2131952781,questions);
        TextHelper.addUnlimitedText(this,2131952792,questions);
        TextHelper.addUnlimitedText(this,2131952803,questions);
        TextHelper.addUnlimitedText(this,2131952814,questions);
        TextHelper.addUnlimitedText(this,2131952825,questions);
        TextHelper.addUnlimitedText(this,2131952836,questions);
        TextHelper.addUnlimitedText(this,2131952843,questions);
        TextHelper.addUnlimitedText(this,2131952760,questions);
        TextHelper.addUnlimitedText(this,2131952761,questions);
        TextHelper.addUnlimitedText(this,2131952762,questions);
        TextHelper.addUnlimitedText(this,2131952763,questions);
        TextHelper.addUnlimitedText(this,2131952764,questions);
        TextHelper.addUnlimitedText(this,2131952765,questions);
        TextHelper.addUnlimitedText(this,2131952766,questions);
        TextHelper.addUnlimitedText(this,2131952767,questions);
        TextHelper.addUnlimitedText(this,2131952768,questions);
        TextHelper.addUnlimitedText(this,2131952769,questions);
        TextHelper.addUnlimitedText(this,2131952771,questions);
        TextHelper.addUnlimitedText(this,2131952772,questions);
        TextHelper.addUnlimitedText(this,2131952773,questions);
        TextHelper.addUnlimitedText(this,2131952774,questions);
        TextHelper.addUnlimitedText(this,2131952775,questions);
        TextHelper.addUnlimitedText(this,2131952776,questions);
        TextHelper.addUnlimitedText(this,2131952777,questions);
        TextHelper.addUnlimitedText(this,2131952778,questions);
        TextHelper.addUnlimitedText(this,2131952779,questions);
        TextHelper.addUnlimitedText(this,2131952780,questions);
        TextHelper.addUnlimitedText(this,2131952782,questions);
        TextHelper.addUnlimitedText(this,2131952783,questions);
        TextHelper.addUnlimitedText(this,2131952784,questions);
        TextHelper.addUnlimitedText(this,2131952785,questions);
        TextHelper.addUnlimitedText(this,2131952786,questions);
        TextHelper.addUnlimitedText(this,2131952787,questions);
        TextHelper.addUnlimitedText(this,2131952788,questions);
        TextHelper.addUnlimitedText(this,2131952789,questions);
        TextHelper.addUnlimitedText(this,2131952790,questions);
        TextHelper.addUnlimitedText(this,2131952791,questions);
        TextHelper.addUnlimitedText(this,2131952793,questions);
        TextHelper.addUnlimitedText(this,2131952794,questions);
        TextHelper.addUnlimitedText(this,2131952795,questions);
        TextHelper.addUnlimitedText(this,2131952796,questions);
        TextHelper.addUnlimitedText(this,2131952797,questions);
        TextHelper.addUnlimitedText(this,2131952798,questions);
        TextHelper.addUnlimitedText(this,2131952799,questions);
        TextHelper.addUnlimitedText(this,2131952800,questions);
        TextHelper.addUnlimitedText(this,2131952801,questions);
        TextHelper.addUnlimitedText(this,2131952802,questions);
        TextHelper.addUnlimitedText(this,2131952804,questions);
        TextHelper.addUnlimitedText(this,2131952805,questions);
        TextHelper.addUnlimitedText(this,2131952806,questions);
        TextHelper.addUnlimitedText(this,2131952807,questions);
        TextHelper.addUnlimitedText(this,2131952808,questions);
        TextHelper.addUnlimitedText(this,2131952809,questions);
        TextHelper.addUnlimitedText(this,2131952810,questions);
        TextHelper.addUnlimitedText(this,2131952811,questions);
        TextHelper.addUnlimitedText(this,2131952812,questions);
        TextHelper.addUnlimitedText(this,2131952813,questions);
        TextHelper.addUnlimitedText(this,2131952815,questions);
        TextHelper.addUnlimitedText(this,2131952816,questions);
        TextHelper.addUnlimitedText(this,2131952817,questions);
        TextHelper.addUnlimitedText(this,2131952818,questions);
        TextHelper.addUnlimitedText(this,2131952819,questions);
        TextHelper.addUnlimitedText(this,2131952820,questions);
        TextHelper.addUnlimitedText(this,2131952821,questions);
        TextHelper.addUnlimitedText(this,2131952822,questions);
        TextHelper.addUnlimitedText(this,2131952823,questions);
        TextHelper.addUnlimitedText(this,2131952824,questions);
        TextHelper.addUnlimitedText(this,2131952826,questions);
        TextHelper.addUnlimitedText(this,2131952827,questions);
        TextHelper.addUnlimitedText(this,2131952828,questions);
        TextHelper.addUnlimitedText(this,2131952829,questions);
        TextHelper.addUnlimitedText(this,2131952830,questions);
        TextHelper.addUnlimitedText(this,2131952831,questions);
        TextHelper.addUnlimitedText(this,2131952832,questions);
        TextHelper.addUnlimitedText(this,2131952833,questions);
        TextHelper.addUnlimitedText(this,2131952834,questions);
        TextHelper.addUnlimitedText(this,2131952835,questions);
        TextHelper.addUnlimitedText(this,2131952837,questions);
        TextHelper.addUnlimitedText(this,2131952838,questions);
        TextHelper.addUnlimitedText(this,2131952839,questions);
        TextHelper.addUnlimitedText(this,2131952840,questions);
        TextHelper.addUnlimitedText(this,2131952841,questions);
        TextHelper.addUnlimitedText(this,2131952842,questions);
        // Second question block, 85 calls. It pairs with the second tag block, which uses
        // typeCode13..17, and with the second answer block.
        TextHelper.addUnlimitedText(this,2131952609,questions);
        TextHelper.addUnlimitedText(this,2131952620,questions);
        TextHelper.addUnlimitedText(this,2131952631,questions);
        TextHelper.addUnlimitedText(this,2131952642,questions);
        TextHelper.addUnlimitedText(this,2131952653,questions);
        TextHelper.addUnlimitedText(this,2131952664,questions);
        TextHelper.addUnlimitedText(this,2131952675,questions);
        TextHelper.addUnlimitedText(this,2131952686,questions);
        TextHelper.addUnlimitedText(this,2131952693,questions);
        TextHelper.addUnlimitedText(this,2131952610,questions);
        TextHelper.addUnlimitedText(this,2131952611,questions);
        TextHelper.addUnlimitedText(this,2131952612,questions);
        TextHelper.addUnlimitedText(this,2131952613,questions);
        TextHelper.addUnlimitedText(this,2131952614,questions);
        TextHelper.addUnlimitedText(this,2131952615,questions);
        TextHelper.addUnlimitedText(this,2131952616,questions);
        TextHelper.addUnlimitedText(this,2131952617,questions);
        TextHelper.addUnlimitedText(this,2131952618,questions);
        TextHelper.addUnlimitedText(this,2131952619,questions);
        TextHelper.addUnlimitedText(this,2131952621,questions);
        TextHelper.addUnlimitedText(this,2131952622,questions);
        TextHelper.addUnlimitedText(this,2131952623,questions);
        TextHelper.addUnlimitedText(this,2131952624,questions);
        TextHelper.addUnlimitedText(this,2131952625,questions);
        TextHelper.addUnlimitedText(this,2131952626,questions);
        TextHelper.addUnlimitedText(this,2131952627,questions);
        TextHelper.addUnlimitedText(this,2131952628,questions);
        TextHelper.addUnlimitedText(this,2131952629,questions);
        TextHelper.addUnlimitedText(this,2131952630,questions);
        TextHelper.addUnlimitedText(this,2131952632,questions);
        TextHelper.addUnlimitedText(this,2131952633,questions);
        TextHelper.addUnlimitedText(this,2131952634,questions);
        TextHelper.addUnlimitedText(this,2131952635,questions);
        TextHelper.addUnlimitedText(this,2131952636,questions);
        TextHelper.addUnlimitedText(this,2131952637,questions);
        TextHelper.addUnlimitedText(this,2131952638,questions);
        TextHelper.addUnlimitedText(this,2131952639,questions);
        TextHelper.addUnlimitedText(this,2131952640,questions);
        TextHelper.addUnlimitedText(this,2131952641,questions);
        TextHelper.addUnlimitedText(this,2131952643,questions);
        TextHelper.addUnlimitedText(this,2131952644,questions);
        TextHelper.addUnlimitedText(this,2131952645,questions);
        TextHelper.addUnlimitedText(this,2131952646,questions);
        TextHelper.addUnlimitedText(this,2131952647,questions);
        TextHelper.addUnlimitedText(this,2131952648,questions);
        TextHelper.addUnlimitedText(this,2131952649,questions);
        TextHelper.addUnlimitedText(this,2131952650,questions);
        TextHelper.addUnlimitedText(this,2131952651,questions);
        TextHelper.addUnlimitedText(this,2131952652,questions);
        TextHelper.addUnlimitedText(this,2131952654,questions);
        TextHelper.addUnlimitedText(this,2131952655,questions);
        TextHelper.addUnlimitedText(this,2131952656,questions);
        TextHelper.addUnlimitedText(this,2131952657,questions);
        TextHelper.addUnlimitedText(this,2131952658,questions);
        TextHelper.addUnlimitedText(this,2131952659,questions);
        TextHelper.addUnlimitedText(this,2131952660,questions);
        TextHelper.addUnlimitedText(this,2131952661,questions);
        TextHelper.addUnlimitedText(this,2131952662,questions);
        TextHelper.addUnlimitedText(this,2131952663,questions);
        TextHelper.addUnlimitedText(this,2131952665,questions);
        TextHelper.addUnlimitedText(this,2131952666,questions);
        TextHelper.addUnlimitedText(this,2131952667,questions);
        TextHelper.addUnlimitedText(this,2131952668,questions);
        TextHelper.addUnlimitedText(this,2131952669,questions);
        TextHelper.addUnlimitedText(this,2131952670,questions);
        TextHelper.addUnlimitedText(this,2131952671,questions);
        TextHelper.addUnlimitedText(this,2131952672,questions);
        TextHelper.addUnlimitedText(this,2131952673,questions);
        TextHelper.addUnlimitedText(this,2131952674,questions);
        TextHelper.addUnlimitedText(this,2131952676,questions);
        TextHelper.addUnlimitedText(this,2131952677,questions);
        TextHelper.addUnlimitedText(this,2131952678,questions);
        TextHelper.addUnlimitedText(this,2131952679,questions);
        TextHelper.addUnlimitedText(this,2131952680,questions);
        TextHelper.addUnlimitedText(this,2131952681,questions);
        TextHelper.addUnlimitedText(this,2131952682,questions);
        TextHelper.addUnlimitedText(this,2131952683,questions);
        TextHelper.addUnlimitedText(this,2131952684,questions);
        TextHelper.addUnlimitedText(this,2131952685,questions);
        TextHelper.addUnlimitedText(this,2131952687,questions);
        TextHelper.addUnlimitedText(this,2131952688,questions);
        TextHelper.addUnlimitedText(this,2131952689,questions);
        TextHelper.addUnlimitedText(this,2131952690,questions);
        TextHelper.addUnlimitedText(this,2131952691,questions);
        TextHelper.addUnlimitedText(this,2131952692,questions);
        // Third question block, 85 calls. It pairs with the third tag block, which uses
        // typeCode7..12, and with the third answer block.
        TextHelper.addUnlimitedText(this,2131952999,questions);
        TextHelper.addUnlimitedText(this,2131953010,questions);
        TextHelper.addUnlimitedText(this,2131953021,questions);
        TextHelper.addUnlimitedText(this,2131953032,questions);
        TextHelper.addUnlimitedText(this,2131953043,questions);
        TextHelper.addUnlimitedText(this,2131953054,questions);
        TextHelper.addUnlimitedText(this,2131953065,questions);
        TextHelper.addUnlimitedText(this,2131953076,questions);
        TextHelper.addUnlimitedText(this,2131953083,questions);
        TextHelper.addUnlimitedText(this,2131953000,questions);
        TextHelper.addUnlimitedText(this,2131953001,questions);
        TextHelper.addUnlimitedText(this,2131953002,questions);
        TextHelper.addUnlimitedText(this,2131953003,questions);
        TextHelper.addUnlimitedText(this,2131953004,questions);
        TextHelper.addUnlimitedText(this,2131953005,questions);
        TextHelper.addUnlimitedText(this,2131953006,questions);
        TextHelper.addUnlimitedText(this,2131953007,questions);
        TextHelper.addUnlimitedText(this,2131953008,questions);
        TextHelper.addUnlimitedText(this,2131953009,questions);
        TextHelper.addUnlimitedText(this,2131953011,questions);
        TextHelper.addUnlimitedText(this,2131953012,questions);
        TextHelper.addUnlimitedText(this,2131953013,questions);
        TextHelper.addUnlimitedText(this,2131953014,questions);
        TextHelper.addUnlimitedText(this,2131953015,questions);
        TextHelper.addUnlimitedText(this,2131953016,questions);
        TextHelper.addUnlimitedText(this,2131953017,questions);
        TextHelper.addUnlimitedText(this,2131953018,questions);
        TextHelper.addUnlimitedText(this,2131953019,questions);
        TextHelper.addUnlimitedText(this,2131953020,questions);
        TextHelper.addUnlimitedText(this,2131953022,questions);
        TextHelper.addUnlimitedText(this,2131953023,questions);
        TextHelper.addUnlimitedText(this,2131953024,questions);
        TextHelper.addUnlimitedText(this,2131953025,questions);
        TextHelper.addUnlimitedText(this,2131953026,questions);
        TextHelper.addUnlimitedText(this,2131953027,questions);
        TextHelper.addUnlimitedText(this,2131953028,questions);
        TextHelper.addUnlimitedText(this,2131953029,questions);
        TextHelper.addUnlimitedText(this,2131953030,questions);
        TextHelper.addUnlimitedText(this,2131953031,questions);
        TextHelper.addUnlimitedText(this,2131953033,questions);
        TextHelper.addUnlimitedText(this,2131953034,questions);
        TextHelper.addUnlimitedText(this,2131953035,questions);
        TextHelper.addUnlimitedText(this,2131953036,questions);
        TextHelper.addUnlimitedText(this,2131953037,questions);
        TextHelper.addUnlimitedText(this,2131953038,questions);
        TextHelper.addUnlimitedText(this,2131953039,questions);
        TextHelper.addUnlimitedText(this,2131953040,questions);
        TextHelper.addUnlimitedText(this,2131953041,questions);
        TextHelper.addUnlimitedText(this,2131953042,questions);
        TextHelper.addUnlimitedText(this,2131953044,questions);
        TextHelper.addUnlimitedText(this,2131953045,questions);
        TextHelper.addUnlimitedText(this,2131953046,questions);
        TextHelper.addUnlimitedText(this,2131953047,questions);
        TextHelper.addUnlimitedText(this,2131953048,questions);
        TextHelper.addUnlimitedText(this,2131953049,questions);
        TextHelper.addUnlimitedText(this,2131953050,questions);
        TextHelper.addUnlimitedText(this,2131953051,questions);
        TextHelper.addUnlimitedText(this,2131953052,questions);
        TextHelper.addUnlimitedText(this,2131953053,questions);
        TextHelper.addUnlimitedText(this,2131953055,questions);
        TextHelper.addUnlimitedText(this,2131953056,questions);
        TextHelper.addUnlimitedText(this,2131953057,questions);
        TextHelper.addUnlimitedText(this,2131953058,questions);
        TextHelper.addUnlimitedText(this,2131953059,questions);
        TextHelper.addUnlimitedText(this,2131953060,questions);
        TextHelper.addUnlimitedText(this,2131953061,questions);
        TextHelper.addUnlimitedText(this,2131953062,questions);
        TextHelper.addUnlimitedText(this,2131953063,questions);
        TextHelper.addUnlimitedText(this,2131953064,questions);
        TextHelper.addUnlimitedText(this,2131953066,questions);
        TextHelper.addUnlimitedText(this,2131953067,questions);
        TextHelper.addUnlimitedText(this,2131953068,questions);
        TextHelper.addUnlimitedText(this,2131953069,questions);
        TextHelper.addUnlimitedText(this,2131953070,questions);
        TextHelper.addUnlimitedText(this,2131953071,questions);
        TextHelper.addUnlimitedText(this,2131953072,questions);
        TextHelper.addUnlimitedText(this,2131953073,questions);
        TextHelper.addUnlimitedText(this,2131953074,questions);
        TextHelper.addUnlimitedText(this,2131953075,questions);
        TextHelper.addUnlimitedText(this,2131953077,questions);
        TextHelper.addUnlimitedText(this,2131953078,questions);
        TextHelper.addUnlimitedText(this,2131953079,questions);
        TextHelper.addUnlimitedText(this,2131953080,questions);
        TextHelper.addUnlimitedText(this,2131953081,questions);
        TextHelper.addUnlimitedText(this,2131953082,questions);
        // Fourth question block, the 70-call one. It pairs with the typeCode18..22 tag block and
        // the 70-call answer block.
        TextHelper.addUnlimitedText(this,2131952844,questions);
        TextHelper.addUnlimitedText(this,2131952855,questions);
        TextHelper.addUnlimitedText(this,2131952866,questions);
        TextHelper.addUnlimitedText(this,2131952877,questions);
        TextHelper.addUnlimitedText(this,2131952888,questions);
        TextHelper.addUnlimitedText(this,2131952899,questions);
        TextHelper.addUnlimitedText(this,2131952910,questions);
        TextHelper.addUnlimitedText(this,2131952912,questions);
        TextHelper.addUnlimitedText(this,2131952913,questions);
        TextHelper.addUnlimitedText(this,2131952845,questions);
        TextHelper.addUnlimitedText(this,2131952846,questions);
        TextHelper.addUnlimitedText(this,2131952847,questions);
        TextHelper.addUnlimitedText(this,2131952848,questions);
        TextHelper.addUnlimitedText(this,2131952849,questions);
        TextHelper.addUnlimitedText(this,2131952850,questions);
        TextHelper.addUnlimitedText(this,2131952851,questions);
        TextHelper.addUnlimitedText(this,2131952852,questions);
        TextHelper.addUnlimitedText(this,2131952853,questions);
        TextHelper.addUnlimitedText(this,2131952854,questions);
        TextHelper.addUnlimitedText(this,2131952856,questions);
        TextHelper.addUnlimitedText(this,2131952857,questions);
        TextHelper.addUnlimitedText(this,2131952858,questions);
        TextHelper.addUnlimitedText(this,2131952859,questions);
        TextHelper.addUnlimitedText(this,2131952860,questions);
        TextHelper.addUnlimitedText(this,2131952861,questions);
        TextHelper.addUnlimitedText(this,2131952862,questions);
        TextHelper.addUnlimitedText(this,2131952863,questions);
        TextHelper.addUnlimitedText(this,2131952864,questions);
        TextHelper.addUnlimitedText(this,2131952865,questions);
        TextHelper.addUnlimitedText(this,2131952867,questions);
        TextHelper.addUnlimitedText(this,2131952868,questions);
        TextHelper.addUnlimitedText(this,2131952869,questions);
        TextHelper.addUnlimitedText(this,2131952870,questions);
        TextHelper.addUnlimitedText(this,2131952871,questions);
        TextHelper.addUnlimitedText(this,2131952872,questions);
        TextHelper.addUnlimitedText(this,2131952873,questions);
        TextHelper.addUnlimitedText(this,2131952874,questions);
        TextHelper.addUnlimitedText(this,2131952875,questions);
        TextHelper.addUnlimitedText(this,2131952876,questions);
        TextHelper.addUnlimitedText(this,2131952878,questions);
        TextHelper.addUnlimitedText(this,2131952879,questions);
        TextHelper.addUnlimitedText(this,2131952880,questions);
        TextHelper.addUnlimitedText(this,2131952881,questions);
        TextHelper.addUnlimitedText(this,2131952882,questions);
        TextHelper.addUnlimitedText(this,2131952883,questions);
        TextHelper.addUnlimitedText(this,2131952884,questions);
        TextHelper.addUnlimitedText(this,2131952885,questions);
        TextHelper.addUnlimitedText(this,2131952886,questions);
        TextHelper.addUnlimitedText(this,2131952887,questions);
        TextHelper.addUnlimitedText(this,2131952889,questions);
        TextHelper.addUnlimitedText(this,2131952890,questions);
        TextHelper.addUnlimitedText(this,2131952891,questions);
        TextHelper.addUnlimitedText(this,2131952892,questions);
        TextHelper.addUnlimitedText(this,2131952893,questions);
        TextHelper.addUnlimitedText(this,2131952894,questions);
        TextHelper.addUnlimitedText(this,2131952895,questions);
        TextHelper.addUnlimitedText(this,2131952896,questions);
        TextHelper.addUnlimitedText(this,2131952897,questions);
        TextHelper.addUnlimitedText(this,2131952898,questions);
        TextHelper.addUnlimitedText(this,2131952900,questions);
        TextHelper.addUnlimitedText(this,2131952901,questions);
        TextHelper.addUnlimitedText(this,2131952902,questions);
        TextHelper.addUnlimitedText(this,2131952903,questions);
        TextHelper.addUnlimitedText(this,2131952904,questions);
        TextHelper.addUnlimitedText(this,2131952905,questions);
        TextHelper.addUnlimitedText(this,2131952906,questions);
        TextHelper.addUnlimitedText(this,2131952907,questions);
        TextHelper.addUnlimitedText(this,2131952908,questions);
        TextHelper.addUnlimitedText(this,2131952909,questions);
        TextHelper.addUnlimitedText(this,2131952911,questions);
        // Fifth question block, 85 calls. It pairs with the rankCode tag block and the fifth
        // answer block.
        TextHelper.addUnlimitedText(this,2131952914,questions);
        TextHelper.addUnlimitedText(this,2131952925,questions);
        TextHelper.addUnlimitedText(this,2131952936,questions);
        TextHelper.addUnlimitedText(this,2131952947,questions);
        TextHelper.addUnlimitedText(this,2131952958,questions);
        TextHelper.addUnlimitedText(this,2131952969,questions);
        TextHelper.addUnlimitedText(this,2131952980,questions);
        TextHelper.addUnlimitedText(this,2131952991,questions);
        TextHelper.addUnlimitedText(this,2131952998,questions);
        TextHelper.addUnlimitedText(this,2131952915,questions);
        TextHelper.addUnlimitedText(this,2131952916,questions);
        TextHelper.addUnlimitedText(this,2131952917,questions);
        TextHelper.addUnlimitedText(this,2131952918,questions);
        TextHelper.addUnlimitedText(this,2131952919,questions);
        TextHelper.addUnlimitedText(this,2131952920,questions);
        TextHelper.addUnlimitedText(this,2131952921,questions);
        TextHelper.addUnlimitedText(this,2131952922,questions);
        TextHelper.addUnlimitedText(this,2131952923,questions);
        TextHelper.addUnlimitedText(this,2131952924,questions);
        TextHelper.addUnlimitedText(this,2131952926,questions);
        TextHelper.addUnlimitedText(this,2131952927,questions);
        TextHelper.addUnlimitedText(this,2131952928,questions);
        TextHelper.addUnlimitedText(this,2131952929,questions);
        TextHelper.addUnlimitedText(this,2131952930,questions);
        TextHelper.addUnlimitedText(this,2131952931,questions);
        TextHelper.addUnlimitedText(this,2131952932,questions);
        TextHelper.addUnlimitedText(this,2131952933,questions);
        TextHelper.addUnlimitedText(this,2131952934,questions);
        TextHelper.addUnlimitedText(this,2131952935,questions);
        TextHelper.addUnlimitedText(this,2131952937,questions);
        TextHelper.addUnlimitedText(this,2131952938,questions);
        TextHelper.addUnlimitedText(this,2131952939,questions);
        TextHelper.addUnlimitedText(this,2131952940,questions);
        TextHelper.addUnlimitedText(this,2131952941,questions);
        TextHelper.addUnlimitedText(this,2131952942,questions);
        TextHelper.addUnlimitedText(this,2131952943,questions);
        TextHelper.addUnlimitedText(this,2131952944,questions);
        TextHelper.addUnlimitedText(this,2131952945,questions);
        TextHelper.addUnlimitedText(this,2131952946,questions);
        TextHelper.addUnlimitedText(this,2131952948,questions);
        TextHelper.addUnlimitedText(this,2131952949,questions);
        TextHelper.addUnlimitedText(this,2131952950,questions);
        TextHelper.addUnlimitedText(this,2131952951,questions);
        TextHelper.addUnlimitedText(this,2131952952,questions);
        TextHelper.addUnlimitedText(this,2131952953,questions);
        TextHelper.addUnlimitedText(this,2131952954,questions);
        TextHelper.addUnlimitedText(this,2131952955,questions);
        TextHelper.addUnlimitedText(this,2131952956,questions);
        TextHelper.addUnlimitedText(this,2131952957,questions);
        TextHelper.addUnlimitedText(this,2131952959,questions);
        TextHelper.addUnlimitedText(this,2131952960,questions);
        TextHelper.addUnlimitedText(this,2131952961,questions);
        TextHelper.addUnlimitedText(this,2131952962,questions);
        TextHelper.addUnlimitedText(this,2131952963,questions);
        TextHelper.addUnlimitedText(this,2131952964,questions);
        TextHelper.addUnlimitedText(this,2131952965,questions);
        TextHelper.addUnlimitedText(this,2131952966,questions);
        TextHelper.addUnlimitedText(this,2131952967,questions);
        TextHelper.addUnlimitedText(this,2131952968,questions);
        TextHelper.addUnlimitedText(this,2131952970,questions);
        TextHelper.addUnlimitedText(this,2131952971,questions);
        TextHelper.addUnlimitedText(this,2131952972,questions);
        TextHelper.addUnlimitedText(this,2131952973,questions);
        TextHelper.addUnlimitedText(this,2131952974,questions);
        TextHelper.addUnlimitedText(this,2131952975,questions);
        TextHelper.addUnlimitedText(this,2131952976,questions);
        TextHelper.addUnlimitedText(this,2131952977,questions);
        TextHelper.addUnlimitedText(this,2131952978,questions);
        TextHelper.addUnlimitedText(this,2131952979,questions);
        TextHelper.addUnlimitedText(this,2131952981,questions);
        TextHelper.addUnlimitedText(this,2131952982,questions);
        TextHelper.addUnlimitedText(this,2131952983,questions);
        TextHelper.addUnlimitedText(this,2131952984,questions);
        TextHelper.addUnlimitedText(this,2131952985,questions);
        TextHelper.addUnlimitedText(this,2131952986,questions);
        TextHelper.addUnlimitedText(this,2131952987,questions);
        TextHelper.addUnlimitedText(this,2131952988,questions);
        TextHelper.addUnlimitedText(this,2131952989,questions);
        TextHelper.addUnlimitedText(this,2131952990,questions);
        TextHelper.addUnlimitedText(this,2131952992,questions);
        TextHelper.addUnlimitedText(this,2131952993,questions);
        TextHelper.addUnlimitedText(this,2131952994,questions);
        TextHelper.addUnlimitedText(this,2131952995,questions);
        TextHelper.addUnlimitedText(this,2131952996,questions);
        TextHelper.addUnlimitedText(this,2131952997,questions);
        // Sixth and last question block, 65 calls. It pairs with the groupCode and tierCode tag
        // block and the final answer block.
        TextHelper.addUnlimitedText(this,2131952694,questions);
        TextHelper.addUnlimitedText(this,2131952705,questions);
        TextHelper.addUnlimitedText(this,2131952716,questions);
        TextHelper.addUnlimitedText(this,2131952727,questions);
        TextHelper.addUnlimitedText(this,2131952738,questions);
        TextHelper.addUnlimitedText(this,2131952749,questions);
        TextHelper.addUnlimitedText(this,2131952756,questions);
        TextHelper.addUnlimitedText(this,2131952757,questions);
        TextHelper.addUnlimitedText(this,2131952758,questions);
        TextHelper.addUnlimitedText(this,2131952695,questions);
        TextHelper.addUnlimitedText(this,2131952696,questions);
        TextHelper.addUnlimitedText(this,2131952697,questions);
        TextHelper.addUnlimitedText(this,2131952698,questions);
        TextHelper.addUnlimitedText(this,2131952699,questions);
        TextHelper.addUnlimitedText(this,2131952700,questions);
        TextHelper.addUnlimitedText(this,2131952701,questions);
        TextHelper.addUnlimitedText(this,2131952702,questions);
        TextHelper.addUnlimitedText(this,2131952703,questions);
        TextHelper.addUnlimitedText(this,2131952704,questions);
        TextHelper.addUnlimitedText(this,2131952706,questions);
        TextHelper.addUnlimitedText(this,2131952707,questions);
        TextHelper.addUnlimitedText(this,2131952708,questions);
        TextHelper.addUnlimitedText(this,2131952709,questions);
        TextHelper.addUnlimitedText(this,2131952710,questions);
        TextHelper.addUnlimitedText(this,2131952711,questions);
        TextHelper.addUnlimitedText(this,2131952712,questions);
        TextHelper.addUnlimitedText(this,2131952713,questions);
        TextHelper.addUnlimitedText(this,2131952714,questions);
        TextHelper.addUnlimitedText(this,2131952715,questions);
        TextHelper.addUnlimitedText(this,2131952717,questions);
        TextHelper.addUnlimitedText(this,2131952718,questions);
        TextHelper.addUnlimitedText(this,2131952719,questions);
        TextHelper.addUnlimitedText(this,2131952720,questions);
        TextHelper.addUnlimitedText(this,2131952721,questions);
        TextHelper.addUnlimitedText(this,2131952722,questions);
        TextHelper.addUnlimitedText(this,2131952723,questions);
        TextHelper.addUnlimitedText(this,2131952724,questions);
        TextHelper.addUnlimitedText(this,2131952725,questions);
        TextHelper.addUnlimitedText(this,2131952726,questions);
        TextHelper.addUnlimitedText(this,2131952728,questions);
        TextHelper.addUnlimitedText(this,2131952729,questions);
        TextHelper.addUnlimitedText(this,2131952730,questions);
        TextHelper.addUnlimitedText(this,2131952731,questions);
        TextHelper.addUnlimitedText(this,2131952732,questions);
        TextHelper.addUnlimitedText(this,2131952733,questions);
        TextHelper.addUnlimitedText(this,2131952734,questions);
        TextHelper.addUnlimitedText(this,2131952735,questions);
        TextHelper.addUnlimitedText(this,2131952736,questions);
        TextHelper.addUnlimitedText(this,2131952737,questions);
        TextHelper.addUnlimitedText(this,2131952739,questions);
        TextHelper.addUnlimitedText(this,2131952740,questions);
        TextHelper.addUnlimitedText(this,2131952741,questions);
        TextHelper.addUnlimitedText(this,2131952742,questions);
        TextHelper.addUnlimitedText(this,2131952743,questions);
        TextHelper.addUnlimitedText(this,2131952744,questions);
        TextHelper.addUnlimitedText(this,2131952745,questions);
        TextHelper.addUnlimitedText(this,2131952746,questions);
        TextHelper.addUnlimitedText(this,2131952747,questions);
        TextHelper.addUnlimitedText(this,2131952748,questions);
        TextHelper.addUnlimitedText(this,2131952750,questions);
        TextHelper.addUnlimitedText(this,2131952751,questions);
        TextHelper.addUnlimitedText(this,2131952752,questions);
        TextHelper.addUnlimitedText(this,2131952753,questions);
        TextHelper.addUnlimitedText(this,2131952754,questions);
        TextHelper.addUnlimitedText(this,2131952755,questions);

        // First tag block, 85 entries drawn from typeCode1..6, one per question of the first
        // question block in the same order. showNextQuestion only offers wrong answers whose tag
        // has the same value. Changing one tag therefore moves that item into a different
        // distractor pool.
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode6);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode6);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode6);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode2);
        answerTypes.add(typeCode2);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode2);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode2);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode6);
        answerTypes.add(typeCode2);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode3);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode5);
        answerTypes.add(typeCode4);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode1);
        answerTypes.add(typeCode2);

        // Second tag block, 85 entries from typeCode13..17. Those values appear in no other block,
        // so these items only draw distractors from one another.
        answerTypes.add(typeCode16);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode15);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode15);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode17);
        answerTypes.add(typeCode15);
        answerTypes.add(typeCode16);
        answerTypes.add(typeCode17);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode15);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode15);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode16);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode17);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode16);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode15);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode17);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode14);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);
        answerTypes.add(typeCode13);


        // Third tag block, 85 entries from typeCode7..12. Value 7 is shared with rankCode7 in the
        // fifth block, so items tagged 7 from both blocks form one pool.
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode10);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode10);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode10);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode10);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode10);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode7);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode12);
        answerTypes.add(typeCode11);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode9);
        answerTypes.add(typeCode8);
        answerTypes.add(typeCode12);


        // Fourth tag block, 70 entries from typeCode18..22. It is shorter than its neighbours,
        // matching the 70-call question and answer blocks.
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode19);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode21);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode19);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode19);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode22);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode22);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode21);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode22);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode22);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode19);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode21);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode20);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode21);
        answerTypes.add(typeCode18);
        answerTypes.add(typeCode18);


        // Fifth tag block, 85 entries from rankCode1..7. Their values 1..7 coincide with
        // typeCode1..7. These items therefore pool with entries of the first and third blocks that
        // carry the same number.
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode2);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode5);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode2);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode2);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode5);
        answerTypes.add(rankCode6);
        answerTypes.add(rankCode6);
        answerTypes.add(rankCode6);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode2);
        answerTypes.add(rankCode6);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode2);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode5);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode2);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode5);
        answerTypes.add(rankCode7);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode4);
        answerTypes.add(rankCode3);
        answerTypes.add(rankCode1);
        answerTypes.add(rankCode4);


        // Sixth tag block, 65 entries from groupCode1..6 and tierCode. All the values fall in
        // 1..6, so these items pool with every earlier entry that has an equal number. This brings
        // the total to 475 tags, the same as the number of question calls and answer calls.
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode2);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode3);
        answerTypes.add(groupCode2);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode5);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode4);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode6);
        answerTypes.add(groupCode2);
        answerTypes.add(groupCode1);
        answerTypes.add(groupCode3);
        answerTypes.add(groupCode2);
        answerTypes.add(tierCode);
        answerTypes.add(tierCode);
        answerTypes.add(tierCode);
        answerTypes.add(tierCode);
        answerTypes.add(tierCode);
        answerTypes.add(groupCode3);
        answerTypes.add(groupCode3);
        answerTypes.add(groupCode5);
        answerTypes.add(groupCode5);
        answerTypes.add(groupCode5);
        answerTypes.add(groupCode3);


        // Answers, in the same six-block layout of 85, 85, 85, 70, 85 and 65 calls. The text added
        // here is what the buttons show, both as the right answer and as the distractors drawn
        // from same-tag entries.
        TextHelper.addUnlimitedText(this,2131952031,answers);
        TextHelper.addUnlimitedText(this,2131952042,answers);
        TextHelper.addUnlimitedText(this,2131952053,answers);
        TextHelper.addUnlimitedText(this,2131952064,answers);
        TextHelper.addUnlimitedText(this,2131952075,answers);
        TextHelper.addUnlimitedText(this,2131952086,answers);
        TextHelper.addUnlimitedText(this,2131952097,answers);
        TextHelper.addUnlimitedText(this,2131952108,answers);
        TextHelper.addUnlimitedText(this,2131952115,answers);
        TextHelper.addUnlimitedText(this,2131952032,answers);
        TextHelper.addUnlimitedText(this,2131952033,answers);
        TextHelper.addUnlimitedText(this,2131952034,answers);
        TextHelper.addUnlimitedText(this,2131952035,answers);
        TextHelper.addUnlimitedText(this,2131952036,answers);
        TextHelper.addUnlimitedText(this,2131952037,answers);
        TextHelper.addUnlimitedText(this,2131952038,answers);
        TextHelper.addUnlimitedText(this,2131952039,answers);
        TextHelper.addUnlimitedText(this,2131952040,answers);
        TextHelper.addUnlimitedText(this,2131952041,answers);
        TextHelper.addUnlimitedText(this,2131952043,answers);
        TextHelper.addUnlimitedText(this,2131952044,answers);
        TextHelper.addUnlimitedText(this,2131952045,answers);
        TextHelper.addUnlimitedText(this,2131952046,answers);
        TextHelper.addUnlimitedText(this,2131952047,answers);
        TextHelper.addUnlimitedText(this,2131952048,answers);
        TextHelper.addUnlimitedText(this,2131952049,answers);
        TextHelper.addUnlimitedText(this,2131952050,answers);
        TextHelper.addUnlimitedText(this,2131952051,answers);
        TextHelper.addUnlimitedText(this,2131952052,answers);
        TextHelper.addUnlimitedText(this,2131952054,answers);
        TextHelper.addUnlimitedText(this,2131952055,answers);
        TextHelper.addUnlimitedText(this,2131952056,answers);
        TextHelper.addUnlimitedText(this,2131952057,answers);
        TextHelper.addUnlimitedText(this,2131952058,answers);
        TextHelper.addUnlimitedText(this,2131952059,answers);
        TextHelper.addUnlimitedText(this,2131952060,answers);
        TextHelper.addUnlimitedText(this,2131952061,answers);
        TextHelper.addUnlimitedText(this,2131952062,answers);
        TextHelper.addUnlimitedText(this,2131952063,answers);
        TextHelper.addUnlimitedText(this,2131952065,answers);
        TextHelper.addUnlimitedText(this,2131952066,answers);
        TextHelper.addUnlimitedText(this,2131952067,answers);
        TextHelper.addUnlimitedText(this,2131952068,answers);
        TextHelper.addUnlimitedText(this,2131952069,answers);
        TextHelper.addUnlimitedText(this,2131952070,answers);
        TextHelper.addUnlimitedText(this,2131952071,answers);
        TextHelper.addUnlimitedText(this,2131952072,answers);
        TextHelper.addUnlimitedText(this,2131952073,answers);
        TextHelper.addUnlimitedText(this,2131952074,answers);
        TextHelper.addUnlimitedText(this,2131952076,answers);
        TextHelper.addUnlimitedText(this,2131952077,answers);
        TextHelper.addUnlimitedText(this,2131952078,answers);
        TextHelper.addUnlimitedText(this,2131952079,answers);
        TextHelper.addUnlimitedText(this,2131952080,answers);
        TextHelper.addUnlimitedText(this,2131952081,answers);
        TextHelper.addUnlimitedText(this,2131952082,answers);
        TextHelper.addUnlimitedText(this,2131952083,answers);
        TextHelper.addUnlimitedText(this,2131952084,answers);
        TextHelper.addUnlimitedText(this,2131952085,answers);
        TextHelper.addUnlimitedText(this,2131952087,answers);
        TextHelper.addUnlimitedText(this,2131952088,answers);
        TextHelper.addUnlimitedText(this,2131952089,answers);
        TextHelper.addUnlimitedText(this,2131952090,answers);
        TextHelper.addUnlimitedText(this,2131952091,answers);
        TextHelper.addUnlimitedText(this,2131952092,answers);
        TextHelper.addUnlimitedText(this,2131952093,answers);
        TextHelper.addUnlimitedText(this,2131952094,answers);
        TextHelper.addUnlimitedText(this,2131952095,answers);
        TextHelper.addUnlimitedText(this,2131952096,answers);
        TextHelper.addUnlimitedText(this,2131952098,answers);
        TextHelper.addUnlimitedText(this,2131952099,answers);
        TextHelper.addUnlimitedText(this,2131952100,answers);
        TextHelper.addUnlimitedText(this,2131952101,answers);
        TextHelper.addUnlimitedText(this,2131952102,answers);
        TextHelper.addUnlimitedText(this,2131952103,answers);
        TextHelper.addUnlimitedText(this,2131952104,answers);
        TextHelper.addUnlimitedText(this,2131952105,answers);
        TextHelper.addUnlimitedText(this,2131952106,answers);
        TextHelper.addUnlimitedText(this,2131952107,answers);
        TextHelper.addUnlimitedText(this,2131952109,answers);
        TextHelper.addUnlimitedText(this,2131952110,answers);
        TextHelper.addUnlimitedText(this,2131952111,answers);
        TextHelper.addUnlimitedText(this,2131952112,answers);
        TextHelper.addUnlimitedText(this,2131952113,answers);
        TextHelper.addUnlimitedText(this,2131952114,answers);
        // Second answer block, 85 calls, paired with the second question block and the
        // typeCode13..17 tags.
        TextHelper.addUnlimitedText(this,2131951881,answers);
        TextHelper.addUnlimitedText(this,2131951892,answers);
        TextHelper.addUnlimitedText(this,2131951903,answers);
        TextHelper.addUnlimitedText(this,2131951914,answers);
        TextHelper.addUnlimitedText(this,2131951925,answers);
        TextHelper.addUnlimitedText(this,2131951936,answers);
        TextHelper.addUnlimitedText(this,2131951947,answers);
        TextHelper.addUnlimitedText(this,2131951958,answers);
        TextHelper.addUnlimitedText(this,2131951965,answers);
        TextHelper.addUnlimitedText(this,2131951882,answers);
        TextHelper.addUnlimitedText(this,2131951883,answers);
        TextHelper.addUnlimitedText(this,2131951884,answers);
        TextHelper.addUnlimitedText(this,2131951885,answers);
        TextHelper.addUnlimitedText(this,2131951886,answers);
        TextHelper.addUnlimitedText(this,2131951887,answers);
        TextHelper.addUnlimitedText(this,2131951888,answers);
        TextHelper.addUnlimitedText(this,2131951889,answers);
        TextHelper.addUnlimitedText(this,2131951890,answers);
        TextHelper.addUnlimitedText(this,2131951891,answers);
        TextHelper.addUnlimitedText(this,2131951893,answers);
        TextHelper.addUnlimitedText(this,2131951894,answers);
        TextHelper.addUnlimitedText(this,2131951895,answers);
        TextHelper.addUnlimitedText(this,2131951896,answers);
        TextHelper.addUnlimitedText(this,2131951897,answers);
        TextHelper.addUnlimitedText(this,2131951898,answers);
        TextHelper.addUnlimitedText(this,2131951899,answers);
        TextHelper.addUnlimitedText(this,2131951900,answers);
        TextHelper.addUnlimitedText(this,2131951901,answers);
        TextHelper.addUnlimitedText(this,2131951902,answers);
        TextHelper.addUnlimitedText(this,2131951904,answers);
        TextHelper.addUnlimitedText(this,2131951905,answers);
        TextHelper.addUnlimitedText(this,2131951906,answers);
        TextHelper.addUnlimitedText(this,2131951907,answers);
        TextHelper.addUnlimitedText(this,2131951908,answers);
        TextHelper.addUnlimitedText(this,2131951909,answers);
        TextHelper.addUnlimitedText(this,2131951910,answers);
        TextHelper.addUnlimitedText(this,2131951911,answers);
        TextHelper.addUnlimitedText(this,2131951912,answers);
        TextHelper.addUnlimitedText(this,2131951913,answers);
        TextHelper.addUnlimitedText(this,2131951915,answers);
        TextHelper.addUnlimitedText(this,2131951916,answers);
        TextHelper.addUnlimitedText(this,2131951917,answers);
        TextHelper.addUnlimitedText(this,2131951918,answers);
        TextHelper.addUnlimitedText(this,2131951919,answers);
        TextHelper.addUnlimitedText(this,2131951920,answers);
        TextHelper.addUnlimitedText(this,2131951921,answers);
        TextHelper.addUnlimitedText(this,2131951922,answers);
        TextHelper.addUnlimitedText(this,2131951923,answers);
        TextHelper.addUnlimitedText(this,2131951924,answers);
        TextHelper.addUnlimitedText(this,2131951926,answers);
        TextHelper.addUnlimitedText(this,2131951927,answers);
        TextHelper.addUnlimitedText(this,2131951928,answers);
        TextHelper.addUnlimitedText(this,2131951929,answers);
        TextHelper.addUnlimitedText(this,2131951930,answers);
        TextHelper.addUnlimitedText(this,2131951931,answers);
        TextHelper.addUnlimitedText(this,2131951932,answers);
        TextHelper.addUnlimitedText(this,2131951933,answers);
        TextHelper.addUnlimitedText(this,2131951934,answers);
        TextHelper.addUnlimitedText(this,2131951935,answers);
        TextHelper.addUnlimitedText(this,2131951937,answers);
        TextHelper.addUnlimitedText(this,2131951938,answers);
        TextHelper.addUnlimitedText(this,2131951939,answers);
        TextHelper.addUnlimitedText(this,2131951940,answers);
        TextHelper.addUnlimitedText(this,2131951941,answers);
        TextHelper.addUnlimitedText(this,2131951942,answers);
        TextHelper.addUnlimitedText(this,2131951943,answers);
        TextHelper.addUnlimitedText(this,2131951944,answers);
        TextHelper.addUnlimitedText(this,2131951945,answers);
        TextHelper.addUnlimitedText(this,2131951946,answers);
        TextHelper.addUnlimitedText(this,2131951948,answers);
        TextHelper.addUnlimitedText(this,2131951949,answers);
        TextHelper.addUnlimitedText(this,2131951950,answers);
        TextHelper.addUnlimitedText(this,2131951951,answers);
        TextHelper.addUnlimitedText(this,2131951952,answers);
        TextHelper.addUnlimitedText(this,2131951953,answers);
        TextHelper.addUnlimitedText(this,2131951954,answers);
        TextHelper.addUnlimitedText(this,2131951955,answers);
        TextHelper.addUnlimitedText(this,2131951956,answers);
        TextHelper.addUnlimitedText(this,2131951957,answers);
        TextHelper.addUnlimitedText(this,2131951959,answers);
        TextHelper.addUnlimitedText(this,2131951960,answers);
        TextHelper.addUnlimitedText(this,2131951961,answers);
        TextHelper.addUnlimitedText(this,2131951962,answers);
        TextHelper.addUnlimitedText(this,2131951963,answers);
        TextHelper.addUnlimitedText(this,2131951964,answers);
        // Third answer block, 85 calls, paired with the third question block and the typeCode7..12
        // tags.
        TextHelper.addUnlimitedText(this,2131952271,answers);
        TextHelper.addUnlimitedText(this,2131952282,answers);
        TextHelper.addUnlimitedText(this,2131952293,answers);
        TextHelper.addUnlimitedText(this,2131952304,answers);
        TextHelper.addUnlimitedText(this,2131952315,answers);
        TextHelper.addUnlimitedText(this,2131952326,answers);
        TextHelper.addUnlimitedText(this,2131952337,answers);
        TextHelper.addUnlimitedText(this,2131952348,answers);
        TextHelper.addUnlimitedText(this,2131952355,answers);
        TextHelper.addUnlimitedText(this,2131952272,answers);
        TextHelper.addUnlimitedText(this,2131952273,answers);
        TextHelper.addUnlimitedText(this,2131952274,answers);
        TextHelper.addUnlimitedText(this,2131952275,answers);
        TextHelper.addUnlimitedText(this,2131952276,answers);
        TextHelper.addUnlimitedText(this,2131952277,answers);
        TextHelper.addUnlimitedText(this,2131952278,answers);
        TextHelper.addUnlimitedText(this,2131952279,answers);
        TextHelper.addUnlimitedText(this,2131952280,answers);
        TextHelper.addUnlimitedText(this,2131952281,answers);
        TextHelper.addUnlimitedText(this,2131952283,answers);
        TextHelper.addUnlimitedText(this,2131952284,answers);
        TextHelper.addUnlimitedText(this,2131952285,answers);
        TextHelper.addUnlimitedText(this,2131952286,answers);
        TextHelper.addUnlimitedText(this,2131952287,answers);
        TextHelper.addUnlimitedText(this,2131952288,answers);
        TextHelper.addUnlimitedText(this,2131952289,answers);
        TextHelper.addUnlimitedText(this,2131952290,answers);
        TextHelper.addUnlimitedText(this,2131952291,answers);
        TextHelper.addUnlimitedText(this,2131952292,answers);
        TextHelper.addUnlimitedText(this,2131952294,answers);
        TextHelper.addUnlimitedText(this,2131952295,answers);
        TextHelper.addUnlimitedText(this,2131952296,answers);
        TextHelper.addUnlimitedText(this,2131952297,answers);
        TextHelper.addUnlimitedText(this,2131952298,answers);
        TextHelper.addUnlimitedText(this,2131952299,answers);
        TextHelper.addUnlimitedText(this,2131952300,answers);
        TextHelper.addUnlimitedText(this,2131952301,answers);
        TextHelper.addUnlimitedText(this,2131952302,answers);
        TextHelper.addUnlimitedText(this,2131952303,answers);
        TextHelper.addUnlimitedText(this,2131952305,answers);
        TextHelper.addUnlimitedText(this,2131952306,answers);
        TextHelper.addUnlimitedText(this,2131952307,answers);
        TextHelper.addUnlimitedText(this,2131952308,answers);
        TextHelper.addUnlimitedText(this,2131952309,answers);
        TextHelper.addUnlimitedText(this,2131952310,answers);
        TextHelper.addUnlimitedText(this,2131952311,answers);
        TextHelper.addUnlimitedText(this,2131952312,answers);
        TextHelper.addUnlimitedText(this,2131952313,answers);
        TextHelper.addUnlimitedText(this,2131952314,answers);
        TextHelper.addUnlimitedText(this,2131952316,answers);
        TextHelper.addUnlimitedText(this,2131952317,answers);
        TextHelper.addUnlimitedText(this,2131952318,answers);
        TextHelper.addUnlimitedText(this,2131952319,answers);
        TextHelper.addUnlimitedText(this,2131952320,answers);
        TextHelper.addUnlimitedText(this,2131952321,answers);
        TextHelper.addUnlimitedText(this,2131952322,answers);
        TextHelper.addUnlimitedText(this,2131952323,answers);
        TextHelper.addUnlimitedText(this,2131952324,answers);
        TextHelper.addUnlimitedText(this,2131952325,answers);
        TextHelper.addUnlimitedText(this,2131952327,answers);
        TextHelper.addUnlimitedText(this,2131952328,answers);
        TextHelper.addUnlimitedText(this,2131952329,answers);
        TextHelper.addUnlimitedText(this,2131952330,answers);
        TextHelper.addUnlimitedText(this,2131952331,answers);
        TextHelper.addUnlimitedText(this,2131952332,answers);
        TextHelper.addUnlimitedText(this,2131952333,answers);
        TextHelper.addUnlimitedText(this,2131952334,answers);
        TextHelper.addUnlimitedText(this,2131952335,answers);
        TextHelper.addUnlimitedText(this,2131952336,answers);
        TextHelper.addUnlimitedText(this,2131952338,answers);
        TextHelper.addUnlimitedText(this,2131952339,answers);
        TextHelper.addUnlimitedText(this,2131952340,answers);
        TextHelper.addUnlimitedText(this,2131952341,answers);
        TextHelper.addUnlimitedText(this,2131952342,answers);
        TextHelper.addUnlimitedText(this,2131952343,answers);
        TextHelper.addUnlimitedText(this,2131952344,answers);
        TextHelper.addUnlimitedText(this,2131952345,answers);
        TextHelper.addUnlimitedText(this,2131952346,answers);
        TextHelper.addUnlimitedText(this,2131952347,answers);
        TextHelper.addUnlimitedText(this,2131952349,answers);
        TextHelper.addUnlimitedText(this,2131952350,answers);
        TextHelper.addUnlimitedText(this,2131952351,answers);
        TextHelper.addUnlimitedText(this,2131952352,answers);
        TextHelper.addUnlimitedText(this,2131952353,answers);
        TextHelper.addUnlimitedText(this,2131952354,answers);
        // Fourth answer block, the 70-call one, paired with the typeCode18..22 tags.
        TextHelper.addUnlimitedText(this,2131952116,answers);
        TextHelper.addUnlimitedText(this,2131952127,answers);
        TextHelper.addUnlimitedText(this,2131952138,answers);
        TextHelper.addUnlimitedText(this,2131952149,answers);
        TextHelper.addUnlimitedText(this,2131952160,answers);
        TextHelper.addUnlimitedText(this,2131952171,answers);
        TextHelper.addUnlimitedText(this,2131952182,answers);
        TextHelper.addUnlimitedText(this,2131952184,answers);
        TextHelper.addUnlimitedText(this,2131952185,answers);
        TextHelper.addUnlimitedText(this,2131952117,answers);
        TextHelper.addUnlimitedText(this,2131952118,answers);
        TextHelper.addUnlimitedText(this,2131952119,answers);
        TextHelper.addUnlimitedText(this,2131952120,answers);
        TextHelper.addUnlimitedText(this,2131952121,answers);
        TextHelper.addUnlimitedText(this,2131952122,answers);
        TextHelper.addUnlimitedText(this,2131952123,answers);
        TextHelper.addUnlimitedText(this,2131952124,answers);
        TextHelper.addUnlimitedText(this,2131952125,answers);
        TextHelper.addUnlimitedText(this,2131952126,answers);
        TextHelper.addUnlimitedText(this,2131952128,answers);
        TextHelper.addUnlimitedText(this,2131952129,answers);
        TextHelper.addUnlimitedText(this,2131952130,answers);
        TextHelper.addUnlimitedText(this,2131952131,answers);
        TextHelper.addUnlimitedText(this,2131952132,answers);
        TextHelper.addUnlimitedText(this,2131952133,answers);
        TextHelper.addUnlimitedText(this,2131952134,answers);
        TextHelper.addUnlimitedText(this,2131952135,answers);
        TextHelper.addUnlimitedText(this,2131952136,answers);
        TextHelper.addUnlimitedText(this,2131952137,answers);
        TextHelper.addUnlimitedText(this,2131952139,answers);
        TextHelper.addUnlimitedText(this,2131952140,answers);
        TextHelper.addUnlimitedText(this,2131952141,answers);
        TextHelper.addUnlimitedText(this,2131952142,answers);
        TextHelper.addUnlimitedText(this,2131952143,answers);
        TextHelper.addUnlimitedText(this,2131952144,answers);
        TextHelper.addUnlimitedText(this,2131952145,answers);
        TextHelper.addUnlimitedText(this,2131952146,answers);
        TextHelper.addUnlimitedText(this,2131952147,answers);
        TextHelper.addUnlimitedText(this,2131952148,answers);
        TextHelper.addUnlimitedText(this,2131952150,answers);
        TextHelper.addUnlimitedText(this,2131952151,answers);
        TextHelper.addUnlimitedText(this,2131952152,answers);
        TextHelper.addUnlimitedText(this,2131952153,answers);
        TextHelper.addUnlimitedText(this,2131952154,answers);
        TextHelper.addUnlimitedText(this,2131952155,answers);
        TextHelper.addUnlimitedText(this,2131952156,answers);
        TextHelper.addUnlimitedText(this,2131952157,answers);
        TextHelper.addUnlimitedText(this,2131952158,answers);
        TextHelper.addUnlimitedText(this,2131952159,answers);
        TextHelper.addUnlimitedText(this,2131952161,answers);
        TextHelper.addUnlimitedText(this,2131952162,answers);
        TextHelper.addUnlimitedText(this,2131952163,answers);
        TextHelper.addUnlimitedText(this,2131952164,answers);
        TextHelper.addUnlimitedText(this,2131952165,answers);
        TextHelper.addUnlimitedText(this,2131952166,answers);
        TextHelper.addUnlimitedText(this,2131952167,answers);
        TextHelper.addUnlimitedText(this,2131952168,answers);
        TextHelper.addUnlimitedText(this,2131952169,answers);
        TextHelper.addUnlimitedText(this,2131952170,answers);
        TextHelper.addUnlimitedText(this,2131952172,answers);
        TextHelper.addUnlimitedText(this,2131952173,answers);
        TextHelper.addUnlimitedText(this,2131952174,answers);
        TextHelper.addUnlimitedText(this,2131952175,answers);
        TextHelper.addUnlimitedText(this,2131952176,answers);
        TextHelper.addUnlimitedText(this,2131952177,answers);
        TextHelper.addUnlimitedText(this,2131952178,answers);
        TextHelper.addUnlimitedText(this,2131952179,answers);
        TextHelper.addUnlimitedText(this,2131952180,answers);
        TextHelper.addUnlimitedText(this,2131952181,answers);
        TextHelper.addUnlimitedText(this,2131952183,answers);
        // Fifth answer block, 85 calls, paired with the rankCode tags.
        TextHelper.addUnlimitedText(this,2131952186,answers);
        TextHelper.addUnlimitedText(this,2131952197,answers);
        TextHelper.addUnlimitedText(this,2131952208,answers);
        TextHelper.addUnlimitedText(this,2131952219,answers);
        TextHelper.addUnlimitedText(this,2131952230,answers);
        TextHelper.addUnlimitedText(this,2131952241,answers);
        TextHelper.addUnlimitedText(this,2131952252,answers);
        TextHelper.addUnlimitedText(this,2131952263,answers);
        TextHelper.addUnlimitedText(this,2131952270,answers);
        TextHelper.addUnlimitedText(this,2131952187,answers);
        TextHelper.addUnlimitedText(this,2131952188,answers);
        TextHelper.addUnlimitedText(this,2131952189,answers);
        TextHelper.addUnlimitedText(this,2131952190,answers);
        TextHelper.addUnlimitedText(this,2131952191,answers);
        TextHelper.addUnlimitedText(this,2131952192,answers);
        TextHelper.addUnlimitedText(this,2131952193,answers);
        TextHelper.addUnlimitedText(this,2131952194,answers);
        TextHelper.addUnlimitedText(this,2131952195,answers);
        TextHelper.addUnlimitedText(this,2131952196,answers);
        TextHelper.addUnlimitedText(this,2131952198,answers);
        TextHelper.addUnlimitedText(this,2131952199,answers);
        TextHelper.addUnlimitedText(this,2131952200,answers);
        TextHelper.addUnlimitedText(this,2131952201,answers);
        TextHelper.addUnlimitedText(this,2131952202,answers);
        TextHelper.addUnlimitedText(this,2131952203,answers);
        TextHelper.addUnlimitedText(this,2131952204,answers);
        TextHelper.addUnlimitedText(this,2131952205,answers);
        TextHelper.addUnlimitedText(this,2131952206,answers);
        TextHelper.addUnlimitedText(this,2131952207,answers);
        TextHelper.addUnlimitedText(this,2131952209,answers);
        TextHelper.addUnlimitedText(this,2131952210,answers);
        TextHelper.addUnlimitedText(this,2131952211,answers);
        TextHelper.addUnlimitedText(this,2131952212,answers);
        TextHelper.addUnlimitedText(this,2131952213,answers);
        TextHelper.addUnlimitedText(this,2131952214,answers);
        TextHelper.addUnlimitedText(this,2131952215,answers);
        TextHelper.addUnlimitedText(this,2131952216,answers);
        TextHelper.addUnlimitedText(this,2131952217,answers);
        TextHelper.addUnlimitedText(this,2131952218,answers);
        TextHelper.addUnlimitedText(this,2131952220,answers);
        TextHelper.addUnlimitedText(this,2131952221,answers);
        TextHelper.addUnlimitedText(this,2131952222,answers);
        TextHelper.addUnlimitedText(this,2131952223,answers);
        TextHelper.addUnlimitedText(this,2131952224,answers);
        TextHelper.addUnlimitedText(this,2131952225,answers);
        TextHelper.addUnlimitedText(this,2131952226,answers);
        TextHelper.addUnlimitedText(this,2131952227,answers);
        TextHelper.addUnlimitedText(this,2131952228,answers);
        TextHelper.addUnlimitedText(this,2131952229,answers);
        TextHelper.addUnlimitedText(this,2131952231,answers);
        TextHelper.addUnlimitedText(this,2131952232,answers);
        TextHelper.addUnlimitedText(this,2131952233,answers);
        TextHelper.addUnlimitedText(this,2131952234,answers);
        TextHelper.addUnlimitedText(this,2131952235,answers);
        TextHelper.addUnlimitedText(this,2131952236,answers);
        TextHelper.addUnlimitedText(this,2131952237,answers);
        TextHelper.addUnlimitedText(this,2131952238,answers);
        TextHelper.addUnlimitedText(this,2131952239,answers);
        TextHelper.addUnlimitedText(this,2131952240,answers);
        TextHelper.addUnlimitedText(this,2131952242,answers);
        TextHelper.addUnlimitedText(this,2131952243,answers);
        TextHelper.addUnlimitedText(this,2131952244,answers);
        TextHelper.addUnlimitedText(this,2131952245,answers);
        TextHelper.addUnlimitedText(this,2131952246,answers);
        TextHelper.addUnlimitedText(this,2131952247,answers);
        TextHelper.addUnlimitedText(this,2131952248,answers);
        TextHelper.addUnlimitedText(this,2131952249,answers);
        TextHelper.addUnlimitedText(this,2131952250,answers);
        TextHelper.addUnlimitedText(this,2131952251,answers);
        TextHelper.addUnlimitedText(this,2131952253,answers);
        TextHelper.addUnlimitedText(this,2131952254,answers);
        TextHelper.addUnlimitedText(this,2131952255,answers);
        TextHelper.addUnlimitedText(this,2131952256,answers);
        TextHelper.addUnlimitedText(this,2131952257,answers);
        TextHelper.addUnlimitedText(this,2131952258,answers);
        TextHelper.addUnlimitedText(this,2131952259,answers);
        TextHelper.addUnlimitedText(this,2131952260,answers);
        TextHelper.addUnlimitedText(this,2131952261,answers);
        TextHelper.addUnlimitedText(this,2131952262,answers);
        TextHelper.addUnlimitedText(this,2131952264,answers);
        TextHelper.addUnlimitedText(this,2131952265,answers);
        TextHelper.addUnlimitedText(this,2131952266,answers);
        TextHelper.addUnlimitedText(this,2131952267,answers);
        TextHelper.addUnlimitedText(this,2131952268,answers);
        TextHelper.addUnlimitedText(this,2131952269,answers);
        // Last answer block, 65 calls, paired with the groupCode and tierCode tags. After this
        // call all three lists are complete, and only then may a round be drawn.
        TextHelper.addUnlimitedText(this,2131951966,answers);
        TextHelper.addUnlimitedText(this,2131951977,answers);
        TextHelper.addUnlimitedText(this,2131951988,answers);
        TextHelper.addUnlimitedText(this,2131951999,answers);
        TextHelper.addUnlimitedText(this,2131952010,answers);
        TextHelper.addUnlimitedText(this,2131952021,answers);
        TextHelper.addUnlimitedText(this,2131952028,answers);
        TextHelper.addUnlimitedText(this,2131952029,answers);
        TextHelper.addUnlimitedText(this,2131952030,answers);
        TextHelper.addUnlimitedText(this,2131951967,answers);
        TextHelper.addUnlimitedText(this,2131951968,answers);
        TextHelper.addUnlimitedText(this,2131951969,answers);
        TextHelper.addUnlimitedText(this,2131951970,answers);
        TextHelper.addUnlimitedText(this,2131951971,answers);
        TextHelper.addUnlimitedText(this,2131951972,answers);
        TextHelper.addUnlimitedText(this,2131951973,answers);
        TextHelper.addUnlimitedText(this,2131951974,answers);
        TextHelper.addUnlimitedText(this,2131951975,answers);
        TextHelper.addUnlimitedText(this,2131951976,answers);
        TextHelper.addUnlimitedText(this,2131951978,answers);
        TextHelper.addUnlimitedText(this,2131951979,answers);
        TextHelper.addUnlimitedText(this,2131951980,answers);
        TextHelper.addUnlimitedText(this,2131951981,answers);
        TextHelper.addUnlimitedText(this,2131951982,answers);
        TextHelper.addUnlimitedText(this,2131951983,answers);
        TextHelper.addUnlimitedText(this,2131951984,answers);
        TextHelper.addUnlimitedText(this,2131951985,answers);
        TextHelper.addUnlimitedText(this,2131951986,answers);
        TextHelper.addUnlimitedText(this,2131951987,answers);
        TextHelper.addUnlimitedText(this,2131951989,answers);
        TextHelper.addUnlimitedText(this,2131951990,answers);
        TextHelper.addUnlimitedText(this,2131951991,answers);
        TextHelper.addUnlimitedText(this,2131951992,answers);
        TextHelper.addUnlimitedText(this,2131951993,answers);
        TextHelper.addUnlimitedText(this,2131951994,answers);
        TextHelper.addUnlimitedText(this,2131951995,answers);
        TextHelper.addUnlimitedText(this,2131951996,answers);
        TextHelper.addUnlimitedText(this,2131951997,answers);
        TextHelper.addUnlimitedText(this,2131951998,answers);
        TextHelper.addUnlimitedText(this,2131952000,answers);
        TextHelper.addUnlimitedText(this,2131952001,answers);
        TextHelper.addUnlimitedText(this,2131952002,answers);
        TextHelper.addUnlimitedText(this,2131952003,answers);
        TextHelper.addUnlimitedText(this,2131952004,answers);
        TextHelper.addUnlimitedText(this,2131952005,answers);
        TextHelper.addUnlimitedText(this,2131952006,answers);
        TextHelper.addUnlimitedText(this,2131952007,answers);
        TextHelper.addUnlimitedText(this,2131952008,answers);
        TextHelper.addUnlimitedText(this,2131952009,answers);
        TextHelper.addUnlimitedText(this,2131952011,answers);
        TextHelper.addUnlimitedText(this,2131952012,answers);
        TextHelper.addUnlimitedText(this,2131952013,answers);
        TextHelper.addUnlimitedText(this,2131952014,answers);
        TextHelper.addUnlimitedText(this,2131952015,answers);
        TextHelper.addUnlimitedText(this,2131952016,answers);
        TextHelper.addUnlimitedText(this,2131952017,answers);
        TextHelper.addUnlimitedText(this,2131952018,answers);
        TextHelper.addUnlimitedText(this,2131952019,answers);
        TextHelper.addUnlimitedText(this,2131952020,answers);
        TextHelper.addUnlimitedText(this,2131952022,answers);
        TextHelper.addUnlimitedText(this,2131952023,answers);
        TextHelper.addUnlimitedText(this,2131952024,answers);
        TextHelper.addUnlimitedText(this,2131952025,answers);
        TextHelper.addUnlimitedText(this,2131952026,answers);
        TextHelper.addUnlimitedText(this,2131952027,answers);

        // Shows questionNumber + 1 over the total_questions string. With questionNumber still at
        // 0, the label reads 1 over that total.
        progressView.setText((questionNumber+1) +" / "+getResources().getString(R.string.total_questions));

        // Created here, after the lists are full and directly before showNextQuestion, which reads
        // it on its first line.
        random = new Random();

        // Draws the first round only after all three lists are complete and the generator exists.
        showNextQuestion();

        // Codes 0..3 follow the slot numbering that showNextQuestion stores in correctSlot and
        // that onAnswerSelected compares against. The first button must therefore keep code 0, and
        // so on through the fourth button with code 3.
        optionButton1.setOnClickListener(new UnlimitedMenuListener(
            this, 0
        ));
        optionButton2.setOnClickListener(new UnlimitedMenuListener(
            this, 1
        ));

        optionButton3.setOnClickListener(new UnlimitedMenuListener(
            this, 2
        ));

        optionButton4.setOnClickListener(new UnlimitedMenuListener(
            this, 3
        ));


        // Codes 4..7 are used for the hint, video, music and store controls. They stay out of the
        // 0..3 range used by the answer buttons.
        hintView.setOnClickListener(new UnlimitedMenuListener(
            this, 4
        ));

        videoButton.setOnClickListener(new UnlimitedMenuListener(
            this, 5
        ));

        // The options control is the only one here that does not go through UnlimitedMenuListener;
        // it gets its own OptionsDialogOpener.
        optionsButton.setOnClickListener(new OptionsDialogOpener(this));


        musicButton.setOnClickListener(new UnlimitedMenuListener(
            this, 6
        ));

        storeButton.setOnClickListener(new UnlimitedMenuListener(
            this, 7
        ));


        // showAds defaults to true, so the banner and interstitial load unless the preference has
        // been saved as false. The rewarded ad on the next line is requested in both cases.
        if(prefs.getBoolean("showAds" , true)){
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

        registerReceiver(null,new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Recorded as the final step, so the time spent building lists and starting ads comes
        // before this stamp.
        startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Tears down in a fixed order: the ad objects, then the media player, then the receiver call,
     * and only then the superclass. Each ad is null-checked because the banner and interstitial
     * are never created when showAds is false.
     */
    @Override
    public final void onDestroy() {

        if(bannerAd!=null){
            bannerAd.destroy();
        }

        if(interstitialAd!=null){
            interstitialAd.destroy();
        }

        if(rewardedAd!=null){
            rewardedAd.destroy();
            // Only the rewarded reference is cleared after destroy. The banner and interstitial
            // fields keep pointing at their destroyed objects.
            rewardedAd = null;
        }
        // Frees the player's native resources. The field still holds the released object
        // afterwards, so start() must not be called on it again.
        if(player!=null) player.release();
        // Any exception from unregisterReceiver is printed and dropped, so super.onDestroy below
        // still runs.
        try {
            unregisterReceiver(null);
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Only forwards to the superclass. Being final, it cannot be overridden by a subclass.
     */
    @Override
    public final void onPause() {

        super.onPause();
    }

    /**
     * Only forwards to the superclass, and like onPause it is final.
     */
    @Override
    public final void onResume() {

        super.onResume();
    }

    /**
     * Intercepts the back key to ask before leaving. The key opens a quit dialog whose positive
     * button runs UnlimitedDialogListener with code 0, while the cancel button has no listener and
     * only closes the dialog. Returning true stops the default back handling, which would
     * otherwise finish the activity at once. Every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Same direct icon and message assignment through the builder's parameter holder as in
            // the two static dialogs.
            builder.P.mIconId = 2131755126;
            builder.setTitle(R.string.dialog_title_quit);
            builder.P.mMessage = getString(R.string.dialog_message_quit);
            builder.setNegativeButton(R.string.dialog_button_cancel_one, null);
            builder.setPositiveButton(R.string.dialog_button_postive_finish, new UnlimitedDialogListener(
                Unlimited.this,0
            ));
            builder.show();
            return true; // consumed.
        }
        return super.onKeyDown(keyCode, event);
    }

}

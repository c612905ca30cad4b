/*
 * Defers the step that follows an answer on several quiz screens, or a pending store or ads
 * update, by a fixed delay and then performs it in onFinish. The activity constructor waits one
 * second and the Runnable constructor three. In both, the tick interval equals the whole delay,
 * and onTick ignores every tick, so the timer's only effect comes when it finishes after start()
 * is called. For quiz screens, onFinish clears the option backgrounds and advances the screen's
 * question index. It then either shows the next question with a new progress label or, after the
 * last one, stores hints, records and play time in the screen's preferences and moves to Result,
 * through an interstitial ad when one is ready. It works entirely through the target's public
 * fields and methods.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import base.ActivityHolder;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.trivia.logo.quiz.questions.answers.CategoryQuiz;
import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.MainActivity;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.RemoveAds;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;
import com.safedk.android.utils.Logger;
import format.TextFormatter;
import tasks.AdsPreferenceTask;

/**
 * Runs one finish action chosen by kind against target. On finish, target is cast to the type that
 * kind expects: 0 FreePlay, 1 StoreRunnable, 2 AdsPreferenceTask, 3 to 7 a CategoryQuiz
 * (PlayAnimals, PlayBasketball, PlayCar, PlayCountry, PlayFood), 8 PlayFootball, 9 PlayLevels, 10
 * PlayNoMistakes, 11 PlayTrueFalse, 12 BillingTaskRunnable, and any other value Unlimited. A
 * mismatched kind and target is not caught when the timer is built; it throws ClassCastException
 * only when the timer finishes.
 */
public final class QuizFinishTimer extends CountDownTimer {
    // Selects which screen or task the timer acts on when it finishes.
    public final int kind;
    /**
     * Set once by either constructor and never replaced. Neither constructor ties itself to
     * particular kinds, so the caller must pair the right object with kind. An activity passed
     * with kind 1 or 12 compiles, but fails its cast when the timer finishes.
     */
    public final Object target;

    /**
     * One-second delay for quiz screen targets. Because onTick does nothing, the interval only
     * affects how the base timer schedules itself, not what the app does.
     */
    public QuizFinishTimer(AppCompatActivity activity, int kind) {
        super(1_000L, 1_000L);
        this.kind = kind;
        this.target = activity;
    }

    /**
     * Three-second delay for Runnable targets, such as the store and billing runnables that kinds
     * 1 and 12 cast target to.
     */
    public QuizFinishTimer(Runnable runnable, int kind) {
        super(3_000L, 3_000L);
        this.kind = kind;
        this.target = runnable;
    }

    /**
     * Each case casts target once, then works only through that reference. The quiz cases share
     * one shape: reset the options, advance the index, then continue or finish. They end by
     * setting the screen's answer flag to true on both paths, even after the results screen has
     * been requested.
     */
    @Override
    public final void onFinish() {
        switch (kind) {
            case 0: {
                FreePlay activity = (FreePlay) target;
                // The four buttons get the same drawable resource 2131231116 before anything else,
                // so the next question or the results screen starts from identical option
                // backgrounds. A null theme asks ResourcesCompat for the drawable without theme
                // attributes.
                activity.optionButtonA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButtonB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButtonC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButtonD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                // The index is raised before the bound check, so after the last question it equals
                // questions.size(). With 20 questions, finishing index 19 gives 20, and 20 < 20
                // fails, so the results path runs.
                int index = activity.currentIndex;
                index++;
                activity.currentIndex = index;
                if (index < activity.questions.size()) {
                    activity.showNextQuestion();
                    TextView progressText = activity.progressView;
                    StringBuilder builder = new StringBuilder();
                    // The label is whatever TextFormatter.appendProgress writes for the new index,
                    // the value 1 and the " / " separator, followed by the total question count.
                    TextFormatter.appendProgress(activity.currentIndex, 1, " / ", builder);
                    builder.append(activity.questions.size());
                    progressText.setText(builder.toString());
                } else {
                    // Bonus hints use integer division, one per 16 correct answers: 15 correct
                    // adds 0, 16 adds 1, 35 adds 2. The same quotient goes to Result as the hints
                    // extra on the intent built below.
                    activity.hints = activity.hints + (activity.correctCount / 16);
                    // Each put opens its own editor, and apply() queues the write without blocking
                    // the calling thread. "hints" and "hintsUsed" are the same keys the other
                    // finishing modes write, so the screen that finishes last decides the stored
                    // values.
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    MediaPlayer mediaPlayer = activity.player;
                    // The player is released only if present and the field is then nulled, so a
                    // second run of this path skips the release instead of touching a released
                    // player.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        activity.player = null;
                    }
                    // The record keeps the highest correct count. A missing key reads as 0, so any
                    // positive score sets it the first time, and a tie leaves it unchanged.
                    if (activity.prefs.getInt("freePlayRecordAnswer", 0) < activity.correctCount) {
                        activity.prefs.edit().putInt("freePlayRecordAnswer", activity.correctCount).apply();
                    }
                    // Adds this session's elapsed milliseconds to previousPlayTime and stores the
                    // sum. With 120000 held and 45000 elapsed, 165000 is written.
                    activity.prefs.edit().putLong("playFreePlay", activity.previousPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // Best time is lower-is-better and is overwritten only when this run is
                    // strictly faster than bestTime. currentTimeMillis is read again in each
                    // expression, so the compared, stored and sent durations can differ by a few
                    // milliseconds.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("freePlayBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    // The intent is kept in the screen's launchIntent field rather than a local.
                    // The extra keys, including "corect answers" spelled as here, must match what
                    // the receiving screen reads.
                    activity.launchIntent = new Intent(activity, Result.class);
                    activity.launchIntent.putExtra("corect answers", activity.correctCount);
                    activity.launchIntent.putExtra("total answers", activity.questions.size());
                    activity.launchIntent.putExtra("league", activity.league);
                    activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.launchIntent.putExtra("hints", activity.correctCount / 16);
                    // When an ad is ready, it is shown and this method neither starts Result nor
                    // finishes the screen. The prepared intent stays in launchIntent for later
                    // use. With no ad object, or one not yet loaded, Result starts at once and the
                    // screen finishes.
                    MaxInterstitialAd interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            safeStartActivity(activity, activity.launchIntent);
                            activity.finish();
                        }
                    } else {
                        safeStartActivity(activity, activity.launchIntent);
                        activity.finish();
                    }
                }
                // Runs on both the next-question path and the results path.
                activity.answerReady = true;
                break;
            }
            // Four independent slot checks follow, so any subset of slots can reset in one finish.
            // A slot resets when its text is empty or equals string resource 2131951658, ignoring
            // case. Its label then gets that resource's text through TextHelper, and its done flag
            // is cleared.
            case 1: {
                Log.e("test", "onFinish");
                StoreRunnable storeRunnable = (StoreRunnable) target;
                // equals is called on the text itself, so each of the four texts must be non-null
                // here, or a NullPointerException ends onFinish.
                if (storeRunnable.owner.activity.textOne.equals("") || storeRunnable.owner.activity.textOne.equalsIgnoreCase(storeRunnable.owner.activity.getResources().getString(2131951658))) {
                    Log.e("test", "onFinish if 50");
                    TextHelper.setTextResource(storeRunnable.owner.activity, 2131951658, storeRunnable.owner.activity.labelOne);
                    storeRunnable.owner.activity.doneOne = false;
                }
                if (storeRunnable.owner.activity.textTwo.equals("") || storeRunnable.owner.activity.textTwo.equalsIgnoreCase(storeRunnable.owner.activity.getResources().getString(2131951658))) {
                    Log.e("test", "onFinish if 120");
                    TextHelper.setTextResource(storeRunnable.owner.activity, 2131951658, storeRunnable.owner.activity.labelTwo);
                    storeRunnable.owner.activity.doneTwo = false;
                }
                if (storeRunnable.owner.activity.textThree.equals("") || storeRunnable.owner.activity.textThree.equalsIgnoreCase(storeRunnable.owner.activity.getResources().getString(2131951658))) {
                    Log.e("test", "onFinish if 300");
                    TextHelper.setTextResource(storeRunnable.owner.activity, 2131951658, storeRunnable.owner.activity.labelThree);
                    storeRunnable.owner.activity.doneThree = false;
                }
                if (storeRunnable.owner.activity.textFour.equals("") || storeRunnable.owner.activity.textFour.equalsIgnoreCase(storeRunnable.owner.activity.getResources().getString(2131951658))) {
                    Log.e("test", "onFinish if 800");
                    TextHelper.setTextResource(storeRunnable.owner.activity, 2131951658, storeRunnable.owner.activity.labelFour);
                    storeRunnable.owner.activity.doneFour = false;
                }
                break;
            }
            // The static MainActivity.adsRemoved is read first and stored as its negation: removed
            // writes showAds false, otherwise true.
            case 2: {
                boolean adsRemoved = MainActivity.adsRemoved;
                // MainActivity is reached through task.holder, which must itself be an
                // AdsPreferenceTask, then through its holder as an ActivityHolder. Any link of
                // another type throws ClassCastException.
                AdsPreferenceTask task = (AdsPreferenceTask) target;
                if (adsRemoved) {
                    ((MainActivity) ((ActivityHolder) ((AdsPreferenceTask) task.holder).holder).activity).prefs.edit().putBoolean("showAds", false).apply();
                } else {
                    ((MainActivity) ((ActivityHolder) ((AdsPreferenceTask) task.holder).holder).activity).prefs.edit().putBoolean("showAds", true).apply();
                }
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // The five category screens share CategoryQuiz, and each passes its own kind.
                CategoryQuiz activity = (CategoryQuiz) target;
                activity.optionButtonA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButtonB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButtonC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButtonD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                int index = activity.currentIndex;
                index++;
                activity.currentIndex = index;
                if (index < activity.questions.size()) {
                    // Same flow as kind 0, but the next question comes from loadQuestion and the
                    // results intent is kept in resultIntent.
                    activity.loadQuestion();
                    TextView progressText = activity.progressView;
                    StringBuilder builder = new StringBuilder();
                    TextFormatter.appendProgress(activity.currentIndex, 1, " / ", builder);
                    builder.append(activity.questions.size());
                    progressText.setText(builder.toString());
                } else {
                    activity.hints = activity.hints + (activity.correctCount / 16);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        activity.mediaPlayer = null;
                    }
                    // The five category kinds share the typeRecordAnswer, playTypeTime and
                    // typeBestTime keys with kind 8. So all six screens add to one play-time total
                    // and compete for one record and one best time.
                    if (activity.prefs.getInt("typeRecordAnswer", 0) < activity.correctCount) {
                        activity.prefs.edit().putInt("typeRecordAnswer", activity.correctCount).apply();
                    }
                    activity.prefs.edit().putLong("playTypeTime", activity.previousPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("typeBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.resultIntent = new Intent(activity, Result.class);
                    activity.resultIntent.putExtra("corect answers", activity.correctCount);
                    activity.resultIntent.putExtra("total answers", activity.questions.size());
                    activity.resultIntent.putExtra("league", activity.league);
                    activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    // As in kind 0, the hints extra repeats the bonus just added: correctCount /
                    // 16.
                    activity.resultIntent.putExtra("hints", activity.correctCount / 16);
                    MaxInterstitialAd interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            safeStartActivity(activity, activity.resultIntent);
                            activity.finish();
                        }
                    } else {
                        safeStartActivity(activity, activity.resultIntent);
                        activity.finish();
                    }
                }
                activity.answerReady = true;
                break;
            }
            // Football follows the category flow with different fields. The question count is
            // optionTexts.size(), score takes the place of correctCount, and the stored totals
            // come from playTypeTime and typeBestTime.
            case 8: {
                PlayFootball activity = (PlayFootball) target;
                activity.firstOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.secondOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.thirdOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.fourthOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                int index = activity.questionIndex;
                index++;
                activity.questionIndex = index;
                // The bound is optionTexts.size(), and the same size is used for the label and the
                // "total answers" extra, so all three agree.
                if (index < activity.optionTexts.size()) {
                    activity.loadQuestion();
                    TextView progressText = activity.progressText;
                    StringBuilder builder = new StringBuilder();
                    TextFormatter.appendProgress(activity.questionIndex, 1, " / ", builder);
                    builder.append(activity.optionTexts.size());
                    progressText.setText(builder.toString());
                } else {
                    activity.hints = activity.hints + (activity.score / 16);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    MediaPlayer mediaPlayer = activity.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        activity.player = null;
                    }
                    if (activity.prefs.getInt("typeRecordAnswer", 0) < activity.score) {
                        activity.prefs.edit().putInt("typeRecordAnswer", activity.score).apply();
                    }
                    // Writes the same playTypeTime and typeBestTime keys as kinds 3 to 7, starting
                    // from this screen's own playTypeTime field.
                    activity.prefs.edit().putLong("playTypeTime", activity.playTypeTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    if (activity.typeBestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("typeBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers", activity.score);
                    activity.intent.putExtra("total answers", activity.optionTexts.size());
                    activity.intent.putExtra("league", activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints", activity.score / 16);
                    MaxInterstitialAd interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            safeStartActivity(activity, activity.intent);
                            activity.finish();
                        }
                    } else {
                        safeStartActivity(activity, activity.intent);
                        activity.finish();
                    }
                }
                activity.answerReady = true;
                break;
            }
            // The Levels flow uses answers.size() for the question count, scoreView for the
            // progress label, and answerable as its flag.
            case 9: {
                PlayLevels activity = (PlayLevels) target;
                activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                int index = activity.questionIndex;
                index++;
                activity.questionIndex = index;
                if (index < activity.answers.size()) {
                    activity.showQuestion();
                    TextView progressText = activity.scoreView;
                    StringBuilder builder = new StringBuilder();
                    TextFormatter.appendProgress(activity.questionIndex, 1, " / ", builder);
                    builder.append(activity.answers.size());
                    progressText.setText(builder.toString());
                } else {
                    // Levels pay one hint per 4 correct answers instead of 16: 10 correct adds 2,
                    // 3 add 0.
                    activity.hints = activity.hints + (activity.correctCount / 4);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    MediaPlayer mediaPlayer = activity.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        activity.player = null;
                    }
                    // This mode stores only accumulated time, under playLevelsTime with startedAt
                    // as the start. It keeps no record answer and no best time.
                    activity.prefs.edit().putLong("playLevelsTime", activity.playTime + (System.currentTimeMillis() - activity.startedAt)).apply();
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers", activity.correctCount);
                    activity.intent.putExtra("total answers", activity.answers.size());
                    // The league extra carries levelName here, not a league field.
                    activity.intent.putExtra("league", activity.levelName);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startedAt);
                    activity.intent.putExtra("hints", activity.correctCount / 4);
                    MaxInterstitialAd interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            safeStartActivity(activity, activity.intent);
                            activity.finish();
                        }
                    } else {
                        safeStartActivity(activity, activity.intent);
                        activity.finish();
                    }
                }
                activity.answerable = true;
                break;
            }
            // The first test is lastAnswerCorrect. A wrong last answer ends the run at once,
            // whatever the index, without resetting buttons or advancing. "total answers" still
            // reports the full questions.size(), so 7 correct out of 50 sends 7 and 50.
            case 10: {
                PlayNoMistakes activity = (PlayNoMistakes) target;
                if (!activity.lastAnswerCorrect) {
                    activity.hints = activity.hints + (activity.score / 16);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    activity.player.release();
                    if (activity.prefs.getInt("noMistakesRecordAnswer", 0) < activity.score) {
                        activity.prefs.edit().putInt("noMistakesRecordAnswer", activity.score).apply();
                    }
                    // On this early-end path noMistakesBestTime is not compared, so only a run
                    // that answers every question can set a best time.
                    activity.prefs.edit().putLong("playNoMistakes", activity.previousPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    activity.launchIntent = new Intent(activity, Result.class);
                    activity.launchIntent.putExtra("corect answers", activity.score);
                    activity.launchIntent.putExtra("total answers", activity.questions.size());
                    activity.launchIntent.putExtra("league", activity.league);
                    activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.launchIntent.putExtra("hints", activity.score / 16);
                    MaxInterstitialAd interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            safeStartActivity(activity, activity.launchIntent);
                            activity.finish();
                        }
                    } else {
                        safeStartActivity(activity, activity.launchIntent);
                        activity.finish();
                    }
                } else {
                    // A correct last answer takes the usual flow: clear the four options, advance,
                    // then show the next question or finish.
                    activity.firstOptionButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                    activity.secondOptionButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                    activity.thirdOptionButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                    activity.fourthOptionButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                    int index = activity.currentIndex;
                    index++;
                    activity.currentIndex = index;
                    if (index < activity.questions.size()) {
                        activity.showQuestion();
                        TextView progressText = activity.progressView;
                        StringBuilder builder = new StringBuilder();
                        TextFormatter.appendProgress(activity.currentIndex, 1, " / ", builder);
                        builder.append(activity.questions.size());
                        progressText.setText(builder.toString());
                    } else {
                        activity.hints = activity.hints + (activity.score / 16);
                        activity.prefs.edit().putInt("hints", activity.hints).apply();
                        activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                        activity.player.release();
                        if (activity.prefs.getInt("noMistakesRecordAnswer", 0) < activity.score) {
                            activity.prefs.edit().putInt("noMistakesRecordAnswer", activity.score).apply();
                        }
                        activity.prefs.edit().putLong("playNoMistakes", activity.previousPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                        // As in the other modes, best time means shortest, and it is updated only
                        // on a strict improvement.
                        if (activity.noMistakesBestTime > System.currentTimeMillis() - activity.startTime) {
                            activity.prefs.edit().putLong("noMistakesBestTime", System.currentTimeMillis() - activity.startTime).apply();
                        }
                        activity.launchIntent = new Intent(activity, Result.class);
                        activity.launchIntent.putExtra("corect answers", activity.score);
                        activity.launchIntent.putExtra("total answers", activity.questions.size());
                        activity.launchIntent.putExtra("league", activity.league);
                        activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                        activity.launchIntent.putExtra("hints", activity.score / 16);
                        MaxInterstitialAd interstitialAd = activity.interstitialAd;
                        if (interstitialAd != null) {
                            if (interstitialAd.isReady()) {
                                activity.interstitialAd.showAd(activity);
                            } else {
                                safeStartActivity(activity, activity.launchIntent);
                                activity.finish();
                            }
                        } else {
                            safeStartActivity(activity, activity.launchIntent);
                            activity.finish();
                        }
                    }
                }
                activity.answerEnabled = true;
                break;
            }
            case 11: {
                // True/false screens have two option layouts instead of four buttons, and both get
                // the same drawable.
                PlayTrueFalse activity = (PlayTrueFalse) target;
                activity.trueOptionLayout.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.falseOptionLayout.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                int index = activity.currentIndex;
                index++;
                activity.currentIndex = index;
                if (index < activity.questionTexts.size()) {
                    activity.showNextQuestion();
                    TextView progressText = activity.progressView;
                    StringBuilder builder = new StringBuilder();
                    TextFormatter.appendProgress(activity.currentIndex, 1, " / ", builder);
                    builder.append(activity.questionTexts.size());
                    progressText.setText(builder.toString());
                } else {
                    // The bonus is added to hintCount but stored under the shared "hints" key,
                    // still one hint per 16 correct answers.
                    activity.hintCount = activity.hintCount + (activity.correctCount / 16);
                    activity.prefs.edit().putInt("hints", activity.hintCount).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        activity.mediaPlayer = null;
                    }
                    if (activity.prefs.getInt("trueFalseRecordAnswer", 0) < activity.correctCount) {
                        activity.prefs.edit().putInt("trueFalseRecordAnswer", activity.correctCount).apply();
                    }
                    // Uses this screen's playTime and its own playTrueFalseTime,
                    // trueFalseRecordAnswer and trueFalseBestTime keys, so these totals are kept
                    // apart from the other modes.
                    activity.prefs.edit().putLong("playTrueFalseTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("trueFalseBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers", activity.correctCount);
                    activity.intent.putExtra("total answers", activity.questionTexts.size());
                    // The league extra comes from leagueName.
                    activity.intent.putExtra("league", activity.leagueName);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints", activity.correctCount / 16);
                    MaxInterstitialAd interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            safeStartActivity(activity, activity.intent);
                            activity.finish();
                        }
                    } else {
                        safeStartActivity(activity, activity.intent);
                        activity.finish();
                    }
                }
                activity.answerEnabled = true;
                break;
            }
            case 12: {
                Log.e("test", "onFinish");
                // Uses the same string resource 2131951658 as kind 1, reached through
                // billingTask.listener.activity.
                BillingTaskRunnable billingTask = (BillingTaskRunnable) target;
                // Same rule as kind 1, applied to a single pending text. When the text is empty or
                // matches the resource string ignoring case, the secondary view shows that string
                // and priceShown is cleared. priceText must be non-null.
                if (billingTask.listener.activity.priceText.equals("") || billingTask.listener.activity.priceText.equalsIgnoreCase(billingTask.listener.activity.getResources().getString(2131951658))) {
                    Log.e("test", "onFinish if");
                    // Unlike kind 1, sets the text directly with the resolved string instead of
                    // going through TextHelper.
                    billingTask.listener.activity.secondaryText.setText(billingTask.listener.activity.getResources().getString(2131951658));
                    billingTask.listener.activity.priceShown = false;
                }
                break;
            }
            // Unlimited has no bound check and no results path. Each finish advances
            // questionNumber and shows another question, and nothing is written to preferences.
            // Any kind above 12 or below 0 also lands here.
            default: {
                Unlimited activity = (Unlimited) target;
                activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                activity.optionButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
                int index = activity.questionNumber;
                index++;
                activity.questionNumber = index;
                // The label is built before showNextQuestion runs, as questionNumber + 1 over
                // string resource 2131951778. A number of 4 becomes "5 / " followed by that
                // string, unlike the other modes, which pass the index to TextFormatter.
                activity.progressView.setText((index + 1) + " / " + activity.getResources().getString(2131951778));
                activity.showNextQuestion();
                activity.answerEnabled = true;
                break;
            }
        }
    }

    /**
     * Returns at once for every kind, including default. All of the timer's visible work happens
     * in onFinish.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        switch (kind) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                return;
            }
            case 5: {
                return;
            }
            case 6: {
                return;
            }
            case 7: {
                return;
            }
            case 8: {
                return;
            }
            case 9: {
                return;
            }
            case 10: {
                return;
            }
            case 11: {
                return;
            }
            case 12: {
                return;
            }
            default: {
                return;
            }
        }
    }

    private void onFreePlayTick(long millisUntilFinished) {
    }

    private void onGetHintsTick(long millisUntilFinished) {
    }

    private void onShowAdsTick(long millisUntilFinished) {
    }

    private void onAnimalsTick(long millisUntilFinished) {
    }

    private void onBasketballTick(long millisUntilFinished) {
    }

    private void onCarTick(long millisUntilFinished) {
    }

    private void onCountryTick(long millisUntilFinished) {
    }

    private void onFoodTick(long millisUntilFinished) {
    }

    private void onFootballTick(long millisUntilFinished) {
    }

    private void onLevelsTick(long millisUntilFinished) {
    }

    private void onNoMistakesTick(long millisUntilFinished) {
    }

    private void onTrueFalseTick(long millisUntilFinished) {
    }

    private void onRemoveAdsTick(long millisUntilFinished) {
    }

    private void onUnlimitedTick(long millisUntilFinished) {
    }

    // Logs the call and starts the activity; a null intent is skipped.
    public static void safeStartActivity(Context context, Intent intent) {
        // The log call comes before the null check, so it is written even when no activity starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Every caller in this class passes the quiz screen itself as context. Starting from an
        // Activity context needs no FLAG_ACTIVITY_NEW_TASK, which a non-activity context would
        // require.
        context.startActivity(intent);
    }
}

/*
 * Drives PlayTime's round clock and its post-answer pause through CountDownTimer callbacks,
 * working directly on the activity's fields. When the round runs out it banks hints, records, play
 * time and best time, then hands off to Result. The pause advances to the next question or, after
 * the last one, ends the round by calling the round timer's onFinish itself.
 */
package app.quiz.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;

import androidx.core.content.res.ResourcesCompat;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

/**
 * The two timers of PlayTime. Kind 0 is the 10-minute round: each tick shows the time left and
 * its end closes the round. Kind 1 is the one-second pause after an answer, which then shows the
 * next question.
 */
public final class CountdownTimerTask extends CountDownTimer {
    public final int kind;
    public final PlayTime activity;

    public CountdownTimerTask(PlayTime activity, int kind) {
        // Both kinds tick once a second and differ only in length, 600000 ms against 1000 ms. Any
        // kind other than 0 gets the short length.
        super(kind == 0 ? 600000L : 1000L, 1000L);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Ticks of the short pause are ignored.
        if (kind == 0) {
            // The chronometer shows elapsedRealtime minus its base, that is the time left.
            activity.timer.setBase(SystemClock.elapsedRealtime() - millisUntilFinished);
        }
    }

    @Override
    public final void onFinish() {
        if (kind == 0) {
            // Setting the base to now makes the chronometer show zero once time is up.
            activity.timer.setBase(SystemClock.elapsedRealtime());
            // Wall-clock length of the round, used for the stored totals, the best time and the
            // Result extra.
            long elapsed = System.currentTimeMillis() - activity.startTimeMillis;
            // Integer division: 20 correct answers give 1 bonus hint and 15 give none.
            activity.hints += activity.score / 16;
            activity.prefs.edit().putInt("hints", activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            if (activity.player != null) {
                activity.player.release();
                activity.player = null;
            }
            if (activity.prefs.getInt("playTimeRecordAnswer", 0) < activity.score) {
                activity.prefs.edit().putInt("playTimeRecordAnswer", activity.score).apply();
            }
            // playTimeMillis plus this round adds up the time spent across rounds.
            activity.prefs.edit().putLong("playTime", activity.playTimeMillis + elapsed).apply();
            // A best time is written only when this round is strictly shorter than
            // bestPlayTimeMillis.
            if (activity.bestPlayTimeMillis > elapsed) {
                activity.prefs.edit().putLong("playTimeBestTime", elapsed).apply();
            }
            activity.intent = new Intent(activity, Result.class);
            activity.intent.putExtra("corect answers", activity.score);
            activity.intent.putExtra("total answers", activity.answerTexts.size());
            activity.intent.putExtra("league", activity.league);
            activity.intent.putExtra("time", elapsed);
            activity.intent.putExtra("hints", activity.score / 16);
            // When the interstitial is shown, RetryAdListener starts Result once it closes.
            if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                activity.interstitialAd.showAd(activity);
            } else {
                activity.startActivity(activity.intent);
                activity.finish();
            }
            return;
        }
        // All four option backgrounds are reset to one drawable before the next question is shown.
        activity.optionButtonA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
        activity.optionButtonB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
        activity.optionButtonC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
        activity.optionButtonD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231116, null));
        activity.currentIndex++;
        if (activity.currentIndex < activity.answerTexts.size()) {
            activity.displayQuestion();
            activity.progressView.setText((activity.currentIndex + 1) + " / " + activity.answerTexts.size());
            // Answers are accepted again only after the new question is displayed.
            activity.answerEnabled = true;
        } else {
            // Every question answered before the time ran out: the round ends early.
            activity.roundTimer.cancel();
            // onFinish is called by hand because a cancelled CountDownTimer never calls it itself.
            activity.roundTimer.onFinish();
        }
    }
}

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
        super(kind == 0 ? 600000L : 1000L, 1000L);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        if (kind == 0) {
            // The chronometer shows elapsedRealtime minus its base, that is the time left.
            activity.timer.setBase(SystemClock.elapsedRealtime() - millisUntilFinished);
        }
    }

    @Override
    public final void onFinish() {
        PlayTime play = activity;
        if (kind == 0) {
            play.timer.setBase(SystemClock.elapsedRealtime());
            long elapsed = System.currentTimeMillis() - play.startTimeMillis;
            play.hints += play.score / 16;
            play.prefs.edit().putInt("hints", play.hints).apply();
            play.prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
            if (play.player != null) {
                play.player.release();
                play.player = null;
            }
            if (play.prefs.getInt("playTimeRecordAnswer", 0) < play.score) {
                play.prefs.edit().putInt("playTimeRecordAnswer", play.score).apply();
            }
            play.prefs.edit().putLong("playTime", play.playTimeMillis + elapsed).apply();
            if (play.bestPlayTimeMillis > elapsed) {
                play.prefs.edit().putLong("playTimeBestTime", elapsed).apply();
            }
            play.intent = new Intent(play, Result.class);
            play.intent.putExtra("corect answers", play.score);
            play.intent.putExtra("total answers", play.answerTexts.size());
            play.intent.putExtra("league", play.league);
            play.intent.putExtra("time", elapsed);
            play.intent.putExtra("hints", play.score / 16);
            // When the interstitial is shown, RetryAdListener starts Result once it closes.
            if (play.interstitialAd != null && play.interstitialAd.isReady()) {
                play.interstitialAd.showAd(play);
            } else {
                play.startActivity(play.intent);
                play.finish();
            }
            return;
        }
        play.optionButtonA.setBackground(ResourcesCompat.getDrawable(play.getResources(), 2131231116, null));
        play.optionButtonB.setBackground(ResourcesCompat.getDrawable(play.getResources(), 2131231116, null));
        play.optionButtonC.setBackground(ResourcesCompat.getDrawable(play.getResources(), 2131231116, null));
        play.optionButtonD.setBackground(ResourcesCompat.getDrawable(play.getResources(), 2131231116, null));
        play.currentIndex++;
        if (play.currentIndex < play.answerTexts.size()) {
            play.displayQuestion();
            play.progressView.setText((play.currentIndex + 1) + " / " + play.answerTexts.size());
            play.answerEnabled = true;
        } else {
            // Every question answered before the time ran out: the round ends early.
            play.roundTimer.cancel();
            play.roundTimer.onFinish();
        }
    }
}

package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

/**
 * Dialog button handler for PlayTrueFalse. Index 0 ends the round and any other value shows a
 * rewarded ad.
 */
public final class TrueFalseResultDialogListener implements DialogInterface.OnClickListener {

    public final PlayTrueFalse activity;

    public final int index;

    public TrueFalseResultDialogListener(PlayTrueFalse activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlayTrueFalse play = activity;
        if (index == 0) {
            // Integer division gives one bonus hint per 4 correct answers.
            play.hintCount += play.correctCount / 4;
            play.prefs.edit().putInt("hints", play.hintCount).apply();
            play.prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
            play.prefs.edit().putLong("playTrueFalseTime", System.currentTimeMillis() - play.startTime + play.playTime).apply();
            if (play.mediaPlayer != null) {
                play.mediaPlayer.release();
                play.mediaPlayer = null;
            }
            if (play.prefs.getInt("trueFalseRecordAnswer", 0) < play.correctCount) {
                play.prefs.edit().putInt("trueFalseRecordAnswer", play.correctCount).apply();
            }
            play.intent = new Intent(play, Result.class);
            play.intent.putExtra("corect answers", play.correctCount);
            play.intent.putExtra("total answers", play.questionTexts.size());
            play.intent.putExtra("league", play.leagueName);
            play.intent.putExtra("time", System.currentTimeMillis() - play.startTime);
            play.intent.putExtra("hints", play.correctCount / 16);
            // When the interstitial is shown, RetryAdListener starts Result once it closes.
            if (play.interstitialAd != null && play.interstitialAd.isReady()) {
                play.interstitialAd.showAd(play);
            } else {
                play.startActivity(play.intent);
                play.finish();
            }
        } else if (play.rewardedAd != null && play.rewardedAd.isReady()) {
            play.rewardedAd.showAd(play);
        } else {
            Toast.makeText(play, play.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
        }
    }
}

package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

/**
 * Dialog button handler for PlayTime. Index 0 ends the round, 1 shows a rewarded ad, and any other
 * value opens the video offer.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final PlayTime activity;

    public final int index;

    public DialogClickListener(PlayTime activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlayTime play = activity;
        switch (index) {
            case 0: {
                // The round ends here, so the 10-minute timer must not end it a second time.
                play.roundTimer.cancel();
                // Integer division gives one bonus hint per 4 correct answers.
                play.hints += play.score / 4;
                play.prefs.edit().putInt("hints", play.hints).apply();
                play.prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
                play.prefs.edit().putLong("playTime", System.currentTimeMillis() - play.startTimeMillis + play.playTimeMillis).apply();
                if (play.player != null) {
                    play.player.release();
                    play.player = null;
                }
                if (play.prefs.getInt("playTimeRecordAnswer", 0) < play.score) {
                    play.prefs.edit().putInt("playTimeRecordAnswer", play.score).apply();
                }
                play.intent = new Intent(play, Result.class);
                play.intent.putExtra("corect answers", play.score);
                play.intent.putExtra("total answers", play.answerTexts.size());
                play.intent.putExtra("league", play.league);
                play.intent.putExtra("time", System.currentTimeMillis() - play.startTimeMillis);
                play.intent.putExtra("hints", play.score / 16);
                // When the interstitial is shown, RetryAdListener starts Result once it closes.
                if (play.interstitialAd != null && play.interstitialAd.isReady()) {
                    play.interstitialAd.showAd(play);
                } else {
                    play.startActivity(play.intent);
                    play.finish();
                }
                break;
            }
            case 1: {
                if (play.rewardedAd != null && play.rewardedAd.isReady()) {
                    play.rewardedAd.showAd(play);
                } else {
                    Toast.makeText(play, play.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                PlayTime.showChoiceDialog(play);
        }
    }
}

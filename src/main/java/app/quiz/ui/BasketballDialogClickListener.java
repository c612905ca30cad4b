package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

/**
 * Handles PlayBasketball's AlertDialog buttons: 0 ends the round, 1 shows the rewarded ad, any
 * other code offers the video.
 */
public final class BasketballDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayBasketball playBasketball;

    public BasketballDialogClickListener(PlayBasketball playBasketball, int action) {
        this.action = action;
        this.playBasketball = playBasketball;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                showResultIntent();
                break;
            case 1:
                if (playBasketball.rewardedAd != null && playBasketball.rewardedAd.isReady()) {
                    playBasketball.rewardedAd.showAd(playBasketball);
                } else {
                    Toast.makeText(playBasketball, playBasketball.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                PlayBasketball.showVideoOffer(playBasketball);
                break;
        }
    }

    /**
     * Ends the round early: saves hints, play time and record, then opens Result, through the
     * interstitial when one is ready.
     */
    private void showResultIntent() {
        playBasketball.hints += playBasketball.correctCount / 4;
        playBasketball.prefs.edit().putInt("hints", playBasketball.hints).apply();
        playBasketball.prefs.edit().putInt("hintsUsed", playBasketball.hintsUsed).apply();
        playBasketball.prefs.edit().putLong("playTypeTime", System.currentTimeMillis() - playBasketball.startTime + playBasketball.playTime).apply();
        if (playBasketball.player != null) {
            playBasketball.player.release();
            playBasketball.player = null;
        }
        if (playBasketball.prefs.getInt("typeRecordAnswer", 0) < playBasketball.correctCount) {
            playBasketball.prefs.edit().putInt("typeRecordAnswer", playBasketball.correctCount).apply();
        }
        playBasketball.intent = new Intent(playBasketball, Result.class);
        playBasketball.intent.putExtra("corect answers", playBasketball.correctCount);
        playBasketball.intent.putExtra("total answers", playBasketball.questions.size());
        playBasketball.intent.putExtra("league", playBasketball.league);
        playBasketball.intent.putExtra("time", System.currentTimeMillis() - playBasketball.startTime);
        playBasketball.intent.putExtra("hints", playBasketball.correctCount / 16);
        if (playBasketball.interstitialAd != null && playBasketball.interstitialAd.isReady()) {
            playBasketball.interstitialAd.showAd(playBasketball);
        } else {
            playBasketball.startActivity(playBasketball.intent);
            playBasketball.finish();
        }
    }
}

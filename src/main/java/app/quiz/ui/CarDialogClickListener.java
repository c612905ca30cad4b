package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

/**
 * Handles PlayCar's AlertDialog buttons: 0 ends the round, 1 shows the rewarded ad, any other
 * code offers the video.
 */
public final class CarDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayCar playCar;

    public CarDialogClickListener(PlayCar playCar, int action) {
        this.action = action;
        this.playCar = playCar;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                showResultIntent();
                break;
            case 1:
                if (playCar.rewardedAd != null && playCar.rewardedAd.isReady()) {
                    playCar.rewardedAd.showAd(playCar);
                } else {
                    Toast.makeText(playCar, playCar.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                PlayCar.showVideoOffer(playCar);
                break;
        }
    }

    /**
     * Ends the round early: saves hints, play time and record, then opens Result, through the
     * interstitial when one is ready.
     */
    private void showResultIntent() {
        playCar.hints += playCar.correctCount / 4;
        playCar.prefs.edit().putInt("hints", playCar.hints).apply();
        playCar.prefs.edit().putInt("hintsUsed", playCar.hintsUsed).apply();
        playCar.prefs.edit().putLong("playTypeTime", System.currentTimeMillis() - playCar.startTime + playCar.playTime).apply();
        if (playCar.player != null) {
            playCar.player.release();
            playCar.player = null;
        }
        if (playCar.prefs.getInt("typeRecordAnswer", 0) < playCar.correctCount) {
            playCar.prefs.edit().putInt("typeRecordAnswer", playCar.correctCount).apply();
        }
        playCar.intent = new Intent(playCar, Result.class);
        playCar.intent.putExtra("corect answers", playCar.correctCount);
        playCar.intent.putExtra("total answers", playCar.questions.size());
        playCar.intent.putExtra("league", playCar.league);
        playCar.intent.putExtra("time", System.currentTimeMillis() - playCar.startTime);
        playCar.intent.putExtra("hints", playCar.correctCount / 16);
        if (playCar.interstitialAd != null && playCar.interstitialAd.isReady()) {
            playCar.interstitialAd.showAd(playCar);
        } else {
            playCar.startActivity(playCar.intent);
            playCar.finish();
        }
    }
}

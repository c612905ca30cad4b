/*
 * Handles the PlayTime round dialogs through an index fixed per button. Ending the round cancels
 * the clock, banks hints, writes the counters, the record and the total play time, frees the music
 * player, then shows the interstitial or starts Result directly. The rewarded button shows the ad
 * or a toast.
 */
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

    /**
     * Picks the branch in onClick; the which argument supplied by the dialog is ignored.
     */
    public final int index;

    public DialogClickListener(PlayTime activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0: {
                // The round ends here, so the 10-minute timer must not end it a second time.
                activity.roundTimer.cancel();
                // Integer division gives one bonus hint per 4 correct answers.
                activity.hints += activity.score / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Total play time grows by this round's wall-clock span added to playTimeMillis.
                activity.prefs.edit().putLong("playTime", System.currentTimeMillis() - activity.startTimeMillis + activity.playTimeMillis).apply();
                // Set to null after release, in line with the null guard used before each release.
                if (activity.player != null) {
                    activity.player.release();
                    activity.player = null;
                }
                // Only a strictly higher score replaces the stored record.
                if (activity.prefs.getInt("playTimeRecordAnswer", 0) < activity.score) {
                    activity.prefs.edit().putInt("playTimeRecordAnswer", activity.score).apply();
                }
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.answerTexts.size());
                activity.intent.putExtra("league", activity.league);
                // The round duration sent to Result comes from the same start time but leaves out
                // the earlier playTimeMillis.
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTimeMillis);
                activity.intent.putExtra("hints", activity.score / 16);
                // When the interstitial is shown, RetryAdListener starts Result once it closes.
                if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                break;
            }
            case 1: {
                // A null rewarded ad, or one that is not yet loaded, falls back to a toast.
                if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
                    activity.rewardedAd.showAd(activity);
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                // Any index other than 0 and 1, for example 2, opens the video offer.
                PlayTime.showChoiceDialog(activity);
        }
    }
}

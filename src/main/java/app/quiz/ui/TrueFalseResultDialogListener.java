/*
 * Handles the end-of-round dialog of PlayTrueFalse. The end branch saves hints, hints used, total
 * play time and the record, then builds the intent for Result and either shows the interstitial or
 * starts Result directly. The other branch shows a rewarded ad, or a short toast when none is
 * ready.
 */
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
        if (index == 0) {
            // Integer division gives one bonus hint per 4 correct answers.
            activity.hintCount += activity.correctCount / 4;
            activity.prefs.edit().putInt("hints", activity.hintCount).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            // Total play time is this session's elapsed milliseconds plus the stored playTime. For
            // example, 90000 ms now plus 300000 stored saves 390000.
            activity.prefs.edit().putLong("playTrueFalseTime", System.currentTimeMillis() - activity.startTime + activity.playTime).apply();
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
                activity.mediaPlayer = null;
            }
            // The record only ever rises: 12 correct against a stored 10 writes 12, while 8 leaves
            // the 10 in place.
            if (activity.prefs.getInt("trueFalseRecordAnswer", 0) < activity.correctCount) {
                activity.prefs.edit().putInt("trueFalseRecordAnswer", activity.correctCount).apply();
            }
            // The intent is kept on the activity rather than in a local, so the interstitial's
            // listener can start it later.
            activity.intent = new Intent(activity, Result.class);
            activity.intent.putExtra("corect answers", activity.correctCount);
            activity.intent.putExtra("total answers", activity.questionTexts.size());
            activity.intent.putExtra("league", activity.leagueName);
            // Unlike the saved play time, the time extra covers this session only.
            activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // The hints extra is correctCount / 16, so 35 correct gives 2. It is separate from the
            // correctCount / 4 already added to the stored hints above.
            activity.intent.putExtra("hints", activity.correctCount / 16);
            // When the interstitial is shown, RetryAdListener starts Result once it closes.
            if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                activity.interstitialAd.showAd(activity);
            } else {
                activity.startActivity(activity.intent);
                activity.finish();
            }
        } else if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
            activity.rewardedAd.showAd(activity);
        } else {
            Toast.makeText(activity, activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
        }
    }
}

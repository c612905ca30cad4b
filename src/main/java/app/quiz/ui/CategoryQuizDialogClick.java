/*
 * Acts on button presses in the dialogs raised by the category quiz screens, reading and writing
 * their shared state directly on the CategoryQuiz activity. The end-round path banks bonus hints,
 * stores counters and play time in preferences, frees the music player and builds the Result
 * intent, which is then either started directly or left for the interstitial path.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.CategoryQuiz;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

/**
 * Handles the AlertDialog buttons of PlayCar and PlayBasketball: 0 ends the round, 1 shows the
 * rewarded ad, any other code offers the video.
 */
public final class CategoryQuizDialogClick implements DialogInterface.OnClickListener {

    public final int action;
    public final CategoryQuiz activity;

    public CategoryQuizDialogClick(CategoryQuiz activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0:
                showResultIntent();
                break;
            case 1:
                // Both a missing ad and one that is not yet loaded fall back to a short toast, so
                // the press never fails silently.
                if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
                    activity.rewardedAd.showAd(activity);
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                CategoryQuiz.showFreeHintsDialog(activity);
                break;
        }
    }

    /**
     * Ends the round early: saves hints, play time and record, then opens Result, through the
     * interstitial when one is ready.
     */
    private void showResultIntent() {
        // Integer division: for example, 9 correct answers add 2 hints and 3 add none.
        activity.hints += activity.correctCount / 4;
        activity.prefs.edit().putInt("hints", activity.hints).apply();
        activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
        // The stored total is this session's span plus previousPlayTime, so time from earlier
        // sessions accumulates.
        activity.prefs.edit().putLong("playTypeTime", System.currentTimeMillis() - activity.startTime + activity.previousPlayTime).apply();
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
        // The record only rises; an equal score leaves the stored value untouched.
        if (activity.prefs.getInt("typeRecordAnswer", 0) < activity.correctCount) {
            activity.prefs.edit().putInt("typeRecordAnswer", activity.correctCount).apply();
        }
        // Stored on the activity rather than locally, so it stays reachable after this method
        // returns when only the interstitial is shown.
        activity.resultIntent = new Intent(activity, Result.class);
        activity.resultIntent.putExtra("corect answers", activity.correctCount);
        activity.resultIntent.putExtra("total answers", activity.questions.size());
        activity.resultIntent.putExtra("league", activity.league);
        activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
        activity.resultIntent.putExtra("hints", activity.correctCount / 16);
        // Without a ready interstitial the activity finishes right away; with one, neither the
        // start nor the finish happens here.
        if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
            activity.interstitialAd.showAd(activity);
        } else {
            activity.startActivity(activity.resultIntent);
            activity.finish();
        }
    }
}

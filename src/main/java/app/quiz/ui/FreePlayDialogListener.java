/*
 * Handles a button press in a dialog shown over the FreePlay activity, acting on the index fixed
 * at construction. Index 0 ends the session: it saves hints, hints used, total play time and a
 * best score to the activity's preferences, releases the media player, and opens the Result screen
 * either directly or after an interstitial ad. Index 1 shows a rewarded ad or, when none is ready,
 * a short toast, and any other index calls FreePlay.showConfirmDialog.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

public final class FreePlayDialogListener implements DialogInterface.OnClickListener {

    public final FreePlay play;

    public final int index;

    public FreePlayDialogListener(FreePlay play, int index) {
        this.index = index;
        this.play = play;
    }

    /**
     * Logs a fixed debug line first, even when intent is null, and starts the activity only when
     * the intent is not null.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        switch (index) {
            case 0: {
                // Integer division: 10 correct answers add 2 hints, and 3 add none.
                play.hints += play.correctCount / 4;
                play.prefs.edit().putInt("hints", play.hints).apply();
                play.prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
                // The saved value is this run's elapsed milliseconds plus whatever
                // previousPlayTime already held.
                play.prefs.edit().putLong("playFreePlay", System.currentTimeMillis() - play.startTime + play.previousPlayTime).apply();
                if (play.player != null) {
                    play.player.release();
                    play.player = null;
                }
                // The record is replaced only when it is strictly beaten, and a missing key counts
                // as 0.
                if (play.prefs.getInt("freePlayRecordAnswer", 0) < play.correctCount) {
                    play.prefs.edit().putInt("freePlayRecordAnswer", play.correctCount).apply();
                }
                play.launchIntent = new Intent(play, Result.class);
                play.launchIntent.putExtra("corect answers", play.correctCount);
                play.launchIntent.putExtra("total answers", play.questions.size());
                play.launchIntent.putExtra("league", play.league);
                // Unlike the total saved above, this passes only the current run's elapsed time.
                play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                // Passes correctCount / 16 (20 correct gives 1), which differs from the
                // correctCount / 4 added to play.hints above.
                play.launchIntent.putExtra("hints", play.correctCount / 16);
                // When the ad is ready, only the ad is shown: this branch neither starts Result
                // nor finishes the activity, and launchIntent is left set on play.
                if (play.interstitialAd != null) {
                    if (play.interstitialAd.isReady()) {
                        play.interstitialAd.showAd(play);
                    } else {
                        FreePlayDialogListener.startActivitySafely(play, play.launchIntent);
                        play.finish();
                    }
                } else {
                    FreePlayDialogListener.startActivitySafely(play, play.launchIntent);
                    play.finish();
                }
                break;
            }
            case 1: {
                if (play.rewardedAd != null) {
                    if (play.rewardedAd.isReady()) {
                        play.rewardedAd.showAd(play);
                    } else {
                        Toast.makeText(play, play.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(play, play.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                FreePlay.showConfirmDialog(play);
        }
    }
}

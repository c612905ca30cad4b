/*
 * Reacts to dialog buttons on the animals screen, with the action given to the constructor picking
 * the behaviour: 0 ends the round and hands off to the Result screen, 1 shows a rewarded ad, and
 * any other value opens the free-hints dialog. Ending the round writes hints, hints used,
 * accumulated play time and the best score to the activity's prefs, then either shows a ready
 * interstitial ad or starts Result directly and finishes the activity.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

public final class AnimalsDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayAnimals activity;

    public AnimalsDialogClickListener(PlayAnimals playAnimals, int action) {
        this.action = action;
        this.activity = playAnimals;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                // One hint is awarded per four correct answers by integer division; for example 13
                // correct adds 3 hints, while the hints extra sent to Result below is 13 / 16,
                // which is 0.
                this.activity.hints += this.activity.correctCount / 4;
                this.activity.prefs.edit().putInt("hints", this.activity.hints).apply();
                this.activity.prefs.edit().putInt("hintsUsed", this.activity.hintsUsed).apply();
                // The stored play time accumulates: the earlier total plus the milliseconds since
                // startTime, so 60000 saved before and 30000 in this session stores 90000.
                this.activity.prefs.edit().putLong("playTypeTime", this.activity.previousPlayTime + (System.currentTimeMillis() - this.activity.startTime)).apply();
                // The player is released only if present, and the field is then nulled so it no
                // longer refers to a released player.
                if (this.activity.mediaPlayer != null) {
                    this.activity.mediaPlayer.release();
                    this.activity.mediaPlayer = null;
                }
                // The record only ever rises; an equal or lower score leaves the stored value
                // untouched, and 0 is assumed when nothing is stored yet.
                if (this.activity.prefs.getInt("typeRecordAnswer", 0) < this.activity.correctCount) {
                    this.activity.prefs.edit().putInt("typeRecordAnswer", this.activity.correctCount).apply();
                }
                this.activity.resultIntent = new Intent(this.activity, Result.class);
                this.activity.resultIntent.putExtra("corect answers", this.activity.correctCount);
                this.activity.resultIntent.putExtra("total answers", this.activity.questions.size());
                this.activity.resultIntent.putExtra("league", this.activity.league);
                this.activity.resultIntent.putExtra("time", System.currentTimeMillis() - this.activity.startTime);
                this.activity.resultIntent.putExtra("hints", this.activity.correctCount / 16);
                // When the interstitial is shown, this branch neither starts Result nor finishes
                // the activity; the result intent is only left stored in the activity's
                // resultIntent field.
                if (this.activity.interstitialAd == null) {
                    startActivityLogged(this.activity, this.activity.resultIntent);
                    this.activity.finish();
                } else if (this.activity.interstitialAd.isReady()) {
                    this.activity.interstitialAd.showAd(this.activity);
                } else {
                    startActivityLogged(this.activity, this.activity.resultIntent);
                    this.activity.finish();
                }
                return;
            case 1:
                // A short toast is shown both when there is no rewarded ad object and when it has
                // not finished loading; only a ready ad is shown.
                if (this.activity.rewardedAd != null) {
                    if (this.activity.rewardedAd.isReady()) {
                        this.activity.rewardedAd.showAd(this.activity);
                        return;
                    } else {
                        Toast.makeText(this.activity, this.activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(this.activity, this.activity.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                PlayAnimals.showFreeHintsDialog(this.activity);
                return;
        }
    }
}

/*
 * Ends a no-mistakes round or offers more hints from a dialog button, depending on the action
 * fixed when it was built. The end-of-game branch writes hints, hints used, accumulated play time
 * and a best score to the activity's prefs, builds the Result intent in the activity's
 * launchIntent field, then either shows a ready interstitial ad or starts Result at once and
 * finishes the activity.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

/**
 * Handles dialog buttons on the no-mistakes screen. Action 0 plays a rewarded ad, 1 opens the
 * free-hints dialog, and any other value ends the game.
 */
public final class NoMistakesDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayNoMistakes activity;

    public NoMistakesDialogClickListener(PlayNoMistakes activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        // Logging happens before the null check, so a skipped launch is still logged.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                // A toast appears both when no rewarded ad object exists and when it has not
                // finished loading; only a ready ad is shown.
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
            case 1:
                PlayNoMistakes.showFreeHintsDialog(this.activity);
                return;
            default:
                // Awards one hint per four correct answers, using integer division; for example,
                // 10 correct adds 2. Result later receives score / 16, which is 0 for 10
                // correct.
                this.activity.hints += this.activity.score / 4;
                this.activity.prefs.edit().putInt("hints", this.activity.hints).apply();
                this.activity.prefs.edit().putInt("hintsUsed", this.activity.hintsUsed).apply();
                // Play time accumulates: the stored total is the earlier value plus the
                // milliseconds since startTime, so 60000 before and 30000 this session stores
                // 90000.
                this.activity.prefs.edit().putLong("playNoMistakes", this.activity.previousPlayTime + (System.currentTimeMillis() - this.activity.startTime)).apply();
                // The player is released without a null check, so it must be set whenever this
                // branch runs.
                this.activity.player.release();
                // The record only ever rises; an equal or lower score leaves the stored value, and
                // 0 is assumed when none is stored.
                if (this.activity.prefs.getInt("noMistakesRecordAnswer", 0) < this.activity.score) {
                    this.activity.prefs.edit().putInt("noMistakesRecordAnswer", this.activity.score).apply();
                }
                this.activity.launchIntent = new Intent(this.activity, Result.class);
                this.activity.launchIntent.putExtra("corect answers", this.activity.score);
                this.activity.launchIntent.putExtra("total answers", this.activity.questions.size());
                this.activity.launchIntent.putExtra("league", this.activity.league);
                // The time extra covers only this session, unlike the accumulated total saved
                // above.
                this.activity.launchIntent.putExtra("time", System.currentTimeMillis() - this.activity.startTime);
                this.activity.launchIntent.putExtra("hints", this.activity.score / 16);
                // When the interstitial is shown, this branch neither starts Result nor finishes
                // the activity; launchIntent is only left stored on the activity.
                if (this.activity.interstitialAd == null) {
                    startActivityLogged(this.activity, this.activity.launchIntent);
                    this.activity.finish();
                } else if (this.activity.interstitialAd.isReady()) {
                    this.activity.interstitialAd.showAd(this.activity);
                } else {
                    startActivityLogged(this.activity, this.activity.launchIntent);
                    this.activity.finish();
                }
                return;
        }
    }
}

package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.trivia.logo.quiz.questions.answers.R;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;
import com.safedk.android.utils.Logger;

/**
 * Dialog button handler for the Unlimited game. Option 0 ends the run, 1 offers a rewarded ad, and
 * any other value shows the leave dialog.
 */
public final class UnlimitedDialogListener implements DialogInterface.OnClickListener {
    public final int option;
    public final Unlimited game;

    public UnlimitedDialogListener(Unlimited game, int i) {
        this.option = i;
        this.game = game;
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (option) {
            case 0:
                Unlimited unlimitedScreen = game;
                // One bonus hint per 16 correct answers, rounded down by integer division; 35
                // correct adds 2 hints. The same quotient goes into the "hints" extra below, so
                // the two must stay in step.
                unlimitedScreen.hintCount += unlimitedScreen.correctCount / 16;
                unlimitedScreen.prefs.edit().putInt("hints", unlimitedScreen.hintCount).apply();
                unlimitedScreen.prefs.edit().putInt("hintsUsed", unlimitedScreen.hintsUsed).apply();
                // Releasing the player and nulling the field keeps it from being released twice.
                MediaPlayer mediaPlayer = unlimitedScreen.player;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    unlimitedScreen.player = null;
                }
                // The record only rises. The stored value is replaced only when this run's correct
                // count is higher.
                if (unlimitedScreen.prefs.getInt("unlimitedRecordAnswer", 0) < unlimitedScreen.correctCount) {
                    unlimitedScreen.prefs.edit().putInt("unlimitedRecordAnswer", unlimitedScreen.correctCount).apply();
                }
                // Stored play time accumulates: this run's elapsed milliseconds plus the earlier
                // total held in playUnlimitedTime.
                unlimitedScreen.prefs.edit().putLong("playUnlimited", (System.currentTimeMillis() - unlimitedScreen.startTimeMillis) + unlimitedScreen.playUnlimitedTime).apply();
                unlimitedScreen.intent = new Intent(unlimitedScreen, (Class<?>) Result.class);
                // Extra keys are used exactly as written, including the spelling "corect answers".
                // Any reader of these extras must use the same strings.
                unlimitedScreen.intent.putExtra("corect answers", unlimitedScreen.correctCount);
                unlimitedScreen.intent.putExtra("total answers", unlimitedScreen.questions.size());
                unlimitedScreen.intent.putExtra("league", unlimitedScreen.leagueName);
                unlimitedScreen.intent.putExtra("time", System.currentTimeMillis() - unlimitedScreen.startTimeMillis);
                unlimitedScreen.intent.putExtra("hints", unlimitedScreen.correctCount / 16);
                // A ready interstitial is shown and the method returns without starting Result or
                // finishing. In every other case Result starts and this screen finishes.
                MaxInterstitialAd interstitialAd = unlimitedScreen.interstitialAd;
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        unlimitedScreen.interstitialAd.showAd(unlimitedScreen);
                        return;
                    } else {
                        safedkStartActivity(unlimitedScreen, unlimitedScreen.intent);
                        unlimitedScreen.finish();
                        return;
                    }
                }
                safedkStartActivity(unlimitedScreen, unlimitedScreen.intent);
                unlimitedScreen.finish();
                return;
            case 1:
                Unlimited unlimitedScreen2 = game;
                MaxRewardedAd rewardedAd = unlimitedScreen2.rewardedAd;
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        unlimitedScreen2.rewardedAd.showAd(unlimitedScreen2);
                        return;
                    } else {
                        // The same message appears whether the ad is missing or not yet ready.
                        Toast.makeText(unlimitedScreen2, unlimitedScreen2.getResources().getString(R.string.adVideo), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(unlimitedScreen2, unlimitedScreen2.getResources().getString(R.string.adVideo), Toast.LENGTH_SHORT).show();
                return;
            default:
                Unlimited.showLeaveDialog(game);
                return;
        }
    }
}

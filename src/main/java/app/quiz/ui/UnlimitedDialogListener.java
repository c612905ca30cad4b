/*
 * Acts on a button press in one of the Unlimited game's dialogs, with the action fixed by the
 * option index. Ending the run saves progress to the game's preferences, builds the Result intent
 * on the game, and then either shows a ready interstitial or goes straight to Result and finishes
 * the game. The listener only reads and writes fields owned by the Unlimited instance, so those
 * fields must be set up before the dialog is shown.
 */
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
 * any other value shows the free-hints dialog.
 */
public final class UnlimitedDialogListener implements DialogInterface.OnClickListener {
    public final int option;
    public final Unlimited game;

    public UnlimitedDialogListener(Unlimited game, int option) {
        this.option = option;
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
    public final void onClick(DialogInterface dialog, int which) {
        switch (option) {
            case 0:
                // Bonus hints use integer division: 35 correct answers give 2 hints, 15 give none.
                game.hintCount += game.correctCount / 16;
                game.prefs.edit().putInt("hints", game.hintCount).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                MediaPlayer mediaPlayer = game.player;
                // Releasing frees the player, and nulling the field keeps later code from touching
                // a released player.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    game.player = null;
                }
                // The record only changes when strictly beaten; a tie leaves it as is, and a
                // missing key counts as 0.
                if (game.prefs.getInt("unlimitedRecordAnswer", 0) < game.correctCount) {
                    game.prefs.edit().putInt("unlimitedRecordAnswer", game.correctCount).apply();
                }
                // Stored play time is cumulative: this session's elapsed milliseconds plus the
                // earlier total held in playUnlimitedTime.
                game.prefs.edit().putLong("playUnlimited", (System.currentTimeMillis() - game.startTimeMillis) + game.playUnlimitedTime).apply();
                game.intent = new Intent(game, Result.class);
                // The key is spelled "corect answers" and must match the key the reader uses.
                game.intent.putExtra("corect answers", game.correctCount);
                game.intent.putExtra("total answers", game.questions.size());
                game.intent.putExtra("league", game.leagueName);
                // Taken from a second clock reading, so it can differ by a few milliseconds from
                // the time just saved.
                game.intent.putExtra("time", System.currentTimeMillis() - game.startTimeMillis);
                game.intent.putExtra("hints", game.correctCount / 16);
                MaxInterstitialAd interstitialAd = game.interstitialAd;
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        // With the ad shown, this branch neither starts Result nor finishes the
                        // game; the Result intent is left in game.intent.
                        game.interstitialAd.showAd(game);
                        return;
                    } else {
                        safedkStartActivity(game, game.intent);
                        game.finish();
                        return;
                    }
                }
                safedkStartActivity(game, game.intent);
                game.finish();
                return;
            case 1:
                MaxRewardedAd rewardedAd = game.rewardedAd;
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        game.rewardedAd.showAd(game);
                        return;
                    } else {
                        // The same message appears whether the ad is missing or not yet ready.
                        Toast.makeText(game, game.getResources().getString(R.string.adVideo), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(game, game.getResources().getString(R.string.adVideo), Toast.LENGTH_SHORT).show();
                return;
            default:
                Unlimited.showFreeHintsDialog(game);
                return;
        }
    }
}

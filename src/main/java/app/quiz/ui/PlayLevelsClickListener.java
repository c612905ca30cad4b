/*
 * Handles the PlayLevels dialog buttons by kind. Kind 0 saves progress to prefs, releases the
 * media player and moves on to the Result screen, kind 1 offers the rewarded ad, and any other
 * kind reopens the confirm dialog.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

public final class PlayLevelsClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final PlayLevels levels;

    public PlayLevelsClickListener(PlayLevels levels, int kind) {
        this.kind = kind;
        this.levels = levels;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                // Integer division awards one hint per four correct answers, rounded down, so 10
                // correct adds 2 and 3 correct adds none.
                levels.hints += (levels.correctCount/4);
                levels.prefs.edit().putInt("hints", levels.hints).apply();
                levels.prefs.edit().putInt("hintsUsed", levels.hintsUsed).apply();
                // The stored time is the earlier total plus this session. For example, playTime
                // 60000 ms with 30000 ms since startedAt saves 90000.
                levels.prefs.edit().putLong("playLevelsTime", (levels.playTime + (System.currentTimeMillis() - levels.startedAt))).apply();
                // The player is released and cleared before leaving, so a second tap skips the
                // release.
                if(levels.player != null) {
                    levels.player.release();
                    levels.player = null;
                }
                levels.intent = new Intent(levels, Result.class);
                levels.intent.putExtra("corect answers", levels.correctCount);
                levels.intent.putExtra("total answers", levels.answers.size());
                levels.intent.putExtra("league", levels.levelName);
                // Unlike the saved total, this time covers only the span since startedAt. The
                // hints extra uses correctCount/16, so 10 correct passes 0.
                levels.intent.putExtra("time", (System.currentTimeMillis() - levels.startedAt));
                levels.intent.putExtra("hints", levels.correctCount/16);
                // When the interstitial is ready, it is shown and this method neither starts
                // Result nor finishes, leaving the intent in levels.intent. Otherwise Result
                // starts at once and the level screen closes.
                if (levels.interstitialAd != null) {
                    if (levels.interstitialAd.isReady()) {
                        levels.interstitialAd.showAd(levels);
                    } else {
                        safeStartActivity(levels, levels.intent);
                        levels.finish();
                    }
                } else {
                    safeStartActivity(levels, levels.intent);
                    levels.finish();
                }
                break;
            // Every path in this case breaks, so it never reaches the exit dialog.
            case 1:
                if (levels.rewardedAd != null) {
                    if (levels.rewardedAd.isReady()) {
                        levels.rewardedAd.showAd(levels);
                        break;
                    } else {
                        // Without a ready ad, the user only gets a short toast from a string
                        // resource.
                        Toast.makeText(levels, levels.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                        break;
                    }
                } else {
                    Toast.makeText(levels, levels.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                    break;
                }
            default:
                PlayLevels.showConfirmDialog(levels);
                break;
        }
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}

/*
 * Acts on a press in PlayFood's end-of-round dialog, reading and writing only state held on the
 * food activity. The action is fixed by the mode given at construction, not by the pressed button.
 * The save branch writes each figure to food.prefs before it leaves the screen, and it builds the
 * Result intent on food so that it stays reachable after this method returns.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.R;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

/**
 * Button handler for the end-of-round dialog in PlayFood. Mode 0 saves progress and moves to
 * Result, 1 offers a rewarded ad, and any other value defers to PlayFood.showFreeHintsDialog.
 */
public final class ResultDialogClick implements DialogInterface.OnClickListener
{
    public final int mode;
    public final PlayFood food;

    public ResultDialogClick(PlayFood food, final int mode)
    {
        this.mode = mode;
        this.food = food;
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * The which argument is ignored; two buttons built with the same mode act alike.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        switch (mode)
        {
            case 0:
                // One hint per 4 correct answers, with integer division dropping the rest: 35
                // correct adds 8.
                food.hints += food.correctCount/4;
                // Each write takes its own editor and apply, so the three writes are queued
                // separately.
                food.prefs.edit().putInt("hints", food.hints).apply();
                food.prefs.edit().putInt("hintsUsed", food.hintsUsed).apply();
                // Saved play time is this session's elapsed milliseconds plus previousPlayTime:
                // 90000 now on top of 60000 saves 150000.
                food.prefs.edit().putLong("playTypeTime", (System.currentTimeMillis() - food.startTime)+food.previousPlayTime).apply();
                // The null check skips the release when no player is held.
                if (food.mediaPlayer != null)
                {
                    food.mediaPlayer.release();
                    food.mediaPlayer = null;
                }
                // The record only rises: with 20 stored and 35 correct it becomes 35; with 40
                // stored it stays 40.
                if (food.prefs.getInt("typeRecordAnswer",0)<food.correctCount) food.prefs.edit().putInt("typeRecordAnswer", food.correctCount).apply();
                food.resultIntent = new Intent(food, Result.class);
                food.resultIntent.putExtra("corect answers",food.correctCount);
                food.resultIntent.putExtra("total answers",food.questions.size());
                food.resultIntent.putExtra("league",food.league);
                // Unlike playTypeTime, this carries only the current session's elapsed
                // milliseconds.
                food.resultIntent.putExtra("time",(System.currentTimeMillis() - food.startTime));
                // Result gets its own hint figure of correctCount/16, so 35 correct gives 2.
                food.resultIntent.putExtra("hints",food.correctCount/16);
                // With no interstitial, or one not ready, Result starts at once and this activity
                // finishes; when the ad is ready it is shown and nothing here starts Result.
                if (food.interstitialAd!=null)
                {
                    if (food.interstitialAd.isReady()) food.interstitialAd.showAd(food);
                    else
                    {
                        startActivityLogged(food, food.resultIntent); food.finish();
                    }
                }
                else
                {
                    startActivityLogged(food, food.resultIntent); food.finish();
                }
                break;
            case 1:
                // A missing and a not-ready rewarded ad both give the same ad_unavail toast.
                if (food.rewardedAd!=null)
                {
                    if (food.rewardedAd.isReady()) food.rewardedAd.showAd(food);
                    else
                    {
                        Toast.makeText(food,food.getResources().getString(R.string.ad_unavail),Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(food,food.getResources().getString(R.string.ad_unavail),Toast.LENGTH_SHORT).show();
                }
                break;
            default: PlayFood.showFreeHintsDialog(food); break;
        }
    }
}

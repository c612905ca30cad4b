package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

/**
 * Dialog button handler for PlayCountry. actionId 0 ends the quiz, 1 shows a rewarded ad, and any
 * other id reopens the leave dialog.
 */
public final class PlayCountryDialogClick implements DialogInterface.OnClickListener {
    public final int actionId;
    public final PlayCountry country;

    public PlayCountryDialogClick(PlayCountry country, int actionId) {
        this.actionId = actionId;
        this.country = country;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(actionId) {
            case 0:
                PlayCountry activity1 = country;
                // Earns one hint per 4 correct answers, rounded down. For example, 10 correct adds
                // 2 and 3 correct adds none.
                activity1.hints = (activity1.correctCount / 4) + activity1.hints;
                activity1.prefs.edit().putInt("hints", activity1.hints).apply();
                activity1.prefs.edit().putInt("hintsUsed", activity1.hintsUsed).apply();
                // Stored time accumulates across sessions as previousPlayTime plus the time since
                // startTime.
                activity1.prefs.edit().putLong("playTypeTime", activity1.previousPlayTime + (System.currentTimeMillis() - activity1.startTime)).apply();
                // Nulled after release so the player is not released a second time.
                if (activity1.mediaPlayer != null) {
                    activity1.mediaPlayer.release();
                    activity1.mediaPlayer = null;
                }
                // The record only ever rises; an equal or lower score leaves it unchanged.
                if (activity1.prefs.getInt("typeRecordAnswer", 0) < activity1.correctCount) {
                    activity1.prefs.edit().putInt("typeRecordAnswer", activity1.correctCount).apply();
                }
                activity1.resultIntent = new Intent(activity1, Result.class);
                // Extras are looked up by exact key, so these strings must be read with exactly
                // this spelling.
                activity1.resultIntent.putExtra("corect answers", activity1.correctCount);
                activity1.resultIntent.putExtra("total answers", activity1.questions.size());
                activity1.resultIntent.putExtra("league", activity1.league);
                // Unlike the saved total, this time covers only the current session since
                // startTime.
                activity1.resultIntent.putExtra("time", System.currentTimeMillis() - activity1.startTime);
                // One per 16 correct, rounded down: 33 correct gives 2 and 15 gives 0. This
                // differs from the one-per-4 added to the saved hints.
                activity1.resultIntent.putExtra("hints", activity1.correctCount / 16);
                if (activity1.interstitialAd != null) {
                    // When the interstitial is ready, only the ad is shown. This branch neither
                    // starts Result nor finishes the activity.
                    if (activity1.interstitialAd.isReady()) {
                        activity1.interstitialAd.showAd(activity1);
                        break;
                    } else {
                        PlayCountryDialogClick.startActivityLogged(activity1, activity1.resultIntent);
                        activity1.finish();
                        break;
                    }
                } else {
                    PlayCountryDialogClick.startActivityLogged(activity1, activity1.resultIntent);
                    activity1.finish();
                    break;
                }
            case 1:
                PlayCountry playCountry = country;
                if (playCountry.rewardedAd != null) {
                    if (playCountry.rewardedAd.isReady()) {
                        playCountry.rewardedAd.showAd(playCountry);
                    } else {
                        // The same short toast appears whether the ad is missing or not yet ready.
                        Toast.makeText(playCountry, playCountry.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(playCountry, playCountry.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                PlayCountry.showExitDialog(country);
                break;
        }
    }

    /**
     * Logs the call, then starts the activity. A null intent is ignored silently.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }
}

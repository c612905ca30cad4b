/*
 * Handles a button of a PlayCountry dialog, chosen by actionId; the dialog and which arguments are
 * never read. Id 0 ends the game: it adds hints earned from correct answers, saves hints, hints
 * used, total play time and any new record to the activity's prefs, releases the media player and
 * builds a Result intent. It then either shows a ready interstitial or starts Result and finishes
 * at once. Id 1 shows a rewarded ad when one is ready and a toast otherwise, and any other id
 * shows the free-hints dialog.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCountry;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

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
                // One hint per four correct answers, by integer division: 10 correct with 3 hints
                // held gives 10 / 4 = 2, so hints becomes 5.
                country.hints = (country.correctCount / 4) + country.hints;
                country.prefs.edit().putInt("hints", country.hints).apply();
                country.prefs.edit().putInt("hintsUsed", country.hintsUsed).apply();
                // Stored time accumulates across sessions as previousPlayTime plus the time since
                // startTime.
                country.prefs.edit().putLong("playTypeTime", country.previousPlayTime + (System.currentTimeMillis() - country.startTime)).apply();
                if (country.mediaPlayer != null) {
                    country.mediaPlayer.release();
                    country.mediaPlayer = null;
                }
                // Only a higher count replaces the stored record; a tie leaves it as it is.
                if (country.prefs.getInt("typeRecordAnswer", 0) < country.correctCount) {
                    country.prefs.edit().putInt("typeRecordAnswer", country.correctCount).apply();
                }
                country.resultIntent = new Intent(country, Result.class);
                country.resultIntent.putExtra("corect answers", country.correctCount);
                country.resultIntent.putExtra("total answers", country.questions.size());
                country.resultIntent.putExtra("league", country.league);
                // This extra covers only the current session, unlike the stored playTypeTime,
                // which also adds previousPlayTime.
                country.resultIntent.putExtra("time", System.currentTimeMillis() - country.startTime);
                // One per sixteen correct answers, by integer division: 35 correct gives 35 / 16 =
                // 2.
                country.resultIntent.putExtra("hints", country.correctCount / 16);
                if (country.interstitialAd != null) {
                    // With a ready interstitial, this method neither starts Result nor calls
                    // finish; both happen here only on the two paths that show no ad.
                    if (country.interstitialAd.isReady()) {
                        country.interstitialAd.showAd(country);
                        break;
                    } else {
                        PlayCountryDialogClick.startActivityLogged(country, country.resultIntent);
                        country.finish();
                        break;
                    }
                } else {
                    PlayCountryDialogClick.startActivityLogged(country, country.resultIntent);
                    country.finish();
                    break;
                }
            case 1:
                PlayCountry playCountry = country;
                // A missing rewarded ad and one that is not ready yet give the same short toast.
                if (playCountry.rewardedAd != null) {
                    if (playCountry.rewardedAd.isReady()) {
                        playCountry.rewardedAd.showAd(playCountry);
                    } else {
                        Toast.makeText(playCountry, playCountry.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(playCountry, playCountry.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                PlayCountry.showFreeHintsDialog(country);
                break;
        }
    }

    /**
     * Logs through the SafeDK Logger, then starts the intent; a null intent starts nothing.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }
}

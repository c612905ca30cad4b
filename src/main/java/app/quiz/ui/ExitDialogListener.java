package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

/**
 * Button handler of the fun-facts exit dialog: action 0 ends the quiz with a result, and any other
 * value offers a rewarded video.
 */
public final class ExitDialogListener   implements DialogInterface.OnClickListener {

    // switch variable
    public final int action;

    // fun facts activity
    public final PlayFunFacts activity;

    // constructor
    public ExitDialogListener(PlayFunFacts activity, int index) {
        this.action = index;
        this.activity = activity;
    }


    @Override
    // from interface OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        if (this.action == 0) {
            // action 0 => finish the quiz and show the result
            // update the preference time for this
            // total time(currentTime-startTime)+ (lastPlayTime)
            long startingPoint = activity.lastPlayTime;
            // Same total as the last-fact path: lastPlayTime 60000 plus 20000 elapsed stores 80000
            // ms.
            long endingPoint = System.currentTimeMillis() - activity.startTime;
            activity.prefs.edit()
                    .putLong("playFunFactsTime", startingPoint + endingPoint)
                    .apply();

            // first release the media player
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
                activity.mediaPlayer = null;
            }

            // move on to result activity
            activity.intent = new Intent(activity, Result.class);
            // Extra names and values match the last-fact path, including the spelling "corect
            // answers", so Result gets the same data however the quiz ends.
            activity.intent.putExtra("corect answers", activity.correctCount + 1);
            activity.intent.putExtra("total answers", activity.facts.size());
            activity.intent.putExtra("league", activity.league);
            // finish cronometer here before the next activity
            long timeSpent = System.currentTimeMillis() - activity.startTime;
            activity.intent.putExtra("time", timeSpent);
            // put spare hints in intent
            activity.intent.putExtra("hints", activity.correctCount / 16);
            // move on (with intent) to interstitial
            if (activity.interstitialAd != null) {
                // If the interstitial is shown, Result is not started and the activity is not
                // finished here.
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    ExitDialogListener.startActivityChecked(activity,activity.intent);
                    activity.finish();
                }
            } else {
                ExitDialogListener.startActivityChecked(activity,activity.intent);
                activity.finish();
            }

            // any other action => watch a rewarded video
        } else {
            // A missing or not-ready rewarded ad gives the same toast, and the choice then does
            // nothing else.
            if(activity.rewardedAd != null) {
                if (activity.rewardedAd.isReady()) {
                    activity.rewardedAd.showAd(activity);
                } else {
                    Toast.makeText(activity,
                            activity.getResources().getString(2131951704),
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(activity,
                        activity.getResources().getString(2131951704),
                        Toast.LENGTH_SHORT).show();
            }

        }

    }

    // startActivity() safe method, by SafeDK
    public static void startActivityChecked(Context c, Intent intent){
        // Logs every call; a null intent is then skipped silently.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent == null){
            // Intent is null
        }else{
            c.startActivity(intent);
        }
    }
}

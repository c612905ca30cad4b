package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;
import com.safedk.android.utils.Logger;

import text.TextFormatter;

/**
 * Click handler for the fun-facts screen: action 0 advances, 1 opens the exit dialog, and any
 * other value opens a music app.
 */
public final class FunFactsClickListener
        implements View.OnClickListener {

    // switch variable
    public final int action;
    public final PlayFunFacts activity;

    // constructor
    public FunFactsClickListener(PlayFunFacts owner, int index) {
        this.action = index;
        this.activity = owner;
    }

    @Override
    public final void onClick(View v) {
        if (action == 0) {
            // next fact, if there is one left
            if (++activity.currentIndex < activity.facts.size()) {
                // display next fact
                activity.updateFact();
                activity.mediaPlayer.start();

                // update progress text "current / total"
                StringBuilder fragment = new StringBuilder();
                TextFormatter.appendPair(activity.currentIndex, 1, " / ", fragment);
                activity.progressText.setText(fragment.append(activity.facts.size()).toString());

                // add for hints
                ++activity.correctCount;

            } else {
                // when the facts are over
                // first release the media player
                MediaPlayer currentMediaPlayer = activity.mediaPlayer;
                if (currentMediaPlayer != null) {
                    currentMediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // update the preference time for this
                // total time(currentTime-startTime)+ (lastPlayTime)
                long startingPoint = activity.lastPlayTime;
                // The saved total adds this session's elapsed time to earlier play time:
                // lastPlayTime 60000 ms plus 15000 ms elapsed stores 75000.
                long endingPoint = System.currentTimeMillis() - activity.startTime;
                activity.prefs.edit().putLong("playFunFactsTime", startingPoint + endingPoint).apply();

                // move on to result activity
                activity.intent = new Intent(activity, Result.class);
                // Extras are looked up by name, so the spelling "corect answers" has to stay.
                // Further down, hints are correctCount / 16 by integer division, so 40 gives 2 and
                // 15 gives 0.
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
                    // When the interstitial shows, Result is neither started nor the activity
                    // finished here; the intent stays on the activity field instead of a local.
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd(activity);
                    } else {
                        startActivityChecked(activity, activity.intent);
                        activity.finish();
                    }
                } else {
                    startActivityChecked(activity, activity.intent);
                    activity.finish();
                }

            }

        } else if (action == 1) {

            // dialog when exit
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = dialogBuilder.P;
            params.mIconId = 2131755126;
            dialogBuilder.setTitle(2131951672);
            params.mMessage = activity.getString(2131951787);
            dialogBuilder.setNegativeButton(2131951711, null);
            // Action 1 makes ExitDialogListener take its non-zero branch, which offers a rewarded
            // video.
            dialogBuilder.setPositiveButton(2131951792, new ExitDialogListener(activity, 1));
            dialogBuilder.show();

        } else {
            // any other action: go to music player
            try {
                Intent musicIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                // FLAG_ACTIVITY_NEW_TASK starts the music app in its own task.
                musicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityChecked(activity, musicIntent);
            } catch (Exception e) {
                // Any failure, such as no app for the music category, is only printed, and the
                // quiz stays open.
                e.printStackTrace();
            }

        }

    }

    /**
     * Logs every call, then starts the intent; a null intent is skipped without error.
     */
    public static void startActivityChecked(Context c, Intent intent){
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent == null){
            // nothing to start
        }else{
            c.startActivity(intent);
        }
    }
}

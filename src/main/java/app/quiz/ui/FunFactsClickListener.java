package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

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
        PlayFunFacts owner2 = this.activity;
        int currentAction = this.action;

        if (currentAction == 0) {
            // next fact, if there is one left
            if (++owner2.currentIndex < owner2.facts.size()) {
                // display next fact
                owner2.updateFact();
                owner2.mediaPlayer.start();

                // update progress text "current / total"
                TextView progress = owner2.progressText;
                StringBuilder fragment = new StringBuilder();
                TextFormatter.appendPair(owner2.currentIndex, 1, " / ", fragment);
                progress.setText(fragment.append(owner2.facts.size()).toString());

                // add for hints
                ++owner2.correctCount;

            } else {
                // when the facts are over
                // first release the media player
                MediaPlayer currentMediaPlayer = owner2.mediaPlayer;
                if (currentMediaPlayer != null) {
                    currentMediaPlayer.release();
                    owner2.mediaPlayer = null;
                }
                // update the preference time for this
                // total time(currentTime-startTime)+ (lastPlayTime)
                long startingPoint = owner2.lastPlayTime;
                // The saved total adds this session's elapsed time to earlier play time:
                // lastPlayTime 60000 ms plus 15000 ms elapsed stores 75000.
                long endingPoint = System.currentTimeMillis() - owner2.startTime;
                owner2.prefs.edit().putLong("playFunFactsTime", startingPoint + endingPoint).apply();

                // move on to result activity
                owner2.intent = new Intent(owner2, Result.class);
                // Extras are looked up by name, so the spelling "corect answers" has to stay.
                // Further down, hints are correctCount / 16 by integer division, so 40 gives 2 and
                // 15 gives 0.
                owner2.intent.putExtra("corect answers", owner2.correctCount + 1);
                owner2.intent.putExtra("total answers", owner2.facts.size());
                owner2.intent.putExtra("league", owner2.league);
                // finish cronometer here before the next activity
                long timeSpent = System.currentTimeMillis() - owner2.startTime;
                owner2.intent.putExtra("time", timeSpent);
                // put spare hints in intent
                owner2.intent.putExtra("hints", owner2.correctCount / 16);

                // move on (with intent) to interstitial
                if (owner2.interstitialAd != null) {
                    // When the interstitial shows, Result is neither started nor the activity
                    // finished here; the intent stays on the activity field instead of a local.
                    if (owner2.interstitialAd.isReady()) {
                        owner2.interstitialAd.showAd(owner2);
                    } else {
                        startActivityChecked(owner2, owner2.intent);
                        owner2.finish();
                    }
                } else {
                    startActivityChecked(owner2, owner2.intent);
                    owner2.finish();
                }

            }

        } else if (currentAction == 1) {

            int lastIndex = PlayFunFacts.zeroValue;

            // dialog when exit
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(owner2);
            AlertController.AlertParams params = dialogBuilder.P;
            params.mIconId = 2131755126;
            dialogBuilder.setTitle(2131951672);
            params.mMessage = owner2.getString(2131951787);
            dialogBuilder.setNegativeButton(2131951711, null);
            // Action 1 makes ExitDialogListener take its non-zero branch, which offers a rewarded
            // video.
            dialogBuilder.setPositiveButton(2131951792, new ExitDialogListener(owner2, 1));
            dialogBuilder.show();

        } else {
            // any other action: go to music player
            try {
                Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the music app starts in its own
                // task.
                musicIntent.addFlags(268435456);
                startActivityChecked(owner2, musicIntent);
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

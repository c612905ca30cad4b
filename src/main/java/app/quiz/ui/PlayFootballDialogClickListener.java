/*
 * Answers a dialog button for PlayFootball by the action fixed at construction: 0 ends the round,
 * 1 tries a rewarded ad, and any other value reopens the free hints dialog; the which argument is
 * ignored. Ending the round saves hints, hintsUsed and total play time to prefs, releases the
 * player, keeps a higher score as the record, builds the Result intent, then shows a ready
 * interstitial or starts Result and finishes.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.Result;

public final class PlayFootballDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayFootball playFootball;

    public PlayFootballDialogClickListener(PlayFootball playFootball, int action) {
        this.action = action;
        this.playFootball = playFootball;
        //0 = showResultIntent
        //1 = showRewardedAd
        //other = showFreeHintsDialog
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        switch (action)
        {
            case 0:
                showResultIntent();
                break;
            case 1:
                showRewardedAd();
                break;
            default:
                showFreeHintsDialog();
                break;
        }
    }




    private void showResultIntent()
    {
        // Integer division grants one hint per four correct answers: a score of 10 adds 2, and a
        // score of 3 adds none.
        playFootball.hints += playFootball.score / 4;

        playFootball.prefs.edit().putInt("hints", playFootball.hints).apply();
        playFootball.prefs.edit().putInt("hintsUsed", playFootball.hintsUsed).apply();
        // The stored value is this session's elapsed milliseconds added to the earlier
        // playTypeTime, so the total accumulates across rounds.
        playFootball.prefs.edit().putLong("playTypeTime",  System.currentTimeMillis() - playFootball.startTime + playFootball.playTypeTime).apply();

        // release the mediaPlayer
        if (playFootball.player != null)
        {
            playFootball.player.release();
            playFootball.player = null;
        }

        //check if new record
        if(playFootball.prefs.getInt("typeRecordAnswer", 0) < playFootball.score){
            // Only a strictly higher score replaces the stored record; a tie leaves it as it was.
            playFootball.prefs.edit().putInt("typeRecordAnswer", playFootball.score).apply();
        }
        playFootball.intent = new Intent(playFootball, Result.class);

        playFootball.intent.putExtra("corect answers", playFootball.score);
        playFootball.intent.putExtra("total answers", playFootball.optionTexts.size());
        playFootball.intent.putExtra("league", playFootball.league);
        playFootball.intent.putExtra("time", System.currentTimeMillis() - playFootball.startTime);
        // The hints extra is score / 16, separate from the score / 4 already added: a score of 33
        // sends 2 here and added 8 above.
        playFootball.intent.putExtra("hints",  playFootball.score / 16);

        if (playFootball.interstitialAd != null)
        {
            // When the ad is shown, this method neither starts Result nor finishes; the intent is
            // kept in playFootball.intent.
            if (playFootball.interstitialAd.isReady())
            {
                // Showing an ad
                playFootball.interstitialAd.showAd(playFootball);
            }
            else
            {
                playFootball.startActivity(playFootball.intent);
                playFootball.finish();
            }
        } else {
            playFootball.startActivity(playFootball.intent);
            playFootball.finish();
        }
    }

    private void showRewardedAd()
    {
        // A missing ad and an ad that is not ready both show the same short toast and change no
        // state.
        if (playFootball.rewardedAd != null)
        {
            if (playFootball.rewardedAd.isReady())
            {
                playFootball.rewardedAd.showAd(playFootball);
            }
            else
            {
                Toast.makeText(playFootball, playFootball.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(playFootball, playFootball.getResources().getString(2131951704), Toast.LENGTH_SHORT).show();
        }
    }

    private void showFreeHintsDialog()
    {
        PlayFootball.showFreeHintsDialog(playFootball);
    }
}

/*
 * Handles the GetHints buttons by the action fixed at construction. Action 0 opens a confirmation
 * dialog, 1 to 3 choose the matching option, and every other value, 4 and negatives alike, chooses
 * the fourth. Each option reads its own done flag on the activity. When the flag is set, it stores
 * that option's type in activity.hintsType and runs activity.purchaseLoader with an ActivityHolder
 * wrapping this listener and a code; otherwise it shows a long toast. The four option methods
 * differ only in the flag, the type field and the code.
 */
package app.quiz.ui;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

import util.ActivityHolder;

/**
 * Handles the buttons of GetHints: a confirmation dialog and four unlockable options.
 */
public final class GetHintsClickListener implements View.OnClickListener {

    public final int action;
    public final GetHints activity;

    public GetHintsClickListener(GetHints activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                callButtonClicked();
                break;
            case 1:
                onFirstBtnClicked();
                break;
            case 2:
                onSecondBtnClicked();
                break;
            case 3:
                onThirdBtnClicked();
                break;
            default:
                onFourthBtnClicked();
                break;
        }
    }

    /**
     * doneOne is read at click time, so the option unlocks as soon as the activity sets the flag,
     * without building a new listener.
     */
    private void onFirstBtnClicked()
    {
        // A locked option only shows a toast and leaves hintsType unchanged.
        if (activity.doneOne)
        {
            // hintsType is set before the purchaseLoader call, so the choice is recorded whatever
            // that call does. Each option passes its own code to ActivityHolder: 11, 13, 15 or 17.
            activity.hintsType = activity.hints50Type;
            activity.purchaseLoader.execute(
                    new ActivityHolder(
                            this,
                            11));
        }
        else
        {
            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(2131951658), Toast.LENGTH_LONG).show();
        }
    }

    private void onSecondBtnClicked()
    {
        if (activity.doneTwo)
        {
            activity.hintsType = activity.hints120Type;
            activity.purchaseLoader.execute(
                    new ActivityHolder(
                            this,
                            13));
        }
        else
        {
           Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(2131951658), Toast.LENGTH_LONG).show();
        }
    }

    private void onThirdBtnClicked()
    {
        if (activity.doneThree)
        {
            activity.hintsType = activity.hints300Type;
            activity.purchaseLoader.execute(
                    new ActivityHolder(
                            this,
                            15));
        }
        else
        {
            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(2131951658), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * doneFour guards the last option, which also serves every action value the switch does not
     * name.
     */
    private void onFourthBtnClicked()
    {
        if (activity.doneFour)
        {
            activity.hintsType = activity.hints800Type;
            activity.purchaseLoader.execute(
                    new ActivityHolder(
                            this,
                            17));
        }
        else
        {
            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(2131951658), Toast.LENGTH_LONG).show();
        }
    }


    private void callButtonClicked()
    {
        // The negative button has a null listener, so it only closes the dialog. Only the positive
        // button reaches HintDialogClickListener, which receives the activity rather than this
        // listener, with code 2.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(2131755126);
        builder.setTitle(2131951672);
        builder.setMessage(activity.getString(2131951787));

// Set up the buttons
        builder.setNegativeButton(2131951711, null);
        builder.setPositiveButton(2131951792, new HintDialogClickListener(activity, 2));

        builder.show();
    }


}

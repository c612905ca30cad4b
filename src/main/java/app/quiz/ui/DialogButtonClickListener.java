/*
 * Handles a button click in a dialog owned by the holder's owner screen, choosing the action by
 * the variant fixed at construction. 0 opens the GetHints activity and leaves the dialog open, 1
 * shows the free-hints dialog and then dismisses owner.dialog, and any other value only dismisses
 * owner.dialog.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.safedk.android.utils.Logger;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final PlayFoodDialogClickListener holder;
    public final int variant;

    public DialogButtonClickListener(PlayFoodDialogClickListener holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                DialogButtonClickListener.startActivityLogged(holder.owner, new Intent(holder.owner, GetHints.class));
                return;
            }
            case 1: {
                // Order matters. dismiss runs after showFreeHintsDialog and acts on whatever
                // owner.dialog refers to at that moment.
                PlayFood.showFreeHintsDialog(holder.owner);
                holder.owner.dialog.dismiss();
                return;
            }
        }
        this.holder.owner.dialog.dismiss();
    }

    /**
     * Logs a fixed debug line and then starts the activity. A null intent is logged but skipped
     * without error, and context must be non-null whenever intent is not.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}

/*
 * Handles the buttons of the PlayLevels menu dialog reached through menuListener. Kind 0 opens
 * GetHints and leaves the dialog open, kind 1 shows the confirm dialog and then closes the menu
 * dialog, and any other kind only closes it.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;
import com.safedk.android.utils.Logger;

public final class DialogButtonListener implements View.OnClickListener {
    public final int kind;
    public final PlayLevelsMenuClickListener menuListener;

    public DialogButtonListener(PlayLevelsMenuClickListener menuListener, int kind) {
        this.kind = kind;
        this.menuListener = menuListener;
    }

    /**
     * Logs the call and skips a null intent, otherwise starts it. An intent that no activity can
     * handle still throws from startActivity.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Intent intent = new Intent(menuListener.levels, GetHints.class);
                safeStartActivity(menuListener.levels, intent);
                break;
            case 1:
                PlayLevels.showConfirmDialog(menuListener.levels);
                menuListener.levels.dialog.dismiss();
                break;
            default:
                menuListener.levels.dialog.dismiss();
                break;
        }
    }
}

/*
 * Responds to the two-hint row of the PlayLevels menu by opening either a confirmation dialog or
 * the notice dialog, then closing the menu. Hints are only checked here, and the confirmation's
 * positive button hands code 15 to HintDialogClickListener.
 */
package app.quiz.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;

/**
 * Handles the first hint option in the levels menu, which needs at least two hints. With that many
 * a confirmation dialog opens; with fewer, the notice dialog is shown.
 */
public final class LevelsHintHolder implements View.OnClickListener {
    public final PlayLevelsMenuClickListener menu;

    public LevelsHintHolder(PlayLevelsMenuClickListener menuListener) {
        this.menu = menuListener;
    }

    @Override
    public final void onClick(View view) {
        // Exactly 2 hints is enough; 1 or 0 falls through to the notice.
        if (this.menu.levels.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.menu.levels);
            builder.P.mIconId = 2131755126;
            builder.setTitle(2131951681);
            builder.P.mMessage = this.menu.levels.getString(2131951781);
            // A null listener makes the negative button only close the confirmation.
            builder.setNegativeButton(2131951646, null);
            builder.setPositiveButton(2131951715, new HintDialogClickListener(this, 15));
            builder.show();
        } else {
            PlayLevels.showNoticeDialog(this.menu.levels);
        }
        // The menu dialog is closed in both branches, after the next dialog has been opened.
        this.menu.levels.dialog.dismiss();
    }
}

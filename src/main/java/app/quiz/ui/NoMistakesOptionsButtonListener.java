package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;
import com.safedk.android.utils.Logger;

/**
 * Handles the buttons inside the no-mistakes options dialog. Action 0 opens GetHints and leaves
 * the dialog open, 1 shows the free-hints dialog and then closes this one, and anything else just
 * closes it.
 */
public final class NoMistakesOptionsButtonListener implements View.OnClickListener {
    public final int action;
    public final HintClickListener optionsListener;

    public NoMistakesOptionsButtonListener(HintClickListener hintClickListener, int action) {
        this.action = action;
        this.optionsListener = hintClickListener;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                startActivityLogged(this.optionsListener.mistakes, new Intent(this.optionsListener.mistakes, GetHints.class));
                return;
            case 1:
                PlayNoMistakes.showFreeHintsDialog(this.optionsListener.mistakes);
                // This dialog is dismissed only after the free-hints dialog has been opened.
                this.optionsListener.mistakes.dialog.dismiss();
                return;
            default:
                this.optionsListener.mistakes.dialog.dismiss();
                return;
        }
    }
}

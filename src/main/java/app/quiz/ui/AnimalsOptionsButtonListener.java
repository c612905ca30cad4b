package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;
import com.safedk.android.utils.Logger;

/**
 * Handles the buttons inside the animals options dialog. Action 0 opens GetHints and leaves the
 * dialog open, 1 shows the free-hints dialog and then closes this one, and anything else just
 * closes it.
 */
public final class AnimalsOptionsButtonListener implements View.OnClickListener {
    public final int action;
    public final AnimalsOptionsDialogListener optionsListener;

    public AnimalsOptionsButtonListener(AnimalsOptionsDialogListener animalsOptionsDialogListener, int action) {
        this.action = action;
        this.optionsListener = animalsOptionsDialogListener;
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
                startActivityLogged(this.optionsListener.animals, new Intent(this.optionsListener.animals, GetHints.class));
                return;
            case 1:
                PlayAnimals.showFreeHintsDialog(this.optionsListener.animals);
                // This dialog is dismissed only after the free-hints dialog has been opened.
                this.optionsListener.animals.dialog.dismiss();
                return;
            default:
                this.optionsListener.animals.dialog.dismiss();
                return;
        }
    }
}

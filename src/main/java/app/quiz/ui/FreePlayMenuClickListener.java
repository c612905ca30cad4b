/*
 * Builds and shows the FreePlay menu dialog on each click. It inflates the menu layout, finds five
 * views and gives each a listener that holds this object, so those listeners can reach freePlay
 * and its dialog field. The dialog is created only after the wiring, stored in freePlay.dialog and
 * then shown; the row listeners later dismiss whatever that field holds.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

/**
 * Shows the menu dialog of FreePlay and wires its buttons.
 */
public final class FreePlayMenuClickListener implements View.OnClickListener
{

    /**
     * Shared by every row listener of the menu, which read freePlay and freePlay.dialog through
     * it.
     */
    public final FreePlay freePlay;

    public FreePlayMenuClickListener(FreePlay owner)
    {
        this.freePlay = owner;
    }


    @Override
    public final void onClick(View view)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(freePlay);
        View dialogView = freePlay.getLayoutInflater().inflate(
                2131558490,
                null);
        builder.setView(dialogView);

        RelativeLayout getHintsRow = dialogView.findViewById(R.id.homeRl);
        RelativeLayout twoHintsRow = dialogView.findViewById(R.id.shareRL);
        RelativeLayout fiveHintsRow = dialogView.findViewById(R.id.howToRL1);
        LinearLayout freeHintsRow = dialogView.findViewById(R.id.hintsLL1);
        Button cancelButton = dialogView.findViewById(R.id.cancelBtn);

        // Listeners are attached before the dialog exists; they only read freePlay.dialog when
        // clicked, and by then the assignment below has set it.
        getHintsRow.setOnClickListener(new FreePlayDialogClickListener(this, 0));

        twoHintsRow.setOnClickListener(new FreePlayUnlockTwoListener(this));

        fiveHintsRow.setOnClickListener(new FreePlayUnlockFiveListener(this));

        freeHintsRow.setOnClickListener(new FreePlayDialogClickListener(this, 1));

        cancelButton.setOnClickListener(new FreePlayDialogClickListener(this, 2));

        // Each click creates a new dialog and overwrites freePlay.dialog, so the field always
        // refers to the most recently built menu.
        freePlay.dialog = builder.create();
        // A transparent window background leaves only the inflated layout's own drawing visible.
        freePlay.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        freePlay.dialog.show();
    }
}

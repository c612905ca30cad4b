/*
 * Builds and shows a menu dialog for PlayFood on each click, using the same layout and view ids as
 * the other menus. The share row gets PlayFoodHintDialogListener and the how-to row gets
 * PlayFoodLevelDialogListener. The hints, home and cancel views get DialogButtonClickListener with
 * actions 1, 0 and 2. Every listener receives this object rather than the activity, and the dialog
 * is stored in owner.dialog before being shown.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

/**
 * Shows the menu dialog of PlayFood and wires its buttons.
 */
public final class PlayFoodDialogClickListener implements View.OnClickListener {

    public final PlayFood owner;

    public PlayFoodDialogClickListener(PlayFood owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(owner);
        View dialogView = owner.getLayoutInflater().inflate(2131558490, null);
        dialogBuilder.setView(dialogView);

        RelativeLayout homeRL = dialogView.findViewById(R.id.homeRl);
        RelativeLayout shareRL = dialogView.findViewById(R.id.shareRL);
        Button cancelBtn = dialogView.findViewById(R.id.cancelBtn);
        RelativeLayout howToRL = dialogView.findViewById(R.id.howToRL1);
        LinearLayout hintsLL = dialogView.findViewById(R.id.hintsLL1);

        shareRL.setOnClickListener(new PlayFoodHintDialogListener(this));

        howToRL.setOnClickListener(new PlayFoodLevelDialogListener(this));
        hintsLL.setOnClickListener(new DialogButtonClickListener(this, 1));
        homeRL.setOnClickListener(new DialogButtonClickListener(this, 0));
        cancelBtn.setOnClickListener(new DialogButtonClickListener(this, 2));

        // Each click replaces owner.dialog; listeners that dismiss the menu act on whatever this
        // field holds when they run.
        owner.dialog = dialogBuilder.create();
        owner.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        owner.dialog.show();
    }
}

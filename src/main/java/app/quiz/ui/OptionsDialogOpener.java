/*
 * Each click builds a new options dialog for an Unlimited activity. It inflates a layout, attaches
 * four rows and a close button to listeners that each receive this opener, stores the dialog in
 * activity.dialog and then shows it. RatePromptClickListener closes the dialog through
 * activity.dialog, so that field must hold this dialog before any row is tapped.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

public final class OptionsDialogOpener implements View.OnClickListener {
    public final Unlimited activity;

    public OptionsDialogOpener(Unlimited activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(0x7F0D005A, null);
        builder.P.mView = dialogView;
        // The findViewById results are used without null checks, so every ID must exist in this
        // layout.
        RelativeLayout twoHintRow = dialogView.findViewById(0x7F0A003E);
        RelativeLayout fiveHintRow = dialogView.findViewById(0x7F0A0041);
        LinearLayout freeHintsRow = dialogView.findViewById(0x7F0A0048);
        RelativeLayout getHintsRow = dialogView.findViewById(0x7F0A0034);
        Button closeButton = dialogView.findViewById(0x7F0A0003);
        // getHintsRow, freeHintsRow and closeButton share HintsDialogClick, told apart by 0, 1 and
        // 2; the two other rows each get a class of their own.
        getHintsRow.setOnClickListener(new HintsDialogClick(this, 0));
        twoHintRow.setOnClickListener(new HintPurchaseClick(this));
        fiveHintRow.setOnClickListener(new RatePromptClickListener(this));
        freeHintsRow.setOnClickListener(new HintsDialogClick(this, 1));
        closeButton.setOnClickListener(new HintsDialogClick(this, 2));
        AlertDialog dialog = builder.create();
        // This overwrites any earlier reference, so a later dismiss through activity.dialog acts
        // on the newest dialog.
        activity.dialog = dialog;
        // Transparent window background so the custom layout's own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.show();
    }
}

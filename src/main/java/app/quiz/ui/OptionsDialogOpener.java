package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

/**
 * Opens the options dialog on the Unlimited screen and wires up its five controls.
 */
public final class OptionsDialogOpener implements View.OnClickListener {
    public final Unlimited activity;

    public OptionsDialogOpener(Unlimited activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view2 = activity.getLayoutInflater().inflate(0x7F0D005A, null);
        builder.P.mView = view2;
        // The findViewById results are used without null checks, so every ID must exist in this
        // layout.
        RelativeLayout relativeLayout = view2.findViewById(0x7F0A003E);
        RelativeLayout relativeLayout2 = view2.findViewById(0x7F0A0041);
        LinearLayout linearLayout = view2.findViewById(0x7F0A0048);
        RelativeLayout relativeLayout3 = view2.findViewById(0x7F0A0034);
        Button button = view2.findViewById(0x7F0A0003);
        relativeLayout3.setOnClickListener(new HintsDialogClick(this, 0));
        relativeLayout.setOnClickListener(new HintPurchaseClick(this));
        relativeLayout2.setOnClickListener(new RatePromptClickListener(this));
        linearLayout.setOnClickListener(new HintsDialogClick(this, 1));
        button.setOnClickListener(new HintsDialogClick(this, 2));
        AlertDialog dialog = builder.create();
        // The dialog is stored on the activity before show() because row listeners such as
        // RatePromptClickListener dismiss it through activity.dialog. Opening the dialog again
        // overwrites the reference.
        activity.dialog = dialog;
        // Transparent window background so the custom layout's own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.show();
    }
}

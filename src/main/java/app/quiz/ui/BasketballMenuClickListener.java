/*
 * Builds a fresh menu dialog on each tap, attaches a listener to every row and stores the dialog
 * on PlayBasketball so the rows can close it. The plain rows go to CategoryQuizClick with codes 4,
 * 5 and 6, while the hint rows get their own listeners that point back here.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayBasketball;

/**
 * Shows the menu dialog of PlayBasketball and wires its rows.
 */
public final class BasketballMenuClickListener implements View.OnClickListener {

    public final PlayBasketball activity;

    public BasketballMenuClickListener(PlayBasketball activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Inflated with a null parent because the dialog hosts the view, and no parent exists yet.
        View dialogView = activity.getLayoutInflater().inflate(2131558490, null);
        builder.setView(dialogView);
        // The rows of the shared menu layout: GetHints, 2-hint, 5-hint, video offer, close.
        dialogView.findViewById(2131361844).setOnClickListener(new CategoryQuizClick(activity, 4));
        dialogView.findViewById(2131361854).setOnClickListener(new BasketballHintHolder(this));
        dialogView.findViewById(2131361857).setOnClickListener(new BasketballExitListener(this));
        dialogView.findViewById(2131361864).setOnClickListener(new CategoryQuizClick(activity, 5));
        dialogView.findViewById(2131361795).setOnClickListener(new CategoryQuizClick(activity, 6));
        // Stored before show: the row listeners dismiss the menu through this field.
        activity.dialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.show();
    }
}

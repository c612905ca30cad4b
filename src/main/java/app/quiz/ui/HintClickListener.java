/*
 * Builds a new options dialog on every tap of the no-mistakes menu button and attaches one
 * listener per row. The plain rows share NoMistakesOptionsButtonListener with codes 0 to 2, while
 * the two hint rows get their own listeners. All of them reach the activity through this object's
 * mistakes field.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;

/**
 * Builds and shows the options dialog for the no-mistakes screen and gives each option its own
 * listener.
 */
public final class HintClickListener implements View.OnClickListener {
    /**
     * The row listeners reach the activity through this field, for example to read hints and to
     * close the dialog.
     */
    public final PlayNoMistakes mistakes;

    public HintClickListener(PlayNoMistakes playNoMistakes) {
        this.mistakes = playNoMistakes;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mistakes);
        // Inflated with no parent because the dialog receives the view only at create time.
        View dialogView = this.mistakes.getLayoutInflater().inflate(2131558490, null);
        builder.P.mView = dialogView;
        RelativeLayout twoHintRow = dialogView.findViewById(2131361854);
        RelativeLayout fiveHintRow = dialogView.findViewById(2131361857);
        LinearLayout freeHintsRow = dialogView.findViewById(2131361864);
        RelativeLayout getHintsRow = dialogView.findViewById(2131361844);
        Button closeButton = dialogView.findViewById(2131361795);
        getHintsRow.setOnClickListener(new NoMistakesOptionsButtonListener(this, 0));
        twoHintRow.setOnClickListener(new NoMistakesHintPurchaseListener(this));
        fiveHintRow.setOnClickListener(new NoMistakesRevealHolder(this));
        freeHintsRow.setOnClickListener(new NoMistakesOptionsButtonListener(this, 1));
        closeButton.setOnClickListener(new NoMistakesOptionsButtonListener(this, 2));
        // The option listeners dismiss the menu through mistakes.dialog, so it is stored before
        // show().
        this.mistakes.dialog = builder.create();
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame.
        this.mistakes.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mistakes.dialog.show();
    }
}

/*
 * Builds and shows the hint options dialog for the levels screen when its view is clicked. It
 * inflates a layout, hands each of five views a listener built from this object, using three
 * listener classes between them, and stores the created dialog in the activity's dialog field,
 * where PlayLevelsHintPurchaseListener later dismisses it.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;

public final class PlayLevelsMenuClickListener implements View.OnClickListener {
    public final PlayLevels levels;

    public PlayLevelsMenuClickListener(PlayLevels playLevels) {
        this.levels = playLevels;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.levels);
        // A null parent is fine for inflating, because the builder makes this view the dialog's
        // content rather than a child of an existing layout.
        View dialogLayout = this.levels.getLayoutInflater().inflate(2131558490, null);
        builder.P.mView = dialogLayout;
        RelativeLayout twoHintsRow = dialogLayout.findViewById(2131361854);
        RelativeLayout fiveHintsRow = dialogLayout.findViewById(2131361857);
        LinearLayout freeHintsRow = dialogLayout.findViewById(2131361864);
        RelativeLayout getHintsRow = dialogLayout.findViewById(2131361844);
        Button cancelButton = dialogLayout.findViewById(2131361795);
        getHintsRow.setOnClickListener(new DialogButtonListener(this, 0));
        twoHintsRow.setOnClickListener(new LevelsHintHolder(this));
        fiveHintsRow.setOnClickListener(new PlayLevelsHintPurchaseListener(this));
        freeHintsRow.setOnClickListener(new DialogButtonListener(this, 1));
        cancelButton.setOnClickListener(new DialogButtonListener(this, 2));
        // The dialog is stored before showing because the attached listeners reach it only through
        // the activity; its window is made transparent so only the layout's own drawing shows.
        this.levels.dialog = builder.create();
        this.levels.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.levels.dialog.show();
    }
}

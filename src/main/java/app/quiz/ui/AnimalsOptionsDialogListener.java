/*
 * Builds and shows the hint options dialog for the animals screen when its view is clicked. It
 * inflates a layout, gives each of five views in it a listener that holds this object, and stores
 * the created dialog in the activity's dialog field, which four of those five listeners dismiss
 * when clicked.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;

public final class AnimalsOptionsDialogListener implements View.OnClickListener {
    public final PlayAnimals animals;

    public AnimalsOptionsDialogListener(PlayAnimals playAnimals) {
        this.animals = playAnimals;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.animals);
        // Inflating with a null parent works here because the view becomes the dialog's content
        // through the builder, not a child of an existing layout.
        View dialogLayout = this.animals.getLayoutInflater().inflate(2131558490, null);
        builder.P.mView = dialogLayout;
        RelativeLayout twoHintsRow = dialogLayout.findViewById(2131361854);
        RelativeLayout fiveHintsRow = dialogLayout.findViewById(2131361857);
        LinearLayout videoRow = dialogLayout.findViewById(2131361864);
        RelativeLayout getHintsRow = dialogLayout.findViewById(2131361844);
        Button closeButton = dialogLayout.findViewById(2131361795);
        getHintsRow.setOnClickListener(new AnimalsOptionsButtonListener(this, 0));
        twoHintsRow.setOnClickListener(new AnimalsHintPurchaseListener(this));
        fiveHintsRow.setOnClickListener(new AnimalsHintUnlockListener(this));
        videoRow.setOnClickListener(new AnimalsOptionsButtonListener(this, 1));
        closeButton.setOnClickListener(new AnimalsOptionsButtonListener(this, 2));
        // The dialog is created and stored first, since the listeners attached above reach it only
        // through the activity's field; its window is made transparent before showing so only the
        // inflated layout's own drawing is seen.
        this.animals.dialog = builder.create();
        this.animals.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.animals.dialog.show();
    }
}

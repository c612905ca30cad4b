package app.quiz.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayAnimals;

/**
 * Builds and shows the options dialog for the animals screen and gives each option its own
 * listener.
 */
public final class AnimalsOptionsDialogListener implements View.OnClickListener {
    public final PlayAnimals animals;

    public AnimalsOptionsDialogListener(PlayAnimals playAnimals) {
        this.animals = playAnimals;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.animals);
        View dialogLayout = this.animals.getLayoutInflater().inflate(2131558490, null);
        builder.P.mView = dialogLayout;
        RelativeLayout relativeLayout = (RelativeLayout) dialogLayout.findViewById(2131361854);
        RelativeLayout relativeLayout2 = (RelativeLayout) dialogLayout.findViewById(2131361857);
        LinearLayout linearLayout = (LinearLayout) dialogLayout.findViewById(2131361864);
        RelativeLayout relativeLayout3 = (RelativeLayout) dialogLayout.findViewById(2131361844);
        Button button = (Button) dialogLayout.findViewById(2131361795);
        relativeLayout3.setOnClickListener(new AnimalsOptionsButtonListener(this, 0));
        relativeLayout.setOnClickListener(new AnimalsHintPurchaseListener(this));
        // The option listeners reach back through this object to animals.dialog. That field is
        // assigned just below and must be set before any option can be clicked, so keep the
        // assignment ahead of show().
        relativeLayout2.setOnClickListener(new AnimalsHintUnlockListener(this));
        linearLayout.setOnClickListener(new AnimalsOptionsButtonListener(this, 1));
        button.setOnClickListener(new AnimalsOptionsButtonListener(this, 2));
        this.animals.dialog = builder.create();
        // A transparent window background lets the inflated layout show without the default dialog
        // frame.
        this.animals.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.animals.dialog.show();
    }
}

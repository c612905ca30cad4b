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
    public final PlayNoMistakes mistakes;

    public HintClickListener(PlayNoMistakes playNoMistakes) {
        this.mistakes = playNoMistakes;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mistakes);
        View dialogLayout = this.mistakes.getLayoutInflater().inflate(2131558490, null);
        builder.P.mView = dialogLayout;
        RelativeLayout relativeLayout = dialogLayout.findViewById(2131361854);
        RelativeLayout relativeLayout2 = dialogLayout.findViewById(2131361857);
        LinearLayout linearLayout = dialogLayout.findViewById(2131361864);
        RelativeLayout relativeLayout3 = dialogLayout.findViewById(2131361844);
        Button button = dialogLayout.findViewById(2131361795);
        relativeLayout3.setOnClickListener(new NoMistakesOptionsButtonListener(this, 0));
        relativeLayout.setOnClickListener(new NoMistakesHintPurchaseListener(this));
        relativeLayout2.setOnClickListener(new NoMistakesRevealHolder(this));
        linearLayout.setOnClickListener(new NoMistakesOptionsButtonListener(this, 1));
        button.setOnClickListener(new NoMistakesOptionsButtonListener(this, 2));
        // The option listeners dismiss the menu through mistakes.dialog, so it is stored before
        // show().
        this.mistakes.dialog = builder.create();
        this.mistakes.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mistakes.dialog.show();
    }
}

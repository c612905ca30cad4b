/*
 * Opens the PlayTrueFalse menu dialog from an inflated layout and wires its three controls to
 * TrueFalseMenuClickListener, which gets this object and an id: 1 for leaveQuiz, 0 for enableSound
 * and 2 for cancel. The dialog is stored in the activity's exitDialog field before it is shown.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTrueFalse;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

public final class PlayTrueFalseDialogClick implements View.OnClickListener {
    public final PlayTrueFalse activity;

    public PlayTrueFalseDialogClick(PlayTrueFalse activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(2131558488, null);
        builder.P.mView = dialogView;
        LinearLayout leaveQuiz = dialogView.findViewById(R.id.leaveQuiz);
        RelativeLayout enableSound = dialogView.findViewById(R.id.enableSound);
        Button cancelButton = dialogView.findViewById(R.id.cancel);

        leaveQuiz.setOnClickListener(new TrueFalseMenuClickListener(this, 1));
        enableSound.setOnClickListener(new TrueFalseMenuClickListener(this, 0));
        cancelButton.setOnClickListener(new TrueFalseMenuClickListener(this, 2));

        // Built with create rather than show so the window can be styled first; each click stores
        // a new dialog in exitDialog, replacing the previous one.
        activity.exitDialog = builder.create();
        // A transparent window background leaves only the inflated layout to draw.
        activity.exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.exitDialog.show();
    }
}

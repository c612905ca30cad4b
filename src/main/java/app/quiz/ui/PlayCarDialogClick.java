/*
 * Opens the PlayCar in-game menu as an AlertDialog built around an inflated layout. Each listener
 * holds this object and reaches the activity through playCarActivity. The built dialog is kept in
 * the activity's dialog field, which PlayCarHintClick uses to dismiss the menu.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayCar;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

/**
 * Builds the PlayCar in-game menu: GetHints, 2-hint, 5-hint, video offer and close, each
 * wired to its own listener.
 */
public final class PlayCarDialogClick implements View.OnClickListener {
    public final PlayCar playCarActivity;

    public PlayCarDialogClick(PlayCar playCarActivity) {
        this.playCarActivity = playCarActivity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(playCarActivity);
        View dialogView = playCarActivity.getLayoutInflater().inflate(2131558490, null);
        builder.P.mView = dialogView;

        RelativeLayout twoHintsRow = dialogView.findViewById(R.id.shareRL);
        RelativeLayout fiveHintsRow = dialogView.findViewById(R.id.howToRL1);
        LinearLayout videoRow = dialogView.findViewById(R.id.hintsLL1);
        RelativeLayout getHintsRow = dialogView.findViewById(R.id.homeRl);
        Button closeButton = dialogView.findViewById(R.id.cancelBtn);

        // CarMenuClickListener serves three controls, told apart by ids 0, 1 and 2; the two hint
        // rows get CarUnlockListener and PlayCarHintClick.
        getHintsRow.setOnClickListener(new CarMenuClickListener(this, 0));
        twoHintsRow.setOnClickListener(new CarUnlockListener(this));
        fiveHintsRow.setOnClickListener(new PlayCarHintClick(this));
        videoRow.setOnClickListener(new CarMenuClickListener(this, 1));
        closeButton.setOnClickListener(new CarMenuClickListener(this, 2));

        // Built with create rather than show so the window background can be changed before the
        // dialog appears; each click replaces the stored dialog with a new one.
        playCarActivity.dialog = builder.create();
        playCarActivity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        playCarActivity.dialog.show();
    }
}

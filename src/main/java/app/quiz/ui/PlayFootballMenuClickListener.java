/*
 * Builds and shows the PlayFootball menu dialog on each click. It inflates the menu layout and
 * attaches a listener to each of five views, each listener holding this object so it can reach
 * playFootball and its dialog field. The rows are GetHints (action 0), the two-hint and five-hint
 * unlock listeners, a row that opens the free hints dialog (action 1), and a close button (action
 * 2). The dialog is then created, stored in playFootball.dialog and shown.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

/**
 * Shows the menu dialog of PlayFootball and wires its buttons.
 */
public final class PlayFootballMenuClickListener implements View.OnClickListener {

    public final PlayFootball playFootball;

    public PlayFootballMenuClickListener(PlayFootball owner) {
        this.playFootball = owner;
    }

    @Override
    public final void onClick(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(playFootball);
        // This is the same layout id as the other menus. Each lookup below must find a view of the
        // declared type, or the wiring throws.
        View dialogView = playFootball.getLayoutInflater().inflate(
                2131558490,
                null);
        builder.setView(dialogView);

        RelativeLayout getHintsRow = dialogView.findViewById(R.id.homeRl);
        RelativeLayout twoHintsRow = dialogView.findViewById(R.id.shareRL);
        RelativeLayout fiveHintsRow = dialogView.findViewById(R.id.howToRL1);
        LinearLayout videoRow = dialogView.findViewById(R.id.hintsLL1);
        Button closeButton = dialogView.findViewById(R.id.cancelBtn);

        getHintsRow.setOnClickListener(new PlayFootballDialogListener(this, 0));

        twoHintsRow.setOnClickListener(new PlayFootballUnlockTwoListener(this));

        fiveHintsRow.setOnClickListener(new PlayFootballUnlockFiveListener(this));

        videoRow.setOnClickListener(new PlayFootballDialogListener(this, 1));

        closeButton.setOnClickListener(new PlayFootballDialogListener(this, 2));

        // Each click makes a new dialog and overwrites playFootball.dialog; the row listeners
        // dismiss whichever dialog that field holds when they are clicked.
        playFootball.dialog = builder.create();
        // A transparent window background lets only the inflated layout's own drawing show.
        playFootball.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        playFootball.dialog.show();
    }
}

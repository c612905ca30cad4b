/*
 * Builds the PlayTime options dialog anew on every tap and gives each of its five controls a
 * listener that points back here. It then publishes the dialog on the activity so those listeners
 * can close it. The two hint rows use their own listeners, while the plain rows share
 * PlayTimeOptionsButtonListener.
 */
package app.quiz.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.PlayTime;

/**
 * Shows the options dialog of PlayTime and wires its five controls.
 */
public final class PlayTimeMenuListener implements View.OnClickListener {

    /**
     * Read by every row listener through this object.
     */
    public final PlayTime activity;

    public PlayTimeMenuListener(PlayTime activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Inflated without a parent; the dialog becomes its host once created.
        View dialogView = activity.getLayoutInflater().inflate(0x7F0D005A, null);
        builder.P.mView = dialogView;
        RelativeLayout twoHintRow = dialogView.findViewById(0x7F0A003E);
        RelativeLayout fiveHintRow = dialogView.findViewById(0x7F0A0041);
        LinearLayout videoRow = dialogView.findViewById(0x7F0A0048);
        RelativeLayout getHintsRow = dialogView.findViewById(0x7F0A0034);
        Button closeButton = dialogView.findViewById(0x7F0A0003);
        // 0 opens GetHints, 1 offers the video and 2 only closes the menu.
        getHintsRow.setOnClickListener(new PlayTimeOptionsButtonListener(this, 0));
        twoHintRow.setOnClickListener(new PlayTimeHintUnlockListener(this));
        // The five-hint row gets its own listener, like the two-hint row above.
        fiveHintRow.setOnClickListener(new PlayTimeRewardListener(this));
        videoRow.setOnClickListener(new PlayTimeOptionsButtonListener(this, 1));
        closeButton.setOnClickListener(new PlayTimeOptionsButtonListener(this, 2));
        // Stored on the activity before show because the row listeners dismiss it through
        // activity.dialog.
        activity.dialog = builder.create();
        // A transparent window background leaves only the inflated layout's own shape visible.
        activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.show();
    }
}

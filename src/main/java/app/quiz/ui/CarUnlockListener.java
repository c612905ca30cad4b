/*
 * Delegates the two-hint row tap to PlayCar.offerHint with threshold 2 and spending code 7; no
 * hint count is read here.
 */
package app.quiz.ui;

import android.view.View;

/**
 * Handles the two-hint row of the PlayCar menu dialog.
 */
public final class CarUnlockListener implements View.OnClickListener {

    /**
     * Dialog builder whose playCarActivity receives the request.
     */
    public final PlayCarDialogClick owner;

    public CarUnlockListener(PlayCarDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // At least two hints are needed to offer the confirmation, whose code 7 spends them.
        // With fewer, the notice is shown.
        owner.playCarActivity.offerHint(this, 2, 7);
    }
}

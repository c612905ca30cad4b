/*
 * Forwards the five-hint row tap to PlayBasketball.offerHint, passing this listener, the threshold
 * and the spending code; all checks happen there.
 */
package app.quiz.ui;

import android.view.View;

/**
 * Handles the five-hint row of the PlayBasketball menu dialog.
 */
public final class BasketballExitListener implements View.OnClickListener {

    /**
     * Menu listener that built the dialog; only its activity field is read.
     */
    public final BasketballMenuClickListener owner;

    public BasketballExitListener(BasketballMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // At least 5 hints are needed to offer the confirmation, whose code 6 spends them.
        // With fewer, the notice is shown.
        owner.activity.offerHint(this, 5, 6);
    }
}

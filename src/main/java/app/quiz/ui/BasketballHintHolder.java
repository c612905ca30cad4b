/*
 * Forwards the two-hint row tap to PlayBasketball.offerHint together with this listener, the
 * threshold and the spending code; all checks happen there.
 */
package app.quiz.ui;

import android.view.View;

/**
 * Handles the two-hint row of the PlayBasketball menu dialog.
 */
public final class BasketballHintHolder implements View.OnClickListener {

    /**
     * Only its activity field is used.
     */
    public final BasketballMenuClickListener menu;

    public BasketballHintHolder(BasketballMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        // At least 2 hints are needed to offer the confirmation, whose code 5 spends them.
        // With fewer, the notice is shown.
        menu.activity.offerHint(this, 2, 5);
    }
}

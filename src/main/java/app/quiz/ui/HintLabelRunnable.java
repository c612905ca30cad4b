/*
 * Fills one hint pack price label on the store activity and marks that pack as loaded. It reaches
 * the activity through the StoreRunnable held in the ActivityHolder. The label shows a resource
 * prefix, a colon and the price text stored on the activity.
 */
package app.quiz.ui;

import handlers.ActivityHolder;

public final class HintLabelRunnable implements Runnable {
    /**
     * Picks the pack: 0, 1 and 2 pick the first three, and any other value picks the fourth.
     */
    public final int action;

    public final ActivityHolder target;

    // constructor
    public HintLabelRunnable(ActivityHolder holder, int action) {
        this.action = action;
        this.target = holder;
    }

    // show the price of one hint pack and mark it as loaded
    @Override
    public final void run() {
        if (action == 0) {
            // target.value must hold a StoreRunnable, or this cast throws ClassCastException.
            StoreRunnable store = (StoreRunnable) target.value;
            // The price fields start as the placeholder set by StoreRunnable action 0 and are
            // shown exactly as they stand when run() executes.
            String text = store.owner.activity.getResources().getString(2131951645);
            store.owner.activity.labelOne.setText(text + ": " + store.owner.activity.textOne);
            // The flag is set whatever the text holds, placeholder included; BillingListener2
            // clears all four flags when setup fails.
            store.owner.activity.doneOne = true;
        } else if (action == 1) {
            StoreRunnable store = (StoreRunnable) target.value;
            String text = store.owner.activity.getResources().getString(2131951645);
            store.owner.activity.labelTwo.setText(text + ": " + store.owner.activity.textTwo);
            store.owner.activity.doneTwo = true;
        } else if (action == 2) {
            StoreRunnable store = (StoreRunnable) target.value;
            String text = store.owner.activity.getResources().getString(2131951645);
            store.owner.activity.labelThree.setText(text + ": " + store.owner.activity.textThree);
            store.owner.activity.doneThree = true;
        } else {
            StoreRunnable store = (StoreRunnable) target.value;
            String text = store.owner.activity.getResources().getString(2131951645);
            store.owner.activity.labelFour.setText(text + ": " + store.owner.activity.textFour);
            store.owner.activity.doneFour = true;
        }
    }
}

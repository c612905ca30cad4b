package app.quiz.ui;

import android.content.res.Resources;
import android.widget.TextView;

import handlers.ActivityHolder;

/**
 * Writes one pack's price label and sets its done flag. It touches views, so it must run on the UI
 * thread.
 */
public final class HintLabelRunnable implements Runnable {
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
        // Actions 0, 1 and 2 map to packs One to Three; any other value falls through to pack
        // Four.
        if (action == 0) {
            // target.value must hold a StoreRunnable, or this cast throws ClassCastException. The
            // same holder is read again for text, price and flag.
            StoreRunnable labelStore = (StoreRunnable) target.value;
            TextView t1 = labelStore.owner.activity.labelOne;

            StoreRunnable textStore = (StoreRunnable) target.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            StoreRunnable priceStore = (StoreRunnable) target.value;
            String priceOne = priceStore.owner.activity.textOne;

            // The label reads "<resource text>: <price>". The price is whatever the field holds,
            // including the placeholder set before prices arrive.
            t1.setText(txt + ": " + priceOne);
            StoreRunnable flagStore = (StoreRunnable) target.value;
            // The flag is set only after the text, so done means the label is filled.
            flagStore.owner.activity.doneOne = true;
        } else if (action == 1) {
            StoreRunnable labelStore = (StoreRunnable) target.value;
            TextView t2 = labelStore.owner.activity.labelTwo;

            StoreRunnable textStore = (StoreRunnable) target.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            StoreRunnable priceStore = (StoreRunnable) target.value;
            String priceTwo = priceStore.owner.activity.textTwo;

            t2.setText(txt + ": " + priceTwo);
            StoreRunnable flagStore = (StoreRunnable) target.value;
            flagStore.owner.activity.doneTwo = true;
        } else if (action == 2) {
            StoreRunnable labelStore = (StoreRunnable) target.value;
            TextView t3 = labelStore.owner.activity.labelThree;

            StoreRunnable textStore = (StoreRunnable) target.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            StoreRunnable priceStore = (StoreRunnable) target.value;
            String priceThree = priceStore.owner.activity.textThree;

            t3.setText(txt + ": " + priceThree);
            StoreRunnable flagStore = (StoreRunnable) target.value;
            flagStore.owner.activity.doneThree = true;
        } else {
            StoreRunnable labelStore = (StoreRunnable) target.value;
            TextView t4 = labelStore.owner.activity.labelFour;

            StoreRunnable textStore = (StoreRunnable) target.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            StoreRunnable priceStore = (StoreRunnable) target.value;
            String priceFour = priceStore.owner.activity.textFour;

            t4.setText(txt + ": " + priceFour);
            StoreRunnable flagStore = (StoreRunnable) target.value;
            flagStore.owner.activity.doneFour = true;
        }
    }
}

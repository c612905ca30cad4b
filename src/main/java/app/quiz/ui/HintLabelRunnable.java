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
    public HintLabelRunnable(ActivityHolder holder, int state) {
        this.action = state;
        this.target = holder;
    }

    // show the price of one hint pack and mark it as loaded
    @Override
    public final void run() {
        // Actions 0, 1 and 2 map to packs One to Three; any other value falls through to pack
        // Four.
        if (action == 0) {
            ActivityHolder labelHolder = target;
            // target.value must hold a StoreRunnable, or this cast throws ClassCastException. The
            // same holder is read again for text, price and flag.
            StoreRunnable labelStore = (StoreRunnable) labelHolder.value;
            TextView t1 = labelStore.owner.activity.labelOne;

            ActivityHolder textHolder = target;
            StoreRunnable textStore = (StoreRunnable) textHolder.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            ActivityHolder priceHolder = target;
            StoreRunnable priceStore = (StoreRunnable) priceHolder.value;
            String priceOne = priceStore.owner.activity.textOne;

            // The label reads "<resource text>: <price>". The price is whatever the field holds,
            // including the placeholder set before prices arrive.
            t1.setText(txt + ": " + priceOne);
            ActivityHolder flagHolder = target;
            StoreRunnable flagStore = (StoreRunnable) flagHolder.value;
            // The flag is set only after the text, so done means the label is filled.
            flagStore.owner.activity.doneOne = true;
        } else if (action == 1) {
            ActivityHolder labelHolder = target;
            StoreRunnable labelStore = (StoreRunnable) labelHolder.value;
            TextView t2 = labelStore.owner.activity.labelTwo;

            ActivityHolder textHolder = target;
            StoreRunnable textStore = (StoreRunnable) textHolder.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            ActivityHolder priceHolder = target;
            StoreRunnable priceStore = (StoreRunnable) priceHolder.value;
            String priceTwo = priceStore.owner.activity.textTwo;

            t2.setText(txt + ": " + priceTwo);
            ActivityHolder flagHolder = target;
            StoreRunnable flagStore = (StoreRunnable) flagHolder.value;
            flagStore.owner.activity.doneTwo = true;
        } else if (action == 2) {
            ActivityHolder labelHolder = target;
            StoreRunnable labelStore = (StoreRunnable) labelHolder.value;
            TextView t3 = labelStore.owner.activity.labelThree;

            ActivityHolder textHolder = target;
            StoreRunnable textStore = (StoreRunnable) textHolder.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            ActivityHolder priceHolder = target;
            StoreRunnable priceStore = (StoreRunnable) priceHolder.value;
            String priceThree = priceStore.owner.activity.textThree;

            t3.setText(txt + ": " + priceThree);
            ActivityHolder flagHolder = target;
            StoreRunnable flagStore = (StoreRunnable) flagHolder.value;
            flagStore.owner.activity.doneThree = true;
        } else {
            ActivityHolder labelHolder = target;
            StoreRunnable labelStore = (StoreRunnable) labelHolder.value;
            TextView t4 = labelStore.owner.activity.labelFour;

            ActivityHolder textHolder = target;
            StoreRunnable textStore = (StoreRunnable) textHolder.value;
            Resources res2 = textStore.owner.activity.getResources();
            String txt = res2.getString(2131951645);

            ActivityHolder priceHolder = target;
            StoreRunnable priceStore = (StoreRunnable) priceHolder.value;
            String priceFour = priceStore.owner.activity.textFour;

            t4.setText(txt + ": " + priceFour);
            ActivityHolder flagHolder = target;
            StoreRunnable flagStore = (StoreRunnable) flagHolder.value;
            flagStore.owner.activity.doneFour = true;
        }
    }
}

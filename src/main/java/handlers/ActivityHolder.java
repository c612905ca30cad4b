/*
 * Receives the store's product details for the hint packs and copies each known pack's price into
 * the matching GetHints text field. It then posts a HintLabelRunnable with index 0 to 3 to the UI
 * thread to show that price. The activity is reached through value, cast to StoreRunnable, then
 * its owner.
 */
package handlers;

import app.quiz.ui.HintLabelRunnable;
import app.quiz.ui.StoreRunnable;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsResponseListener;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

import java.util.List;

/**
 * GetHints' answer to the price query (code 18): each pack's price goes into its text, and
 * HintLabelRunnable puts it on the pack's label on the UI thread. value is the StoreRunnable that
 * asked. A pack the store does not list keeps the placeholder for the 3-second fallback.
 */
public final class ActivityHolder implements ProductDetailsResponseListener {
    public final Object value;

    public ActivityHolder(Object value, int code) {
        this.value = value;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        // value must be a StoreRunnable whose owner already has its activity set, or this line
        // throws before any price is stored.
        GetHints activity = ((StoreRunnable) value).owner.activity;
        // An empty list changes nothing, so every label keeps its placeholder.
        for (ProductDetails details : productDetailsList) {
            switch (details.productId) {
                case "buy_50_hints":
                    // The field is set before the runnable is posted, so the price is already
                    // there when the label update runs on the UI thread.
                    activity.textOne = details.price;
                    // Indices follow pack size: 50 is 0, 120 is 1, 300 is 2 and 800 is 3.
                    activity.runOnUiThread(new HintLabelRunnable(this, 0));
                    break;
                case "buy_120_hints":
                    activity.textTwo = details.price;
                    activity.runOnUiThread(new HintLabelRunnable(this, 1));
                    break;
                case "buy_300_hints":
                    activity.textThree = details.price;
                    activity.runOnUiThread(new HintLabelRunnable(this, 2));
                    break;
                case "buy_800_hints":
                    activity.textFour = details.price;
                    activity.runOnUiThread(new HintLabelRunnable(this, 3));
                    break;
                // Any other product id is ignored.
                default:
                    break;
            }
        }
    }
}

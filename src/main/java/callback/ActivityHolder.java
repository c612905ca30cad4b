/*
 * Receives the product details for the RemoveAds price query. For each returned product it stores
 * the price on the activity reached through owner.listener. It then posts AdLoadTask kind 7,
 * wrapped in StatusListener and StatusCallbacks.ActivityHolder, to the UI thread.
 */
package callback;

import app.quiz.ui.AdLoadTask;
import app.quiz.ui.BillingListener;
import app.quiz.ui.BillingTaskRunnable;
import app.quiz.ui.StatusCallbacks;
import app.quiz.ui.StatusListener;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsResponseListener;

import java.util.List;

/**
 * RemoveAds' answer to the price query (code 22): the price becomes RemoveAds' priceText, and
 * AdLoadTask kind 7 then shows it on the UI thread. A product the store does not list leaves the
 * placeholder for the 3-second fallback.
 */
public final class ActivityHolder implements ProductDetailsResponseListener {
    public final BillingTaskRunnable owner;

    public ActivityHolder(BillingTaskRunnable owner, int code) {
        this.owner = owner;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        BillingListener listener = owner.listener;
        // With several products the last price wins, though kind 7 is posted once per product. An
        // empty list posts nothing.
        for (ProductDetails details : productDetailsList) {
            listener.activity.priceText = details.price;
            listener.activity.runOnUiThread(new AdLoadTask(new StatusCallbacks.ActivityHolder(new StatusListener(listener)), 7));
        }
    }
}

/*
 * Runs one of two follow-up tasks that BillingListener starts once billing setup succeeds, chosen
 * by taskId. Id 0 resets the activity's priceText to a default string, builds a product-details
 * query for the in-app product remove_ads_1 and passes it to the activity's billing client with an
 * ActivityHolder callback; any other id starts an AdsLoaderThread.
 */
package app.quiz.ui;

import android.util.Log;

import billing.ProductDetailsQuery;
import billing.ProductDetailsQueryParams;
import billingsupport.BillingConstants;
import billingsupport.ProductDetailsParamsWrapper;
import callback.ActivityHolder;
import util.ProductBuilder;

import com.soldemex.trivia.logo.quiz.questions.answers.RemoveAds;

public final class BillingTaskRunnable implements Runnable {
    public final int taskId;
    public final BillingListener listener;

    public BillingTaskRunnable(BillingListener listener, int taskId) {
        this.taskId = taskId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                Log.e("test", "run()");
                RemoveAds removeAds = listener.activity;
                // Set before the query is sent, so priceText holds this default string until
                // something else writes it.
                removeAds.priceText = removeAds.getResources().getString(2131951658);
                ProductDetailsQuery builder = new ProductDetailsQuery();
                ProductBuilder productBuilder = new ProductBuilder(9, false);
                productBuilder.productId = "remove_ads_1";
                productBuilder.productType = "inapp";
                ProductDetailsQueryParams productParams = productBuilder.build();
                int inAppCode = BillingConstants.inAppCode;
                builder.setProductList(new ProductDetailsParamsWrapper(productParams));
                ProductDetailsQuery query = builder.build();
                // The result is delivered to the ActivityHolder built from this runnable and 22,
                // not to BillingListener.
                listener.activity.billingClient.queryProductDetails(query, new ActivityHolder(this, 22));
            }
            break;
            // Every id other than 0 comes here, not only 1.
            default: {
                Log.e("test", "cdtAds");
                new AdsLoaderThread(this, 12).start();
            }
            break;
        }
    }
}

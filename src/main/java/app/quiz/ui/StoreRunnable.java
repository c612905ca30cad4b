package app.quiz.ui;

import android.util.Log;

import billing.ProductDetailsQuery;
import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import handlers.ActivityHolder;
import lists.BillingConstants;
import lists.ProductList;
import products.ProductBuilder;
import text.TextFormatter;

/**
 * Two jobs picked by action: 0 queries the four hint-pack prices, and any other value starts the
 * ads loader thread.
 */
public final class StoreRunnable
        implements Runnable {

    // switch variable
    public final int action;
    // billing listener holding the store activity
    public final BillingListener2 owner;

    // constructor
    public StoreRunnable(BillingListener2 listener, int action) {
        this.action = action;
        this.owner = listener;
    }

    @Override
    public final void run() {

        // action 0: query the hint pack prices in background
        // action 1: start the ads loader thread
        if (action == 0) {

            String defaultResult;
            Log.e("test", "run()");
            // product entries, one per hint pack
            ProductBuilder detailsRequest;
            Object[] sourceResult;
            // -> get outer class memory
            BillingListener2 listener = this.owner;
            // placeholder text until the prices are known
            defaultResult = listener.activity.getResources().getString(2131951658);
            // Placeholders go in first, so every label has text even if the price query never
            // answers.
            listener.activity.textFour = defaultResult;
            listener.activity.textThree = defaultResult;
            listener.activity.textTwo = defaultResult;
            listener.activity.textOne = defaultResult;
            sourceResult = new Object[4];
            // 50 tier
            detailsRequest = new ProductBuilder(9,
                    false);
            int hintsValue = GetHints.initValue;
            // Each pack is a one-time "inapp" product, added in the order 50, 120, 300, 800.
            detailsRequest.productId = "buy_50_hints";
            detailsRequest.productType = "inapp";
            sourceResult[0] = detailsRequest.build();
            // 120 tier
            detailsRequest = new ProductBuilder(9,
                    false);
            detailsRequest.productId = "buy_120_hints";
            detailsRequest.productType = "inapp";
            sourceResult[1] = detailsRequest.build();
            // 300 tier
            detailsRequest = new ProductBuilder(9,
                    false);
            detailsRequest.productId = "buy_300_hints";
            detailsRequest.productType = "inapp";
            sourceResult[2] = detailsRequest.build();
            // 800 tier
            detailsRequest = new ProductBuilder(9,
                    false);
            detailsRequest.productId = "buy_800_hints";
            detailsRequest.productType = "inapp";
            sourceResult[3] = detailsRequest.build();
            //convert to a list
            int i = BillingConstants.defaultValue;
            // Every slot is checked before the list is built; a null from build() throws with its
            // index in the message.
            for (int index = 0; index < 4; index++) {
                if (sourceResult[index] == null) {
                    // no null entries allowed in the list
                    throw new NullPointerException(TextFormatter.formatIndex(index, "at index "));
                }
            }
            ProductList productList = new ProductList(sourceResult);
            // build ProductDetailsQuery

            ProductDetailsQuery query = new ProductDetailsQuery();
            query.setProductList(productList);
            ProductDetailsQuery builtQuery = query.build();

            // -> query the billing client with a product details listener

            listener.activity.billingClient.queryProductDetails(builtQuery, new ActivityHolder(this, 18));
        }
        else {
                Log.e("test", "cdtAds");
              // Posted to the UI thread from onBillingSetupFinished; the loading itself runs on
              // the new thread.
              new AdsLoaderThread(this, 1).start();
        }

    }
}

/*
 * Starts buying one hint pack. run chooses the product id from the code and asks the billing
 * client for that product's details, with this object as the listener. When the details arrive,
 * onProductDetailsResponse launches a billing flow for each product returned. The listener's
 * activity and its billingClient must both be set before run is called.
 */
package util;

import app.quiz.ui.GetHintsClickListener;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsQuery;
import billing.ProductDetailsResponseListener;
import billingsupport.ProductDetailsParamsWrapper;

import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;

import java.util.List;

/**
 * Starts the purchase of the hint pack tapped in GetHints: code 11, 13, 15 or 17 for the 50, 120,
 * 300 or 800 pack. Run on GetHints' purchaseLoader, it asks for the pack's details and launches
 * the billing flow with them.
 */
public final class ActivityHolder implements Runnable, ProductDetailsResponseListener {
    public final GetHintsClickListener listener;
    public final int code;

    public ActivityHolder(GetHintsClickListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public final void run() {
        ProductBuilder productBuilder = new ProductBuilder(9, false);
        // Any code other than 11, 13 or 15 buys the 800 pack, so 17 and an unknown code give the
        // same result.
        switch (code) {
            case 11:
                productBuilder.productId = "buy_50_hints";
                break;
            case 13:
                productBuilder.productId = "buy_120_hints";
                break;
            case 15:
                productBuilder.productId = "buy_300_hints";
                break;
            default:
                productBuilder.productId = "buy_800_hints";
                break;
        }
        // "inapp" is the billing library's type for a one-time product, as opposed to a
        // subscription.
        productBuilder.productType = "inapp";
        ProductDetailsQuery query = new ProductDetailsQuery();
        query.setProductList(new ProductDetailsParamsWrapper(productBuilder.build()));
        listener.activity.billingClient.queryProductDetails(query.build(), this);
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        GetHints activity = listener.activity;
        // The query names one product, so this usually launches one flow; an empty list launches
        // none, and the response code is not checked.
        for (ProductDetails details : productDetailsList) {
            activity.billingClient.launchBillingFlow(activity, details);
        }
    }
}

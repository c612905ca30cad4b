/*
 * Turns a tap into a purchase through two callbacks on one object. onClick builds a single in-app
 * product query and passes this as its response listener. onProductDetailsResponse then launches
 * the billing flow with the details that come back.
 */
package app.quiz.ui;

import android.view.View;
import android.widget.Toast;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsQuery;
import billing.ProductDetailsResponseListener;
import billingsupport.ProductDetailsParamsWrapper;

import com.soldemex.trivia.logo.quiz.questions.answers.RemoveAds;

import util.ProductBuilder;

import java.util.List;

/**
 * The remove-ads row's click (code 2): once the price is shown (priceShown), asks for the
 * details of "remove_ads_1" and launches the billing flow with them; before that, or after the
 * 3-second fallback, the tap only shows the store-unavailable text.
 */
public final class RemoveAdsClickListener implements View.OnClickListener, ProductDetailsResponseListener {
    /**
     * Supplies priceShown, the string resources and the billingClient that both the query and the
     * purchase go through.
     */
    public final RemoveAds activity;

    public RemoveAdsClickListener(RemoveAds activity, int code) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.priceShown) {
            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(2131951658), Toast.LENGTH_LONG).show();
            return;
        }
        // The builder's arguments 9 and false are passed as they stand. The fields set next name
        // the product and mark it as a one-time in-app item.
        ProductBuilder productBuilder = new ProductBuilder(9, false);
        productBuilder.productId = "remove_ads_1";
        productBuilder.productType = "inapp";
        ProductDetailsQuery query = new ProductDetailsQuery();
        query.setProductList(new ProductDetailsParamsWrapper(productBuilder.build()));
        activity.billingClient.queryProductDetails(query.build(), this);
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        // One billing flow is launched per returned product, so an empty list starts nothing.
        for (ProductDetails details : productDetailsList) {
            activity.billingClient.launchBillingFlow(activity, details);
        }
    }
}

// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// hears the answer to a product-details query.
package billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}

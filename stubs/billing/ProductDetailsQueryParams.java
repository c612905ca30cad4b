// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// one product asked for in a product-details query.
package billing;

public class ProductDetailsQueryParams {
    public final String productId;

    public ProductDetailsQueryParams(String productId) {
        this.productId = productId;
    }
}

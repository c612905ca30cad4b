// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// one product asked for in a product-details query.
package billing;

public class ProductDetailsQueryParams {
    public final String productId;
    public final String productType;

    public ProductDetailsQueryParams(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}

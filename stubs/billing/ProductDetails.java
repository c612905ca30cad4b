// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// one product as the store lists it, with its price text.
package billing;

public class ProductDetails {
    public final String productId;
    public final String price;

    public ProductDetails(String productId, String price) {
        this.productId = productId;
        this.price = price;
    }
}

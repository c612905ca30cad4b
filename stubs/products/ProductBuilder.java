// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// the builder of one product asked for in a product-details query. The constructor's two
// arguments come from the shrunk build and are not used.
package products;

import billing.ProductDetailsQueryParams;

public class ProductBuilder {
    public String productId;
    public String productType;

    public ProductBuilder(int flags, boolean unused) {
    }

    /**
     * Play Billing's build() throws when the product id or type is missing; this stub checks
     * neither and drops productType.
     */
    public ProductDetailsQueryParams build() {
        return new ProductDetailsQueryParams(productId);
    }
}

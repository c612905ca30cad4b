// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// products.ProductBuilder under its other name.
package util;

public class ProductBuilder extends products.ProductBuilder {

    public ProductBuilder(int flags, boolean unused) {
        super(flags, unused);
    }
}

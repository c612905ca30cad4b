// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// an unchangeable list holding the one product asked for.
package billingsupport;

import lists.ProductList;

public class ProductDetailsParamsWrapper extends ProductList {

    public ProductDetailsParamsWrapper(Object item) {
        super(new Object[] {item});
    }
}

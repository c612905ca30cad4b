// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// a product-details query and its builder: the list of ProductDetailsQueryParams asked for.
package billing;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailsQuery {
    public final List<ProductDetailsQueryParams> productList = new ArrayList<>();

    public void setProductList(List<?> products) {
        productList.clear();
        for (Object product : products) {
            productList.add((ProductDetailsQueryParams) product);
        }
    }

    public ProductDetailsQuery build() {
        ProductDetailsQuery query = new ProductDetailsQuery();
        query.setProductList(productList);
        return query;
    }
}

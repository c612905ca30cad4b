// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// an unchangeable list of the products asked for, made from an array.
package lists;

import java.util.AbstractList;

public class ProductList extends AbstractList<Object> {
    private final Object[] items;

    public ProductList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// a constant the shrunk build reads before building a product list.
package lists;

public class BillingConstants {
    public static final int defaultValue = 0;
}

// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// PurchasesUpdatedListener under its other name, taking the answer as a BillingResponse.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesListener extends PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResponse billingResult, List purchases);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        onPurchasesUpdated((BillingResponse) billingResult, purchases);
    }
}

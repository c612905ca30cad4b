// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// hears the end of each purchase flow, with the purchases made (null when none).
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}

// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// hears whether the connection to the store is set up.
package billing;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}

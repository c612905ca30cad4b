// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// BillingClientStateListener under its other name, taking the answer as a BillingResponse.
package billing;

public interface SetupListener extends BillingClientStateListener {
    void onBillingSetupFinished(BillingResponse billingResult);

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        onBillingSetupFinished((BillingResponse) billingResult);
    }
}

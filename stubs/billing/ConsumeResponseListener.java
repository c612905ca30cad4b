// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// hears the answer to a consume.
package billing;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}

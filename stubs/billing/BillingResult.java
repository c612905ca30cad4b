// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// a call's answer; the client gives every answer in this form, which is also a BillingResponse.
package billing;

public class BillingResult extends BillingResponse {

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}

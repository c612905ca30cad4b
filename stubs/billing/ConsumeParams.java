// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// which purchase to consume.
package billing;

public class ConsumeParams {
    public String purchaseToken;
}

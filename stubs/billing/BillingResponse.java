// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// a call's answer, its response code (0 OK, 1 user canceled, 7 already owned, 8 not owned, -1
// disconnected) and debug message. BillingResult is the same answer under the other name.
package billing;

public class BillingResponse {
    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}

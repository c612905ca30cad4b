// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// ConsumeParams under its other name.
package billing;

public class ConsumeRequest extends ConsumeParams {
}

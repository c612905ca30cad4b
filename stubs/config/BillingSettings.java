// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// the client's settings (which purchases it handles), given as flags; this store reads none.
package config;

public class BillingSettings {
    public BillingSettings(int flags) {
    }
}

// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// the client's settings (which purchases it handles), given as flags.
package config;

public class BillingSettings {
    public final int flags;

    public BillingSettings(int flags) {
        this.flags = flags;
    }
}

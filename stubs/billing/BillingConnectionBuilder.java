// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// the client's builder: the purchases listener and the settings go in before build().
package billing;

import android.content.Context;

import config.BillingSettings;

public class BillingConnectionBuilder {
    public PurchasesUpdatedListener listener;
    public BillingSettings settings;

    public BillingConnectionBuilder(Context context) {
    }

    /**
     * This stub ignores the context and settings and checks nothing, whereas the library's builder
     * throws when no purchases listener is set.
     */
    public BillingConnection build() {
        return new BillingConnection(listener);
    }
}

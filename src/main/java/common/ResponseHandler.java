/*
 * Listener for the store's consume result; it keeps the code it was made with and only writes that
 * code, the response code and the debug message to the log.
 */
package common;

import android.util.Log;

import billing.BillingResult;
import billing.ConsumeResponseListener;

/**
 * Hears the store's answer to a consume: code 9 for a hint pack (BillingListener2), 10 for the
 * remove-ads purchase (RemoveAds). The answer is only logged; the purchase was already granted.
 */
public final class ResponseHandler implements ConsumeResponseListener {
    public final int code;

    public ResponseHandler(int code) {
        this.code = code;
    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // Logged at error level under tag "test" whatever the response code, so successful
        // consumes appear here too.
        Log.e("test", "onConsumeResponse " + code + ": " + billingResult.responseCode + " " + billingResult.debugMessage);
    }
}

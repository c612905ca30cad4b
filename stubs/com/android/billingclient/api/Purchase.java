// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// one purchase: its original JSON (a), signature (b) and parsed JSON (c); its state a() (also
// getPurchaseState()) is the JSON's "purchaseState": 1 purchased, 2 pending, 0 unspecified.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    public int a() {
        // This stub returns the raw value, whereas Play Billing maps JSON state 4 to PENDING (2)
        // and all else to PURCHASED (1).
        return c.optInt("purchaseState", 0);
    }

    public int getPurchaseState() {
        return a();
    }
}

/*
 * Reacts to billing-client callbacks for the RemoveAds screen. When setup finishes with code 0, it
 * starts two BillingTaskRunnable tasks, one on a worker thread and one posted to the UI thread;
 * any other code only updates the secondary text. A purchase update either turns a non-zero code
 * into a status message, or walks the purchase list, checks each purchase with PurchaseVerifier
 * and hides ads for those that pass. The activity owns the status views, the billing client and
 * the consume listener that this class reads and drives, and BillingTaskRunnable reaches it
 * through the activity field.
 */
package app.quiz.ui;

import android.util.Log;
import android.widget.Toast;

import billing.BillingClientStateListener;
import billing.BillingResult;
import billing.ConsumeParams;
import billing.PurchasesUpdatedListener;

import com.android.billingclient.api.Purchase;
import com.soldemex.trivia.logo.quiz.questions.answers.RemoveAds;

import security.PurchaseVerifier;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class BillingListener implements BillingClientStateListener, PurchasesUpdatedListener {
    /**
     * Shared with BillingTaskRunnable, which reads the billing client and priceText through it.
     */
    public final RemoveAds activity;

    public BillingListener(RemoveAds activity) {
        this.activity = activity;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        int responseCode = billingResult.responseCode;
        RemoveAds removeAds = activity;
        // Only code 0 together with a non-null list reaches the purchase loop; every other case
        // sets a message and returns.
        if (responseCode != 0 || purchases == null) {
            // Code 7 is the one failure code that also calls hideAds, as a verified purchase does;
            // each other listed code only sets its own fixed status string.
            if (responseCode == 7) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951762));
                removeAds.hideAds();
                return;
            } else if (responseCode == -2) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951662));
                return;
            } else if (responseCode == 3) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951621));
                return;
            } else if (responseCode == 1) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951775));
                return;
            } else if (responseCode == 5) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951654));
                return;
            } else if (responseCode == 4) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951684));
                return;
            } else if (responseCode == 12) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951708));
                return;
            } else if (responseCode == -1) {
                removeAds.statusText.setText(removeAds.getResources().getString(2131951751));
                return;
            } else {
                // Any unlisted code lands here, and so does code 0 with a null purchase list,
                // since 0 matches none of the listed codes; the long toast appends the result's
                // debugMessage to a generic string.
                Toast.makeText(removeAds.getApplicationContext(), removeAds.getResources().getString(2131951658) + " " + billingResult.debugMessage, 1).show();
                return;
            }
        }
        Iterator<Purchase> it = purchases.iterator();
        // The outer loop runs once: the inner loop drains the iterator and then return leaves the
        // method.
        while (true) {
            while (it.hasNext()) {
                Purchase purchase = it.next();
                // Only a purchase whose a() returns 1 is verified; values 2 and 0 each set a
                // status string, and any other value is passed over with no message.
                if (purchase.a() == 1) {
                    try {
                        // A false result, or an IOException raised in this block, shows the same
                        // long toast and leaves ads showing.
                        if (!PurchaseVerifier.verify(purchase.a, purchase.b)) {
                            Toast.makeText(removeAds.getApplicationContext(), "Error: Invalid Purchase", 1).show();
                        } else {
                            Log.e("test", "== BillingClient.BillingResponseCode.OK 1");
                            removeAds.statusText.setText(removeAds.getResources().getString(2131951617));
                            Log.e("test", "== BillingClient.BillingResponseCode.OK 2");
                            removeAds.hideAds();
                            Log.e("test", "== BillingClient.BillingResponseCode.OK 3");
                            JSONObject jSONObject = purchase.c;
                            // A missing acknowledged key counts as true, so such a purchase takes
                            // the else branch.
                            if (!jSONObject.optBoolean("acknowledged", true)) {
                                // Not yet acknowledged: hand the purchase token to the billing client
                                String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                                if (optString == null) {
                                    throw new IllegalArgumentException("Purchase token must be set");
                                } else {
                                    ConsumeParams consumeParams = new ConsumeParams();
                                    consumeParams.purchaseToken = optString;
                                    // The consume result is delivered to the activity's
                                    // consumeListener.
                                    removeAds.billingClient.consumeAsync(consumeParams, removeAds.consumeListener);
                                }
                            } else {
                                // This replaces the status string set just above, and hideAds runs
                                // a second time for the same purchase.
                                removeAds.statusText.setText(removeAds.getResources().getString(2131951618));
                                removeAds.hideAds();
                            }
                        }
                    } catch (IOException unused) {
                        Toast.makeText(removeAds.getApplicationContext(), "Error: Invalid Purchase", 1).show();
                    }
                } else if (purchase.a() == 2) {
                    removeAds.statusText.setText(removeAds.getResources().getString(2131951733));
                } else if (purchase.a() == 0) {
                    removeAds.statusText.setText(removeAds.getResources().getString(2131951734));
                }
            }
            return;
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Log.e("test", "onBillingSetupFinished");
        Log.e("test", "billingResult.getResponseCode() = " + billingResult.responseCode);
        int responseCode = billingResult.responseCode;
        RemoveAds act = activity;
        // On failure only the secondary text and the priceShown flag change, and no product query
        // starts.
        if (responseCode != 0) {
            act.secondaryText.setText(act.getResources().getString(2131951658));
            act.priceShown = false;
        } else {
            Log.e("test", "BillingResponseCode.OK");
            // Task 0 runs on a new single-thread executor, off the UI thread; shutdown lets its
            // thread end once the task is done. Task 1 is posted to the UI thread, so the order
            // between the two is not fixed.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // Per BillingTaskRunnable.run, task 0 builds and sends the product-details query and
            // task 1 starts an AdsLoaderThread.
            executor.execute(new BillingTaskRunnable(this, 0));
            executor.shutdown();
            act.runOnUiThread(new BillingTaskRunnable(this, 1));
        }
    }
}

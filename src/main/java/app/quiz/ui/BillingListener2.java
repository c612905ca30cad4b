/*
 * Receives billing setup and purchase-update callbacks for the hints store screen and writes the
 * results into that screen's fields. When setup succeeds, a background thread builds and sends the
 * hint pack price query, and a second task runs on the UI thread. When setup fails, all four price
 * labels show one fallback string and their loaded flags are cleared. For each purchased item
 * whose signature checks out, the hint count grows by the pack held in hintsType, is shown and
 * saved, and the purchase is then consumed; other response codes map to a status message.
 */
package app.quiz.ui;

import android.util.Log;
import android.widget.Toast;

import billing.BillingResponse;
import billing.ConsumeRequest;
import billing.PurchasesListener;
import billing.SetupListener;
import com.android.billingclient.api.Purchase;
import common.ResponseHandler;
import com.soldemex.trivia.logo.quiz.questions.answers.GetHints;
import security.PurchaseVerifier;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class BillingListener2
        implements SetupListener, PurchasesListener {

    // store activity
    public final GetHints activity;

    // constructor
    public BillingListener2(GetHints owner) {
        // The activity is the only state kept; every callback reaches its labels, flags,
        // preferences and billing client through it.
        this.activity = owner;
    }

    @Override
    // from SetupListener
    public final void onBillingSetupFinished(BillingResponse billingResult) {
        Log.e("test", "onBillingSetupFinished");
        Log.e("test", "billingResult.getResponseCode() = " + billingResult.responseCode);

        // -> get owner instance
        GetHints storeActivity = this.activity;

        // Code 0 is the success code, as the next log marks. StoreRunnable action 0 builds the
        // four product entries and hands the query to the billing client, while action 1, posted
        // to the UI thread, starts the ads loader thread. Nothing orders these two tasks relative
        // to each other.
        if (billingResult.responseCode == 0) {
            Log.e("test", "BillingResponseCode.OK");
            // Query prices after connection
            // Create executor service; shutdown lets its thread end once the query is done
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // shutdown() right after execute() still lets the already queued task run; it only
            // refuses new tasks.
            executor.execute(new StoreRunnable(this, 0));
            executor.shutdown();
            // Update UI on UI thread
            storeActivity.runOnUiThread(new StoreRunnable(this, 1));
        } else {
            // On any non-success setup code, each price label gets the same resource string that
            // StoreRunnable uses as its placeholder. The done flags are cleared, so any earlier
            // marking by HintLabelRunnable no longer holds.
            TextHelper.setTextResource(storeActivity, 2131951658, storeActivity.labelOne);
            TextHelper.setTextResource(storeActivity, 2131951658, storeActivity.labelTwo);
            TextHelper.setTextResource(storeActivity, 2131951658, storeActivity.labelThree);
            TextHelper.setTextResource(storeActivity, 2131951658, storeActivity.labelFour);
            storeActivity.doneFour = false;
            storeActivity.doneThree = false;
            storeActivity.doneTwo = false;
            storeActivity.doneOne = false;
        }

    }

    @Override
    // from SetupListener
    public final void onBillingServiceDisconnected() {
        // Only logged; nothing here reconnects, so the labels keep whatever they last showed.
        Log.e("test", "onBillingServiceDisconnected");
    }

    @Override
    // from PurchasesListener
    public final void onPurchasesUpdated(BillingResponse billingResult,
                                         List purchases) {
        // A success code with a null list skips the loop, and since 0 matches none of the later
        // branches, it ends in the final toast.
        Log.e("test", "onPurchasesUpdated");

        // -> get owner instance
        GetHints storeActivity = this.activity;

        // Process success code
        if (billingResult.responseCode == 0 && purchases != null) {
            Log.e("test", "== BillingResponseCode.OK");

            for (Purchase purchase : (List<Purchase>) purchases) {
                Log.e("test", "== onPurchasesUpdated for");
                // Process transaction
                Log.e("test", "handlePurchase");
                // Only state 1, logged as purchased, grants hints. State 2 (pending) and state 0
                // only change the status text, and any other state is passed over.
                if (purchase.getPurchaseState() == 1) {
                    Log.e("test", "== Purchase.PurchaseState.PURCHASED");
                    String originalJson = purchase.a;
                    String signature = purchase.b;
                    boolean valid = false;
                    try {
                        Log.e("test", "verifyValidSignature");
                        // An IOException from the verifier leaves valid false, so the purchase is
                        // handled as invalid: a toast is shown, no hints are added and nothing is
                        // consumed.
                        valid = PurchaseVerifier.verifyPurchase(originalJson, signature);
                    } catch (IOException e) {}
                    if (!valid) {
                        Log.e("test", "if (!verifyValidSignature");
                        Toast.makeText(storeActivity.getApplicationContext(), "Error: Invalid Purchase", 1).show();
                        continue;
                    }
                    // add the bought hints
                    Log.e("test", "buyHints");
                    Log.e("test", "hintsType = " + storeActivity.hintsType);
                    // The pack comes from the activity's hintsType, not from the purchase, so
                    // hintsType must still hold the chosen pack when this callback arrives.
                    // Example: hintsType equal to hints120Type with hints at 30 gives 150. If it
                    // matches none of the four types, hints stay the same but are still
                    // redisplayed and saved, and the purchase is still consumed.
                    int type = storeActivity.hintsType;
                    if (type == storeActivity.hints50Type) {
                        storeActivity.hints += 50;
                        TextHelper.setTextResource(storeActivity, 2131951643, storeActivity.statusView);
                    } else if (type == storeActivity.hints120Type) {
                        storeActivity.hints += 120;
                        TextHelper.setTextResource(storeActivity, 2131951640, storeActivity.statusView);
                    } else if (type == storeActivity.hints300Type) {
                        storeActivity.hints += 300;
                        TextHelper.setTextResource(storeActivity, 2131951641, storeActivity.statusView);
                    } else if (type == storeActivity.hints800Type) {
                        storeActivity.hints += 800;
                        TextHelper.setTextResource(storeActivity, 2131951644, storeActivity.statusView);
                    }
                    storeActivity.hintsView.setText("" + storeActivity.hints);
                    Log.e("test", "prefs.edit().putInt(\"hints\",hints).apply(); 1");
                    // The field is updated before apply(), so the displayed and saved counts
                    // agree; apply() writes in the background.
                    storeActivity.prefs.edit().putInt("hints", storeActivity.hints).apply();
                    Log.e("test", "prefs.edit().putInt(\"hints\",hints).apply(); 2");
                    // consume the purchase so it can be bought again
                    JSONObject json = purchase.c;
                    // "token" is tried first, and "purchaseToken" is the fallback value.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    ConsumeRequest consumeRequest = new ConsumeRequest();
                    consumeRequest.purchaseToken = token;
                    ResponseHandler consumeCallback = new ResponseHandler(9);
                    // Consume is requested only after the new count is saved, so the grant is
                    // already stored when the purchase is released.
                    storeActivity.billingClient.consume(consumeRequest, consumeCallback);
                    // Skips the state 2 and state 0 checks for this purchase.
                    continue;
                }
                if (purchase.getPurchaseState() == 2) {
                    Log.e("test", "Purchase.PurchaseState.PENDING");
                    TextHelper.setTextResource(storeActivity, 2131951733, storeActivity.statusView);
                    continue;
                }
                if (purchase.getPurchaseState() == 0) {
                    Log.e("test", "Purchase.PurchaseState.UNSPECIFIED_STATE)");
                    TextHelper.setTextResource(storeActivity, 2131951734, storeActivity.statusView);
                }
            }

            // Handle item already owned user state
        } else if (billingResult.responseCode == 7) {
            // Code 7, logged as item already owned, only logs; no hints are added and the status
            // text is left as it was.
            Log.e("test", "== onPurchasesUpdated ITEM_ALREADY_OWNED");

        } else if (billingResult.responseCode == -2) {
            // Each listed code shows its own status string. A code not listed here falls through
            // to the toast.
            TextHelper.setTextResource(storeActivity, 2131951662, storeActivity.statusView);

        } else if (billingResult.responseCode == 3) {
            TextHelper.setTextResource(storeActivity, 2131951621, storeActivity.statusView);

        } else if (billingResult.responseCode == 1) {
            TextHelper.setTextResource(storeActivity, 2131951775, storeActivity.statusView);

        } else if (billingResult.responseCode == 5) {
            TextHelper.setTextResource(storeActivity, 2131951654, storeActivity.statusView);

        } else if (billingResult.responseCode == 4) {
            TextHelper.setTextResource(storeActivity, 2131951684, storeActivity.statusView);

        } else if (billingResult.responseCode == 12) {
            TextHelper.setTextResource(storeActivity, 2131951708, storeActivity.statusView);

        } else if (billingResult.responseCode == -1) {
            TextHelper.setTextResource(storeActivity, 2131951751, storeActivity.statusView);

            // Handle any other response code
        } else {
            // The toast joins the fallback string and the result's debug message with a space, so
            // even an unlisted code shows some detail.
            Toast.makeText(storeActivity.getApplicationContext(),
                    storeActivity.getResources().getString(2131951658) + " " + billingResult.debugMessage,
                    1).show();
        }
    }

}

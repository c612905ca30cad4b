// Stand-in for the billing library (Google Play Billing, under the renamed names the app calls):
// the client. It answers as a store where nothing is paid: the connection sets up, a query
// answers each product asked with a price text, a purchase flow ends with "user canceled" and no
// purchase, and nothing is owned unless a test hands a purchase in through deliverPurchasesUpdate.
package billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingConnection {
    /** The price text of every product the store lists. */
    public static final String PRICE = "US$0.99";
    /** Products the store does not list, so a query answers without them; empty unless a test fills it. */
    public static final Set<String> unlistedProducts = new HashSet<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private final Set<String> ownedTokens = new HashSet<>();
    private volatile boolean connected;

    BillingConnection(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** The setup answers OK on the main thread. */
    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            // This stub never calls onBillingServiceDisconnected, whereas Play Billing calls it
            // when the store service drops.
            connected = true;
            listener.onBillingSetupFinished(new BillingResult(0, ""));
        });
    }

    public void endConnection() {
        connected = false;
    }

    /** Answers on the calling thread with the listed products among those asked. */
    public void queryProductDetails(ProductDetailsQuery query, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        if (!connected) {
            listener.onProductDetailsResponse(new BillingResult(-1, "Service disconnected"), found);
            return;
        }
        for (ProductDetailsQueryParams product : query.productList) {
            if (!unlistedProducts.contains(product.productId)) {
                // In this stub a found product holds only its id and the fixed price, whereas Play
                // Billing's details also carry title, description and offer details.
                found.add(new ProductDetails(product.productId, PRICE));
            }
        }
        listener.onProductDetailsResponse(new BillingResult(0, ""), found);
    }

    /** No purchase is ever made: the purchases listener hears "user canceled" on the main thread. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails) {
        BillingResult result = connected ? new BillingResult(1, "User canceled") : new BillingResult(-1, "Service disconnected");
        mainHandler.post(() -> purchasesListener.onPurchasesUpdated(result, null));
        return connected ? new BillingResult(0, "") : result;
    }

    /** Consuming answers OK for a purchase handed in, and "item not owned" (8) for any other token. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        boolean owned;
        synchronized (ownedTokens) {
            owned = ownedTokens.remove(params.purchaseToken);
        }
        listener.onConsumeResponse(owned ? new BillingResult(0, "") : new BillingResult(8, "Item not owned"), params.purchaseToken);
    }

    public void consume(ConsumeParams params, ConsumeResponseListener listener) {
        consumeAsync(params, listener);
    }

    /** For tests only: hands a purchases update to the registered listener; its purchases become owned. */
    public void deliverPurchasesUpdate(int responseCode, List<Purchase> purchases) {
        if (purchases != null) {
            synchronized (ownedTokens) {
                for (Purchase purchase : purchases) {
                    ownedTokens.add(purchase.c.optString("purchaseToken"));
                }
            }
        }
        purchasesListener.onPurchasesUpdated(new BillingResult(responseCode, ""), purchases);
    }
}

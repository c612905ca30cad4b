/*
 * Tests the GetHints store against BillingConnection, which answers from other threads. waitUntil
 * therefore polls the activity's done flags and labels while letting the main looper run. The
 * static unlistedProducts set lets a test hide a product, and it is cleared after each test.
 * Purchases and rewards are checked in three places: the hints field, the hints label and the
 * "hints" preference.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import billing.BillingConnection;

import com.android.billingclient.api.Purchase;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GetHintsTest {

    /** Lets the main looper run (and its clock move) until the store's answers, sent from other threads, have landed. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms real sleep and 100 ms of looper clock, which is about 3 s of
        // real time and 30 s of looper time, before the final assertion fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @After
    public void listAllProducts() {
        // The set is static, so without clearing it a hidden product would stay hidden in later
        // tests.
        BillingConnection.unlistedProducts.clear();
    }

    @Test
    public void pricesArriveOnTheLabels() throws InterruptedException {
        GetHints store = Robolectric.setupActivity(GetHints.class);
        waitUntil(() -> store.doneOne && store.doneTwo && store.doneThree && store.doneFour);
        // Each label reads "Price: " followed by BillingConnection.PRICE, and the count starts at
        // 20 when no hints are stored.
        assertEquals("Price: " + BillingConnection.PRICE, text(store.labelOne));
        assertEquals("Price: " + BillingConnection.PRICE, text(store.labelFour));
        assertEquals("20", text(store.hintsView));
    }

    @Test
    public void aPackWithNoPriceShowsThePlaceholderAfterThreeSecondsAndRefusesATap() throws InterruptedException {
        // Hiding this product leaves pack two without a price; a tap on it shows the same
        // unavailable text as a toast and leaves hintsType at 0, while pack three still finishes
        // loading.
        BillingConnection.unlistedProducts.add("buy_120_hints");
        GetHints store = Robolectric.setupActivity(GetHints.class);
        String unavailable = store.getString(R.string.store_unavailable);
        waitUntil(() -> text(store.labelTwo).equals(unavailable) && store.doneOne);

        store.findViewById(R.id.get_hints_pack_two).performClick();
        assertEquals(unavailable, ShadowToast.getTextOfLatestToast());
        assertEquals(0, store.hintsType);
        assertTrue(store.doneThree);
    }

    @Test
    public void aTapOnAPricedPackIsAnsweredUnpaid() throws InterruptedException {
        GetHints store = Robolectric.setupActivity(GetHints.class);
        waitUntil(() -> store.doneThree);

        store.findViewById(R.id.get_hints_pack_three).performClick();
        // The tap records hints300Type before the purchase flow starts; the connection answers as
        // cancelled by the user, so the status shows billing_user_canceled and the count stays at
        // 20.
        assertEquals(store.hints300Type, store.hintsType);
        waitUntil(() -> text(store.statusView).equals(store.getString(R.string.billing_user_canceled)));
        assertEquals(20, store.hints);
    }

    @Test
    public void aPurchaseFailingTheVerifierIsRefused() throws Exception {
        GetHints store = Robolectric.setupActivity(GetHints.class);
        store.hintsType = store.hints50Type;
        Purchase purchase = new Purchase("{\"purchaseState\":1,\"purchaseToken\":\"token-1\"}", "c2lnbmF0dXJl");

        // Response code 0 hands the purchase to the store's listener; the signature fails
        // verification, so an invalid-purchase toast appears and nothing is added: the count is
        // still 20 and the "hints" preference is never written.
        store.billingClient.deliverPurchasesUpdate(0, Collections.singletonList(purchase));

        assertEquals("Error: Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertEquals(20, store.hints);
        assertEquals("20", text(store.hintsView));
        assertEquals(-1, store.prefs.getInt("hints", -1));
    }

    @Test
    public void theVideoRowsRewardAddsHintsShowsAndStoresThem() {
        GetHints store = Robolectric.setupActivity(GetHints.class);
        // Idling first lets the activity's setup callbacks run before the row is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        store.findViewById(R.id.get_hints_video).performClick();
        // Accepting the video offer grants its reward once the looper idles, adding 10: 20 → 30,
        // shown in the label and stored.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30, store.hints);
        assertEquals("30", text(store.hintsView));
        assertEquals(30, store.prefs.getInt("hints", 0));
    }
}

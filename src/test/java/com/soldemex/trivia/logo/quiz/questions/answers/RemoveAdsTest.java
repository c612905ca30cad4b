/*
 * Checks the ad-removal purchase screen against BillingConnection in several cases: the status
 * before and after the price arrives, a tap when the product has no price, a canceled purchase, a
 * purchase the verifier rejects, and an item already owned. Purchase results are injected through
 * billingClient.deliverPurchasesUpdate. The static MainActivity.adsRemoved flag carries the
 * outcome to other screens.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.GetHintsTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import billing.BillingConnection;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {

    @After
    public void restore() {
        // unlistedProducts and adsRemoved are static, so without this reset one test's changes
        // would carry into the tests that run after it.
        BillingConnection.unlistedProducts.clear();
        MainActivity.adsRemoved = false;
    }

    private static String status(RemoveAds screen) {
        return screen.statusText.getText().toString();
    }

    @Test
    public void statusShowsWhetherAdsAreRemoved() {
        // The status shows until the price, which the store answers later, takes its place.
        RemoveAds withAds = Robolectric.buildActivity(RemoveAds.class).create().get();
        assertEquals(withAds.getString(R.string.remove_ads_disabled), status(withAds));
        assertEquals(View.VISIBLE, withAds.adsLayout.getVisibility());

        // A screen built after setting the flag shows the enabled status and hides the buy row.
        MainActivity.adsRemoved = true;
        RemoveAds withoutAds = Robolectric.buildActivity(RemoveAds.class).create().get();
        assertEquals(withoutAds.getString(R.string.remove_ads_enabled), status(withoutAds));
        assertEquals(View.GONE, withoutAds.adsLayout.getVisibility());
    }

    @Test
    public void thePriceArrivesOrAfterThreeSecondsThePlaceholderAndATapIsRefused() throws InterruptedException {
        RemoveAds priced = Robolectric.setupActivity(RemoveAds.class);
        // waitUntil, shared with GetHintsTest, is given the condition that ends the wait, because
        // the price comes back from the billing connection later.
        waitUntil(() -> priced.priceShown);
        assertEquals(priced.getString(R.string.remove_ads_price) + ": " + BillingConnection.PRICE, status(priced));

        // A product listed here gets no price. After the three-second wait the store_unavailable
        // placeholder shows instead, and a tap only toasts that same text and leaves the status
        // unchanged.
        BillingConnection.unlistedProducts.add("remove_ads_1");
        RemoveAds unpriced = Robolectric.setupActivity(RemoveAds.class);
        String unavailable = unpriced.getString(R.string.store_unavailable);
        waitUntil(() -> unpriced.secondaryText.getText().toString().equals(unavailable));
        unpriced.adsLayout.performClick();
        assertEquals(unavailable, ShadowToast.getTextOfLatestToast());
        assertEquals(unpriced.getString(R.string.remove_ads_disabled), status(unpriced));
    }

    @Test
    public void aTapStartsThePurchaseAnsweredUnpaid() throws InterruptedException {
        RemoveAds screen = Robolectric.setupActivity(RemoveAds.class);
        waitUntil(() -> screen.priceShown);

        screen.adsLayout.performClick();
        // The purchase flow answers as if the user canceled, so the flag stays false.
        waitUntil(() -> status(screen).equals(screen.getString(R.string.billing_user_canceled)));
        assertFalse(MainActivity.adsRemoved);
    }

    @Test
    public void aPurchaseFailingTheVerifierIsRefusedAndAdsStay() throws Exception {
        RemoveAds screen = Robolectric.setupActivity(RemoveAds.class);
        // A purchase whose signature the app's verifier rejects.
        Purchase purchase = new Purchase("{\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"t\"}", "c2lnbmF0dXJl");

        // Response code 0 is BillingResponseCode.OK, so the refusal comes from verification and
        // not from the response code.
        screen.billingClient.deliverPurchasesUpdate(0, Collections.singletonList(purchase));

        assertEquals("Error: Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(MainActivity.adsRemoved);
        assertTrue(screen.prefs.getBoolean("showAds", true));
        assertEquals(View.VISIBLE, screen.adsLayout.getVisibility());
    }

    @Test
    public void alreadyOwnedRemovesTheAdsFromTheGameScreens() {
        RemoveAds screen = Robolectric.setupActivity(RemoveAds.class);

        // Response code 7 is BillingResponseCode.ITEM_ALREADY_OWNED. Even with no purchase list,
        // the screen records the ads as removed, both in the static flag and as showAds false.
        screen.billingClient.deliverPurchasesUpdate(7, null);

        assertEquals(screen.getString(R.string.billing_item_owned), status(screen));
        assertTrue(MainActivity.adsRemoved);
        assertFalse(screen.prefs.getBoolean("showAds", true));
        // A game screen built afterwards creates neither a banner nor an interstitial.
        PlayFootball game = Robolectric.setupActivity(PlayFootball.class);
        assertNull(game.bannerAd);
        assertNull(game.interstitialAd);
    }
}

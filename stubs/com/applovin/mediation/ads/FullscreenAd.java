// Stand-in for the AppLovin MAX ad SDK: shows no ad. Loads succeed, a shown ad reports itself
// displayed and then hidden (a rewarded ad also reports its reward).
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** What the interstitial and the rewarded ad share: a load that succeeds, and a show. */
abstract class FullscreenAd {
    final MaxAd ad = new MaxAd() {
    };
    MaxAdListener listener;
    private boolean ready;
    private boolean destroyed;

    /** The load completes on the main thread, as the SDK's callbacks do. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            ready = true;
            if (listener != null) listener.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    /** No ad is drawn: it is reported displayed and then closed at once. */
    public void showAd(android.app.Activity activity) {
        if (!isReady()) return;
        ready = false;
        if (listener == null) return;
        // In this stub the callbacks run synchronously inside showAd, whereas the SDK calls them
        // later as the ad shows and closes.
        listener.onAdDisplayed(ad);
        rewardIfDue();
        listener.onAdHidden(ad);
    }

    void rewardIfDue() {
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}

// Stand-in for the AppLovin MAX ad SDK: shows no ad. Loads succeed, a shown ad reports itself
// displayed and then hidden (a rewarded ad also reports its reward).
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/** A banner: an empty view that reports each load as a success. */
public class MaxAdView extends FrameLayout {
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setExtraParameter(String key, String value) {
    }

    /**
     * This stub does nothing here, so onAdLoaded comes once per loadAd, whereas the SDK's banner
     * refreshes itself and reports each load.
     */
    public void startAutoRefresh() {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) listener.onAdLoaded(ad);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}

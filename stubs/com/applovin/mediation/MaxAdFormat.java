// Stand-in for the AppLovin MAX ad SDK: shows no ad. Loads succeed, a shown ad reports itself
// displayed and then hidden (a rewarded ad also reports its reward).
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public final class MaxAdFormat {
    /** A phone banner: full width, 50 dp high. */
    public static final MaxAdFormat BANNER = new MaxAdFormat(50);

    private final int heightDp;

    private MaxAdFormat(int heightDp) {
        this.heightDp = heightDp;
    }

    /** The size in dp on this device: a banner keeps its height at every screen width. */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        // This stub always gives 50 dp, whereas the MAX SDK's adaptive height can be taller,
        // depending on the screen width.
        return new AppLovinSdkUtils.Size(heightDp);
    }
}

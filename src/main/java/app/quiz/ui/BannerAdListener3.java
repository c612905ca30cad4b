/*
 * Sizes and attaches a PlayLevels banner each time the banner view reports a loaded ad, stretching
 * it to the container's width at the adaptive height. The other callbacks are empty, so a failed
 * load leaves the container as it was.
 */
package app.quiz.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayLevels;

public final class BannerAdListener3 implements MaxAdViewAdListener {
    public final PlayLevels levels;
    public final FrameLayout container;

    public BannerAdListener3(PlayLevels levels, FrameLayout container) {
        this.levels = levels;
        this.container = container;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The adaptive height comes in dp and is turned into pixels for the layout.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(levels).getHeight();
        // dpToPx scales by screen density, so a 50 dp height on a density 2.0 screen gives 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx(levels, heightDp);
        levels.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        // The layout, extra parameter and background are set again on every load, each time with
        // the same constant values.
        levels.bannerAd.setExtraParameter("adaptive_banner", "true");
        levels.bannerAd.setBackgroundColor(ContextCompat.getColor(levels, 2131099711));
        // Android's addView throws for a view that has a parent, so a refresh, which finds the
        // banner attached already, adds nothing.
        if (levels.bannerAd.getParent() == null) container.addView(levels.bannerAd);
    }

    @Override public final void onAdDisplayed ( MaxAd ad ) { }
    @Override public final void onAdHidden ( MaxAd ad ) { }
    @Override public final void onAdClicked ( MaxAd ad ) { }
    /**
     * A failed load gets no retry or fallback here.
     */
    @Override public final void onAdLoadFailed ( String adUnitId, MaxError error ) { }
    @Override public final void onAdDisplayFailed ( MaxAd ad, MaxError error ) { }
    @Override public final void onAdExpanded ( MaxAd ad ) { }
    @Override public final void onAdCollapsed ( MaxAd ad ) { }
}

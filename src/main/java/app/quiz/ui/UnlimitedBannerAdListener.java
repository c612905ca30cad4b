/*
 * Lays out and attaches the Unlimited screen's banner when the AppLovin MAX ad view reports a
 * load. onAdLoaded sets the activity's bannerAd to the adaptive banner height in pixels, turns on
 * the adaptive_banner extra and applies a background color. It adds the view to the container only
 * while it has no parent, since adding a view that already has a parent throws. All the other
 * callbacks are empty, so a failed load, a display or a click leaves the layout as it is.
 */
package app.quiz.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.trivia.logo.quiz.questions.answers.Unlimited;

public final class UnlimitedBannerAdListener implements MaxAdViewAdListener {
    public final Unlimited activity;
    public final FrameLayout container;

    public UnlimitedBannerAdListener(Unlimited activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The adaptive height comes back in dp; dpToPx converts it to the pixels that
        // FrameLayout.LayoutParams expects.
        int maxAdHeightPx = AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight());
        // The banner spans the container's full width.
        activity.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, maxAdHeightPx));
        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, 2131099711));
        // The same view object is checked for a parent and then added, so later loads only resize
        // and restyle it.
        MaxAdView maxAdView = activity.bannerAd;
        // The view is attached here, on the first load, not when the listener is created.
        if (maxAdView.getParent() == null) container.addView(maxAdView);
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }
}

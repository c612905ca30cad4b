package app.quiz.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFunFacts;

/**
 * Sizes and attaches the banner when it loads. Every other ad event is ignored, so a failed load
 * leaves the container empty.
 */
public final class BannerAdListener2
        implements MaxAdViewAdListener {

    // activity showing the banner
    public final PlayFunFacts activity;
    public final FrameLayout container;

    // constructor
    public BannerAdListener2(PlayFunFacts owner,
                      FrameLayout holder) {
        this.activity = owner;
        this.container = holder;
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // get adaptive height in DP
        int adHeightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity)
                .getHeight();
        // Convert the adaptive banner height from DP to Pixels so it can then be passed into the ad view
        int adHeightPx = AppLovinSdkUtils.dpToPx(activity, adHeightDp);
        // Set the height of the ad to be adaptive.
        FrameLayout.LayoutParams params = new FrameLayout
                .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, adHeightPx);
        // Full width with adaptive height in pixels; for example, 50 dp at density 2.0 becomes 100
        // px.
        activity.bannerAd.setLayoutParams(params);
        // enable adaptive banner
        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        // set background color
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, 2131099711));
        // finally add banner in layout
        MaxAdView maxAdView = activity.bannerAd;
        // The view is attached only after loading, so nothing takes layout space before an ad
        // exists. A refresh finds it attached already.
        if (maxAdView.getParent() == null) this.container.addView(maxAdView);
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    // from MaxAdViewAdListener
    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }
}

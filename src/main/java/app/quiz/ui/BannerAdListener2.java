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
        MaxAdFormat banner = MaxAdFormat.BANNER;
        PlayFunFacts owner2 = this.activity;
        // get adaptive height in DP
        int adHeightDp = banner.getAdaptiveSize(owner2)
                .getHeight();
        // Convert the adaptive banner height from DP to Pixels so it can then be passed into the ad view
        int adHeightPx = AppLovinSdkUtils.dpToPx(owner2, adHeightDp);
        // Set the height of the ad to be adaptive.
        FrameLayout.LayoutParams params = new FrameLayout
                .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, adHeightPx);
        // Full width with adaptive height in pixels; for example, 50 dp at density 2.0 becomes 100
        // px.
        owner2.bannerAd.setLayoutParams(params);
        // enable adaptive banner
        owner2.bannerAd.setExtraParameter("adaptive_banner", "true");
        // set background color
        owner2.bannerAd.setBackgroundColor(ContextCompat.getColor(owner2, 2131099711));
        // finally add banner in layout
        MaxAdView banner2 = owner2.bannerAd;
        // The view is attached only after loading, so nothing takes layout space before an ad
        // exists. A refresh finds it attached already.
        if (banner2.getParent() == null) this.container.addView(banner2);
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

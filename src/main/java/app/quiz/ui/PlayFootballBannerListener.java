package app.quiz.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFootball;

/**
 * Adds the adaptive banner of PlayFootball to its container once it has loaded.
 */
public final class PlayFootballBannerListener implements MaxAdViewAdListener {

    public final PlayFootball owner;
    public final FrameLayout adContainer;

    public PlayFootballBannerListener(PlayFootball owner, FrameLayout adContainer) {
        this.owner = owner;
        this.adContainer = adContainer;
    }

    /**
     * Runs on each load. It sizes the banner to full width and the adaptive height for this
     * device, then attaches it to the container unless an earlier load has.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        // The adaptive height is in dp and LayoutParams take pixels. For example, 50 dp at density
        // 2.0 gives 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx( owner, MaxAdFormat.BANNER.getAdaptiveSize( owner ).getHeight() );
        owner.bannerAd.setLayoutParams(new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx));

        owner.bannerAd.setExtraParameter( "adaptive_banner", "true" );
        owner.bannerAd.setBackgroundColor(ContextCompat.getColor(owner, 2131099711));
        if (owner.bannerAd.getParent() == null) adContainer.addView( owner.bannerAd );
    }

    /**
     * Nothing is added on failure, so the container stays empty.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {}

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }
}

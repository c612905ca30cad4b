/*
 * Fits the no-mistakes screen's banner ad view to an adaptive height and attaches it to a
 * container when the ad network reports a load; the remaining callbacks of the listener interface
 * do nothing. The view comes from the activity's bannerAdView field and the container from the
 * constructor, so bannerAdView must be set on the activity before a load callback arrives.
 */
package app.quiz.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.trivia.logo.quiz.questions.answers.PlayNoMistakes;

public final class NoMistakesBannerAdListener implements MaxAdViewAdListener {
    public final PlayNoMistakes activity;
    public final FrameLayout container;

    public NoMistakesBannerAdListener(PlayNoMistakes activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // The adaptive height is given in dp for this activity and converted to pixels, which
        // layout params require; for example 50 dp at a density of 3 gives 150 px, while the width
        // fills the parent.
        int heightPx = AppLovinSdkUtils.dpToPx(this.activity, MaxAdFormat.BANNER.getAdaptiveSize(this.activity).getHeight());
        this.activity.bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        this.activity.bannerAdView.setExtraParameter("adaptive_banner", "true");
        this.activity.bannerAdView.setBackgroundColor(ContextCompat.getColor(this.activity, 2131099711));
        // The view is added to the container on the first load; a refresh finds it there.
        if (this.activity.bannerAdView.getParent() == null) this.container.addView(this.activity.bannerAdView);
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError maxError) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }
}

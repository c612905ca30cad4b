/*
 * Lays out a loaded banner ad inside a FreePlay screen's frame. On each load it sizes the shared
 * bannerAd view to full width and the adaptive banner height, then attaches it to the container
 * only once. The view is reached through food, so bannerAd must be set before any load callback
 * arrives. Every other callback does nothing.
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
import com.soldemex.trivia.logo.quiz.questions.answers.FreePlay;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

public final class FreePlayBannerListener implements MaxAdViewAdListener
{
    public final FreePlay food;
    public final FrameLayout container;
    public FreePlayBannerListener(FreePlay food, FrameLayout container)
    {
        this.food = food;
        this.container = container;
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive height comes in dp for this screen and is turned into pixels, so a 50 dp
        // height at density 2.0 gives about 100 px.
        int height = AppLovinSdkUtils.dpToPx(food, MaxAdFormat.BANNER.getAdaptiveSize(food).getHeight());
        // FrameLayout params match the container type; width MATCH_PARENT fills it across.
        food.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        food.bannerAd.setExtraParameter("adaptive_banner", "true");
        food.bannerAd.setBackgroundColor(ContextCompat.getColor(food,R.color.white));
        // addView throws if the banner view already has a parent, so a refresh adds nothing.
        if (food.bannerAd.getParent() == null) container.addView(food.bannerAd);
    }
    /**
     * A failed load changes nothing, so the container keeps whatever banner it already holds.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }
    @Override
    public void onAdDisplayed(final MaxAd ad) { }
    @Override
    public void onAdHidden(final MaxAd ad) { }
    @Override
    public void onAdClicked(final MaxAd ad) { }
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }
    @Override
    public void onAdExpanded(final MaxAd ad) { }
    @Override
    public void onAdCollapsed(final MaxAd ad) { }
}

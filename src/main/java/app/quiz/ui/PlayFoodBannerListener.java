/*
 * Places a loaded banner ad into a PlayFood screen's frame. Each load resizes food.bannerAd to
 * full width by the adaptive banner height and attaches it to the container only the first time.
 * Since the view is read from food, bannerAd must already be set when a load callback runs. Every
 * callback other than onAdLoaded is empty.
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
import com.soldemex.trivia.logo.quiz.questions.answers.PlayFood;
import com.soldemex.trivia.logo.quiz.questions.answers.R;

public final class PlayFoodBannerListener implements MaxAdViewAdListener
{
    public final PlayFood food;
    public final FrameLayout container;
    public PlayFoodBannerListener(PlayFood food, FrameLayout container)
    {
        this.food = food;
        this.container = container;
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // dpToPx turns the adaptive dp height into pixels for this screen: at density 3.0, a 50 dp
        // height becomes about 150 px.
        int height = AppLovinSdkUtils.dpToPx(food, MaxAdFormat.BANNER.getAdaptiveSize(food).getHeight());
        // The params are FrameLayout ones because the container is a FrameLayout; MATCH_PARENT
        // stretches the banner across it.
        food.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        food.bannerAd.setExtraParameter("adaptive_banner", "true");
        food.bannerAd.setBackgroundColor(ContextCompat.getColor(food,R.color.white));
        // addView throws for a view that already has a parent, so a refresh adds nothing.
        if (food.bannerAd.getParent() == null) container.addView(food.bannerAd);
    }
    /**
     * Nothing happens on a failed load; the container is left as it was.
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

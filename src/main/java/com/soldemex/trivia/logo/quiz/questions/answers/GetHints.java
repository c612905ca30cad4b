/*
 * Builds the hint store screen. onCreate loads the hint balance from shared preferences and
 * attaches one GetHintsClickListener per control: 0 for the video, 1..4 for the packs. It also
 * opens a billing connection whose listener is BillingListener2, and loads a rewarded ad with this
 * activity as its listener. The video's reward adds to the balance, updates the counter and saves
 * it, and onAdHidden reloads the ad for the next view. onDestroy frees the ad and ends the billing
 * connection.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import app.quiz.ui.BillingListener2;
import app.quiz.ui.GetHintsClickListener;

import billing.BillingConnection;
import billing.BillingConnectionBuilder;

import config.BillingSettings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The hint store: four packs bought through the billing connection, their prices shown as they
 * arrive (or the store-unavailable text after three seconds), and a rewarded video that adds free
 * hints. Each pack has its price text (textOne..), label (labelOne..) and a done flag (doneOne..)
 * set once its price is shown; a tap on a pack records its type in hintsType.
 */
public class GetHints extends AppCompatActivity implements MaxRewardedAdListener {
    /** Runs the start of a purchase off the main thread. */
    public static final class Loader {
        /**
         * A single thread, so queued purchase starts run one at a time in submission order.
         */
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void execute(Runnable task) {
            executor.execute(task);
        }
    }

    public static int initValue;
    public final int defaultHints = 20;
    /**
     * Pack sizes in hints, the values a pack tap can store in hintsType.
     */
    public final int hints50Type = 50;
    public final int hints120Type = 120;
    public final int hints300Type = 300;
    public final int hints800Type = 800;
    public int hintsType;
    public int hints;
    public String textOne = "";
    public String textTwo = "";
    public String textThree = "";
    public String textFour = "";
    public boolean doneOne;
    public boolean doneTwo;
    public boolean doneThree;
    public boolean doneFour;
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public TextView labelFour;
    public TextView hintsView;
    public TextView statusView;
    public SharedPreferences prefs;
    public BillingConnection billingClient;
    public MaxRewardedAd rewardedAd;
    public final Loader purchaseLoader = new Loader();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_hints);

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Same preferences file, key and default of 20 as the quiz screens, so the balance is
        // shared.
        hints = prefs.getInt("hints", defaultHints);
        hintsView = findViewById(R.id.get_hints_count);
        statusView = findViewById(R.id.get_hints_status);
        labelOne = findViewById(R.id.get_hints_price_one);
        labelTwo = findViewById(R.id.get_hints_price_two);
        labelThree = findViewById(R.id.get_hints_price_three);
        labelFour = findViewById(R.id.get_hints_price_four);
        // String concatenation turns the int into text; TextView.setText(int) would instead look
        // it up as a string resource id.
        hintsView.setText("" + hints);

        findViewById(R.id.get_hints_video).setOnClickListener(new GetHintsClickListener(this, 0));
        findViewById(R.id.get_hints_pack_one).setOnClickListener(new GetHintsClickListener(this, 1));
        findViewById(R.id.get_hints_pack_two).setOnClickListener(new GetHintsClickListener(this, 2));
        findViewById(R.id.get_hints_pack_three).setOnClickListener(new GetHintsClickListener(this, 3));
        findViewById(R.id.get_hints_pack_four).setOnClickListener(new GetHintsClickListener(this, 4));

        // The same BillingListener2 object serves as both the builder's listener and the
        // connection's state listener.
        BillingListener2 billingListener = new BillingListener2(this);
        BillingConnectionBuilder builder = new BillingConnectionBuilder(this);
        builder.listener = billingListener;
        builder.settings = new BillingSettings(4);
        // billingClient must exist before startConnection and before any pack tap, since both
        // reach the store through it.
        billingClient = builder.build();
        billingClient.startConnection(billingListener);

        // setListener(this) routes every ad callback to the methods below.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(this);
        rewardedAd.loadAd();
    }

    @Override
    public final void onDestroy() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (billingClient != null) {
            // The connection lives only as long as the screen.
            billingClient.endConnection();
        }
        super.onDestroy();
    }

    /** The video's reward: ten hints, shown and stored. */
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Example: a balance of 20 becomes 30 after one watched video.
        hints += 10;
        hintsView.setText("" + hints);
        // Saved at once, so the quiz screens read the new balance when they next start.
        prefs.edit().putInt("hints", hints).apply();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // The null check covers a callback arriving after onDestroy cleared the ad.
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * The remaining callbacks are left empty, so a failed load is not retried here.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }
}

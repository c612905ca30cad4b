/*
 * Lets the player buy the removal of ads and shows whether removal is already in effect. onCreate
 * builds a billing connection with purchaseListener, starts it, and sets the status text from the
 * static MainActivity.adsRemoved flag. hideAds turns ads off by setting that flag, storing
 * "showAds" false in "gfrghtd" and hiding the purchase layout. onDestroy ends the billing
 * connection.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ui.BillingListener;
import app.quiz.ui.RemoveAdsClickListener;

import billing.BillingConnection;
import billing.BillingConnectionBuilder;

import config.BillingSettings;

import common.ResponseHandler;

public class RemoveAds extends AppCompatActivity
{
    public String priceText = "";
    public boolean priceShown = false;
    public RelativeLayout adsLayout;
    public SharedPreferences prefs;
    public BillingConnection billingClient;
    public TextView statusText;
    public TextView secondaryText;
    /**
     * Created by its field initialiser, so it already exists when onCreate hands it to the
     * builder.
     */
    public final BillingListener purchaseListener = new BillingListener(this);
    public final ResponseHandler consumeListener = new ResponseHandler(10);


    /**
     * The static flag covers the running process and the stored false covers later launches, since
     * PlayFunFacts skips banner and interstitial ads when "showAds" is false. apply writes in the
     * background, so the value may not be on disk yet when this returns.
     */
    public final void hideAds()
    {
        Log.e("test", "removeAds 1");
        MainActivity.adsRemoved = true;

        Log.e("test", "removeAds 2");

        prefs.edit().putBoolean("showAds", false).apply();

        Log.e("test", "removeAds 3");
        adsLayout.setVisibility(View.GONE);
        Log.e("test", "removeAds 4");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_ads);

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        adsLayout = findViewById(R.id.activity_remove_ads_available_ads_layout);
        statusText = findViewById(R.id.activity_remove_ads_status_text_view);
        secondaryText = findViewById(R.id.activity_remove_ads_title_two);

        adsLayout.setOnClickListener(new RemoveAdsClickListener(this, 2));

        Log.e("test", "setUpBilling 1");

        BillingConnectionBuilder builder = new BillingConnectionBuilder(this);
        builder.listener = purchaseListener;
        builder.settings = new BillingSettings(4);
        billingClient = builder.build();

        Log.e("test", "setUpBilling 2");

        Log.e("test", "getPrice");

        // The connection gets a separate BillingListener instance, not purchaseListener, so
        // connection callbacks and purchase callbacks reach different objects.
        billingClient.startConnection(new BillingListener(this));

        // Status comes from the static flag, not from the stored "showAds", so it reflects only
        // the flag's value in this process.
        if (MainActivity.adsRemoved)
        {
            statusText.setText(getResources().getString(R.string.remove_ads_enabled));
            adsLayout.setVisibility(View.GONE);
        }
        else
        {
            statusText.setText(getResources().getString(R.string.remove_ads_disabled));
        }
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        // billingClient is null only if onCreate did not reach build.
        if (billingClient != null)
        {
            billingClient.endConnection();
        }
    }
}

/*
 * Shows a deck of fun facts, each paired with an image, one pair at a time, with a progress
 * counter, a hint count and ad slots. onCreate builds two parallel lists (fact strings and image
 * resource ids) and shuffles them together. It then shows the first pair through updateFact and
 * attaches one click listener class to the next, hint and back views, told apart by an integer
 * code. The hint count and last play time come from the "gfrghtd" preferences, and the "showAds"
 * flag there decides whether banner and interstitial ads are created, while the rewarded ad is
 * loaded either way. onDestroy releases the ads and the media player, and the back key asks for
 * confirmation before leaving.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.ui.ExitDialogListener;
import app.quiz.ui.BannerAdListener2;
import app.quiz.ui.FunFactsClickListener;
import app.quiz.ui.RetryAdListener;
import app.quiz.ui.RewardedAdListener;
import app.quiz.ui.TextHelper;

public class PlayFunFacts extends AppCompatActivity
{
    /**
     * Fact texts, read back as String; entry i pairs with images entry i, so the two lists must
     * line up index by index (70 entries each here) for the shuffle and updateFact to stay in
     * range.
     */
    public ArrayList facts;
    /**
     * Image resource ids boxed as Integer and cast back in the shuffle and in updateFact.
     */
    public ArrayList images;
    public TextView factText;
    public TextView progressText;
    public ImageView factImage;
    public TextView hintView;
    /**
     * Stays 0 until the end of onCreate, where it takes the wall-clock time in milliseconds after
     * the lists, views and ads are set up.
     */
    public long startTime = 0;
    /**
     * Value stored under "playFunFactsTime", or 0 when nothing was saved.
     */
    public long lastPlayTime;
    public Intent intent;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public String league;
    public MaxRewardedAd rewardedAd;
    public Button nextButton;
    public SharedPreferences prefs;
    /**
     * Hint count used when "hints" has never been stored.
     */
    public final int defaultHints = 20;

    public int hintCount;
    /**
     * Position in both lists of the pair on screen; updateFact reads it and the progress text
     * shows it one-based.
     */
    public int currentIndex = 0;

    public MediaPlayer mediaPlayer;

    public int correctCount = 0;
    public int rewardedRetryCount;
    public static final int zeroValue = 0;
    public int interstitialRetryCount;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_fun_facts);

        nextButton = findViewById(R.id.activity_play_fun_facts_next_button);
        factText = findViewById(R.id.activity_play_fun_facts_fact_text);
        factImage = findViewById(R.id.activity_play_fun_facts_fact_image_view);
        progressText = findViewById(R.id.activity_play_fun_facts_progress_text_view);
        ImageView backButton = findViewById(R.id.activity_play_fun_facts_back_button_image_view);
        hintView = findViewById(R.id.activity_play_fun_facts_show_hint_text_view);
        league = getIntent().getStringExtra("league");

        // Same preferences file name as Records and RemoveAds, so the "showAds" value written by
        // RemoveAds.hideAds is the one read below.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hintCount = prefs.getInt("hints", defaultHints);
        // Appending "" turns the int into a String; passing the int alone would make setText treat
        // it as a string resource id.
        hintView.setText(hintCount + "");

        lastPlayTime = prefs.getLong("playFunFactsTime", 0);

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks before releasing.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.piano);

        facts = new ArrayList();
        images = new ArrayList();

        // Seventy fact texts are added in three groups, and the order here pairs each one with the
        // image added at the same position below, before the shuffle.
        TextHelper.addFunFactText(this, 2131952450, facts);
        TextHelper.addFunFactText(this, 2131952461, facts);
        TextHelper.addFunFactText(this, 2131952463, facts);
        TextHelper.addFunFactText(this, 2131952464, facts);
        TextHelper.addFunFactText(this, 2131952465, facts);
        TextHelper.addFunFactText(this, 2131952466, facts);
        TextHelper.addFunFactText(this, 2131952467, facts);
        TextHelper.addFunFactText(this, 2131952468, facts);
        TextHelper.addFunFactText(this, 2131952469, facts);
        TextHelper.addFunFactText(this, 2131952451, facts);
        TextHelper.addFunFactText(this, 2131952452, facts);
        TextHelper.addFunFactText(this, 2131952453, facts);
        TextHelper.addFunFactText(this, 2131952454, facts);
        TextHelper.addFunFactText(this, 2131952455, facts);
        TextHelper.addFunFactText(this, 2131952456, facts);
        TextHelper.addFunFactText(this, 2131952457, facts);
        TextHelper.addFunFactText(this, 2131952458, facts);
        TextHelper.addFunFactText(this, 2131952459, facts);
        TextHelper.addFunFactText(this, 2131952460, facts);
        TextHelper.addFunFactText(this, 2131952462, facts);

        TextHelper.addFunFactText(this, 2131952470, facts);
        TextHelper.addFunFactText(this, 2131952481, facts);
        TextHelper.addFunFactText(this, 2131952492, facts);
        TextHelper.addFunFactText(this, 2131952494, facts);
        TextHelper.addFunFactText(this, 2131952495, facts);
        TextHelper.addFunFactText(this, 2131952496, facts);
        TextHelper.addFunFactText(this, 2131952497, facts);
        TextHelper.addFunFactText(this, 2131952498, facts);
        TextHelper.addFunFactText(this, 2131952499, facts);
        TextHelper.addFunFactText(this, 2131952471, facts);
        TextHelper.addFunFactText(this, 2131952472, facts);
        TextHelper.addFunFactText(this, 2131952473, facts);
        TextHelper.addFunFactText(this, 2131952474, facts);
        TextHelper.addFunFactText(this, 2131952475, facts);
        TextHelper.addFunFactText(this, 2131952476, facts);
        TextHelper.addFunFactText(this, 2131952477, facts);
        TextHelper.addFunFactText(this, 2131952478, facts);
        TextHelper.addFunFactText(this, 2131952479, facts);
        TextHelper.addFunFactText(this, 2131952480, facts);
        TextHelper.addFunFactText(this, 2131952482, facts);
        TextHelper.addFunFactText(this, 2131952483, facts);
        TextHelper.addFunFactText(this, 2131952484, facts);
        TextHelper.addFunFactText(this, 2131952485, facts);
        TextHelper.addFunFactText(this, 2131952486, facts);
        TextHelper.addFunFactText(this, 2131952487, facts);
        TextHelper.addFunFactText(this, 2131952488, facts);
        TextHelper.addFunFactText(this, 2131952489, facts);
        TextHelper.addFunFactText(this, 2131952490, facts);
        TextHelper.addFunFactText(this, 2131952491, facts);
        TextHelper.addFunFactText(this, 2131952493, facts);

        TextHelper.addFunFactText(this, 2131952430, facts);
        TextHelper.addFunFactText(this, 2131952441, facts);
        TextHelper.addFunFactText(this, 2131952443, facts);
        TextHelper.addFunFactText(this, 2131952444, facts);
        TextHelper.addFunFactText(this, 2131952445, facts);
        TextHelper.addFunFactText(this, 2131952446, facts);
        TextHelper.addFunFactText(this, 2131952447, facts);
        TextHelper.addFunFactText(this, 2131952448, facts);
        TextHelper.addFunFactText(this, 2131952449, facts);
        TextHelper.addFunFactText(this, 2131952431, facts);
        TextHelper.addFunFactText(this, 2131952432, facts);
        TextHelper.addFunFactText(this, 2131952433, facts);
        TextHelper.addFunFactText(this, 2131952434, facts);
        TextHelper.addFunFactText(this, 2131952435, facts);
        TextHelper.addFunFactText(this, 2131952436, facts);
        TextHelper.addFunFactText(this, 2131952437, facts);
        TextHelper.addFunFactText(this, 2131952438, facts);
        TextHelper.addFunFactText(this, 2131952439, facts);
        TextHelper.addFunFactText(this, 2131952440, facts);
        TextHelper.addFunFactText(this, 2131952442, facts);

        // Seventy image resource ids, one for each fact above, in the same order.
        images.add(2131755020);
        images.add(2131755052);
        images.add(2131755098);
        images.add(2131755092);
        images.add(2131755083);
        images.add(2131755107);
        images.add(2131755112);
        images.add(2131755076);
        images.add(2131755073);
        images.add(2131755125);
        images.add(2131755074);
        images.add(2131755056);
        images.add(2131755108);
        images.add(2131755091);
        images.add(2131755053);
        images.add(2131755010);
        images.add(2131755099);
        images.add(2131755121);
        images.add(2131755084);
        images.add(2131755113);
        images.add(2131755103);
        images.add(2131755070);
        images.add(2131755060);
        images.add(2131755063);
        images.add(2131755061);
        images.add(2131755064);
        images.add(2131755067);
        images.add(2131755069);
        images.add(2131755116);
        images.add(2131755072);
        images.add(2131755015);
        images.add(2131755017);
        images.add(2131755065);
        images.add(2131755022);
        images.add(2131755021);
        images.add(2131755019);
        images.add(2131755066);
        images.add(2131755118);
        images.add(2131755016);
        images.add(2131755104);
        images.add(2131755009);
        images.add(2131755071);
        images.add(2131755062);
        images.add(2131755114);
        images.add(2131755018);
        images.add(2131755115);
        images.add(2131755068);
        images.add(2131755014);
        images.add(2131755117);
        images.add(2131755059);
        images.add(2131755057);
        images.add(2131755106);
        images.add(2131755109);
        images.add(2131755102);
        images.add(2131755089);
        images.add(2131755097);
        images.add(2131755011);
        images.add(2131755008);
        images.add(2131755079);
        images.add(2131755090);
        images.add(2131755110);
        images.add(2131755119);
        images.add(2131755120);
        images.add(2131755128);
        images.add(2131755101);
        images.add(2131755013);
        images.add(2131755012);
        images.add(2131755078);
        images.add(2131755088);
        images.add(2131755124);

        // Shuffle images and facts with the same swaps so each pair stays together
        Random rnd = ThreadLocalRandom.current();
        // Fisher–Yates pass from the end: for i = 69 the swap partner is any index 0..69, and for
        // i = 1 it is 0 or 1, so each position is settled once and every ordering is equally
        // likely.
        for (int i = images.size() - 1; i > 0; i--)
        {
            int index = rnd.nextInt(i + 1);
            Integer image = (Integer) images.get(index);
            images.set(index, images.get(i));
            images.set(i, image);

            String fact = (String) facts.get(index);
            facts.set(index, facts.get(i));
            facts.set(i, fact);
        }

        // Set before updateFact; with currentIndex 0 and 70 facts it reads "1 / 70".
        progressText.setText((currentIndex + 1) + " / " + facts.size());
        new Random();

        // Runs after the shuffle, so the first pair shown is a random one.
        updateFact();

        // All three views share one listener class, and only the integer passed with the activity
        // differs, so the codes 0, 1 and 2 must stay distinct.
        nextButton.setOnClickListener(new FunFactsClickListener(this,0));
        hintView.setOnClickListener(new FunFactsClickListener(this,1));
        backButton.setOnClickListener(new FunFactsClickListener(this,2));

        // A missing "showAds" counts as true, so ads show until RemoveAds.hideAds stores false;
        // when skipped, bannerAd and interstitialAd stay null, which onDestroy allows for.
        if (prefs.getBoolean("showAds", true))
        {
            //banner
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout adContainerView = findViewById(R.id.ad_view_container_bf);
            // The container is handed to the listener instead of being filled here.
            bannerAd.setListener(new BannerAdListener2(this, adContainerView));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            //interstitial
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new RetryAdListener(this, 7));

            try
            {
                if (interstitialAd != null)
                {
                    interstitialAd.loadAd();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        //rewarded
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 7));
        if (rewardedAd != null)
        {
            rewardedAd.loadAd();
        }

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        startTime = System.currentTimeMillis();
    }

    /**
     * Shows the image and fact at currentIndex, which must be below both list sizes or get throws
     * IndexOutOfBoundsException. It does not touch progressText, so code that moves the index must
     * update that text itself.
     */
    public final void updateFact()
    {
        factImage.setImageResource((Integer) images.get(currentIndex));
        factText.setText((String) facts.get(currentIndex));
    }

    @Override
    public final void onPause()
    {
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
    }

    @Override
    public final void onDestroy()
    {
        // Each ad is destroyed only if it was created; rewardedAd is also cleared, so the field no
        // longer refers to a destroyed instance.
        if (bannerAd != null)
        {
            bannerAd.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        if (rewardedAd != null)
        {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        if (mediaPlayer != null) mediaPlayer.release();
        // A failure while unregistering is printed and swallowed so super.onDestroy still runs.
        try
        {
            unregisterReceiver(null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Returning true consumes the back press, so the activity stays open unless the positive
        // button's listener acts; the negative button has no listener and only closes the dialog.
        if ((keyCode == KeyEvent.KEYCODE_BACK))
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher_foreground);
            builder.setTitle(R.string.quit_title);
            builder.setMessage(getString(R.string.quit_body));
            builder.setNegativeButton(R.string.go_back, null);
            builder.setPositiveButton(R.string.quit, new ExitDialogListener(this, 0));
            builder.create().show();
            return true;
        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }
}

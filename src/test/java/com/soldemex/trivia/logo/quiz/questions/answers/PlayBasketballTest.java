package com.soldemex.trivia.logo.quiz.questions.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayBasketballTest {

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

    /** Opens PlayBasketball from ChooseType's Basketball button, ads loaded. */
    private static PlayBasketball start() {
        ChooseType type = Robolectric.setupActivity(ChooseType.class);
        type.findViewById(R.id.type5).performClick();
        PlayBasketball basketball = Robolectric.buildActivity(PlayBasketball.class, shadowOf(type).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return basketball;
    }

    private static Button option(PlayBasketball basketball, int slot) {
        return new Button[]{basketball.optionButtonA, basketball.optionButtonB, basketball.optionButtonC, basketball.optionButtonD}[slot];
    }

    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsARoundFromChooseTypeToResult() {
        PlayBasketball basketball = start();
        assertTrue(basketball.interstitialAd.isReady());
        for (int n = 1; n <= 8; n++) {
            assertEquals(n + " / 8", basketball.progressView.getText().toString());
            option(basketball, basketball.correctIndex).performClick();
            pause();
        }
        // The interstitial was ready: Result opens when it closes.
        assertFalse(basketball.interstitialAd.isReady());
        Intent result = shadowOf(basketball).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(8, result.getIntExtra("corect answers", 0));
        assertEquals(8, result.getIntExtra("total answers", 0));
        assertTrue(basketball.isFinishing());
        assertEquals(8, prefs.getInt("typeRecordAnswer", 0));
    }

    @Test
    public void hintRowsSpendHintsAndTheVideoAddsThem() {
        prefs.edit().putInt("hints", 9).commit();
        PlayBasketball basketball = start();
        View menu = basketball.findViewById(R.id.menuButtonId);
        int second = basketball.secondIndex;
        int third = basketball.thirdIndex;

        menu.performClick();
        basketball.hintDialog.findViewById(R.id.shareRL).performClick();
        confirm();
        assertEquals(View.INVISIBLE, option(basketball, second).getVisibility());
        menu.performClick();
        basketball.hintDialog.findViewById(R.id.shareRL).performClick();
        confirm();
        assertEquals(View.INVISIBLE, option(basketball, third).getVisibility());
        assertEquals(5, prefs.getInt("hints", 0));

        menu.performClick();
        basketball.hintDialog.findViewById(R.id.howToRL1).performClick();
        confirm();
        assertEquals(1, basketball.correctCount);
        assertEquals("0", basketball.hintsView.getText().toString());
        assertEquals(9, basketball.hintsUsed);
        pause();

        // Too few hints: the notice, whose button offers the video; the video adds ten hints.
        menu.performClick();
        basketball.hintDialog.findViewById(R.id.shareRL).performClick();
        assertEquals(basketball.getString(R.string.use_hint), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        confirm();
        assertEquals("10", basketball.hintsView.getText().toString());

        menu.performClick();
        basketball.hintDialog.findViewById(R.id.homeRl).performClick();
        assertEquals(GetHints.class.getName(), shadowOf(basketball).getNextStartedActivity().getComponent().getClassName());
        basketball.hintDialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(basketball.hintDialog.isShowing());
    }

    @Test
    public void theBackKeyAsksThenEndsTheRoundAndSavesIt() {
        PlayBasketball basketball = start();
        option(basketball, basketball.correctIndex).performClick();
        pause();
        int wrong = basketball.secondIndex;
        option(basketball, wrong).performClick();
        assertEquals(R.drawable.ripple_red, shadowOf(option(basketball, wrong).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ripple_green, shadowOf(option(basketball, basketball.correctIndex).getBackground()).getCreatedFromResId());
        assertEquals(1, basketball.correctCount);

        basketball.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(null, shadowOf(basketball).getNextStartedActivity());
        confirm();
        Intent result = shadowOf(basketball).getNextStartedActivity();
        assertEquals(1, result.getIntExtra("corect answers", 0));
        assertEquals("Play Basketball", result.getStringExtra("league"));
        assertEquals(1, prefs.getInt("typeRecordAnswer", 0));
        assertTrue(prefs.contains("playTypeTime"));
    }
}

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
public class PlayCarTest {

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

    /** Opens PlayCar from ChooseType's Car button, ads loaded. */
    private static PlayCar start() {
        ChooseType type = Robolectric.setupActivity(ChooseType.class);
        type.findViewById(R.id.type1).performClick();
        PlayCar car = Robolectric.buildActivity(PlayCar.class, shadowOf(type).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return car;
    }

    private static Button option(PlayCar car, int slot) {
        return new Button[]{car.optionButtonA, car.optionButtonB, car.optionButtonC, car.optionButtonD}[slot];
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
        PlayCar car = start();
        assertTrue(car.interstitialAd.isReady());
        for (int n = 1; n <= 8; n++) {
            assertEquals(n + " / 8", car.progressView.getText().toString());
            option(car, car.correctIndex).performClick();
            pause();
        }
        // The interstitial was ready: Result opens when it closes.
        assertFalse(car.interstitialAd.isReady());
        Intent result = shadowOf(car).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(8, result.getIntExtra("corect answers", 0));
        assertEquals(8, result.getIntExtra("total answers", 0));
        assertTrue(car.isFinishing());
        assertEquals(8, prefs.getInt("typeRecordAnswer", 0));
        Robolectric.buildActivity(Result.class, result).setup();
        assertEquals(1, prefs.getInt("Play Car", 0));
    }

    @Test
    public void hintRowsSpendHintsAndTheVideoAddsThem() {
        prefs.edit().putInt("hints", 9).commit();
        PlayCar car = start();
        View menu = car.findViewById(R.id.menuButtonId);
        int second = car.secondIndex;
        int third = car.thirdIndex;

        menu.performClick();
        car.hintDialog.findViewById(R.id.shareRL).performClick();
        confirm();
        assertEquals(View.INVISIBLE, option(car, second).getVisibility());
        menu.performClick();
        car.hintDialog.findViewById(R.id.shareRL).performClick();
        confirm();
        assertEquals(View.INVISIBLE, option(car, third).getVisibility());
        assertEquals(5, prefs.getInt("hints", 0));

        menu.performClick();
        car.hintDialog.findViewById(R.id.howToRL1).performClick();
        confirm();
        assertEquals(1, car.correctCount);
        assertEquals("0", car.hintsView.getText().toString());
        assertEquals(9, car.hintsUsed);
        pause();

        // Too few hints: the notice, whose button offers the video; the video adds ten hints.
        menu.performClick();
        car.hintDialog.findViewById(R.id.shareRL).performClick();
        assertEquals(car.getString(R.string.use_hint), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        confirm();
        assertEquals("10", car.hintsView.getText().toString());

        menu.performClick();
        car.hintDialog.findViewById(R.id.homeRl).performClick();
        assertEquals(GetHints.class.getName(), shadowOf(car).getNextStartedActivity().getComponent().getClassName());
        car.hintDialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(car.hintDialog.isShowing());
    }

    @Test
    public void theBackKeyAsksThenEndsTheRoundAndSavesIt() {
        PlayCar car = start();
        option(car, car.correctIndex).performClick();
        pause();
        int wrong = car.secondIndex;
        option(car, wrong).performClick();
        assertEquals(R.drawable.ripple_red, shadowOf(option(car, wrong).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ripple_green, shadowOf(option(car, car.correctIndex).getBackground()).getCreatedFromResId());
        assertEquals(1, car.correctCount);

        car.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(null, shadowOf(car).getNextStartedActivity());
        confirm();
        Intent result = shadowOf(car).getNextStartedActivity();
        assertEquals(1, result.getIntExtra("corect answers", 0));
        assertEquals("Play Car", result.getStringExtra("league"));
        assertEquals(1, prefs.getInt("typeRecordAnswer", 0));
        assertTrue(prefs.contains("playTypeTime"));
    }
}

/*
 * Robolectric tests launch the main menu and check what it shows, which screen each row opens, and
 * how the exit button and back key behave. They also check the start-up rating and feedback
 * prompts. Before each launch, a test writes flags into the shared preferences from ScreenSteps,
 * and those flags decide whether a prompt appears on start. Dialog buttons are clicked through a
 * helper that then drains the main looper, so work the click posted runs before the next
 * assertion.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static com.soldemex.trivia.logo.quiz.questions.answers.ScreenSteps.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SharedPreferences prefs;

    /**
     * Static fields keep their values across tests in one JVM, so both flags are cleared before
     * every launch; otherwise an earlier test's rate offer or ad choice would leak into this one.
     */
    @Before
    public void setUp() {
        MainActivity.rateOffered = false;
        MainActivity.adsRemoved = false;
        prefs = prefs();
    }

    /**
     * setupActivity takes the activity through create, start and resume. Idling the main looper
     * afterwards runs whatever the launch posted, such as the start-up prompt that later
     * assertions look up.
     */
    private MainActivity launch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void launchShowsTheMenuAndStartsTheAdSdk() {
        // Storing "ocenio" as true marks the app as already rated, which is why the last assertion
        // expects no dialog after launch.
        prefs.edit().putBoolean("ocenio", true).commit();
        MainActivity main = launch();

        assertEquals(main.getString(R.string.main_play), ((Button) main.findViewById(R.id.main_play)).getText().toString());
        assertEquals(main.getString(R.string.main_exit), ((Button) main.findViewById(R.id.main_exit)).getText().toString());
        // Launch must have reached the ad SDK's init callback, which logs "onSdkInitialized" under
        // the tag "test".
        assertTrue(ShadowLog.getLogsForTag("test").stream().anyMatch(log -> log.msg.equals("onSdkInitialized")));
        // No rate prompt once the player has rated.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachMenuRowOpensItsScreen() {
        prefs.edit().putBoolean("odbio", true).commit();
        MainActivity main = launch();
        int[] rows = {R.id.main_play, R.id.main_remove_ads, R.id.main_statistics, R.id.main_settings,
                R.id.main_records, R.id.main_get_hints};
        Class<?>[] screens = {ChooseMode.class, RemoveAds.class, Statistics.class, Settings.class,
                Records.class, GetHints.class};
        // Rows and screens are paired by index. getNextStartedActivity consumes the intent it
        // returns, so each pass sees only the activity started by its own click.
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main.findViewById(R.id.main_more_games).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The more-games row opens no screen of the app; it fires a view intent whose data is a
        // store page with a developer id query.
        assertTrue(store.getDataString().contains("dev?id="));

        main.findViewById(R.id.main_exit).performClick();
        assertEquals(main.getString(R.string.main_exit_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The exit dialog is dismissed first, so the isShowing check below can only pass for a new
        // dialog raised by the back key.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // The back key asks the same question instead of leaving.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Returning true while the activity is not finishing shows the back key was consumed to
        // ask, not to leave.
        assertFalse(main.isFinishing());
    }

    @Test
    public void showAdsFollowsAdsRemovedAfterTheStart() {
        prefs.edit().putBoolean("ocenio", true).commit();
        launch();
        MainActivity.adsRemoved = true;
        // adsRemoved is changed only after launch. Advancing the clock three seconds lets the
        // activity copy it into "showAds", so the stored flag reflects the value after start, here
        // false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(prefs.getBoolean("showAds", true));
    }

    @Test
    public void ratePromptOpensTheStoreAndRemembersIt() {
        MainActivity main = launch();
        // With nothing stored, launch leaves a first question open; its positive button leads to
        // the rate dialog checked by title.
        AlertDialog like = ShadowAlertDialog.getLatestAlertDialog();
        click(like, DialogInterface.BUTTON_POSITIVE);

        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.rate_title), shadowOf(rate).getTitle().toString());
        click(rate, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertTrue(store.getDataString().contains("details?id="));
        // "ocenio" is written when the store is opened, which is the same flag the first test uses
        // to suppress the prompt.
        assertTrue(prefs.getBoolean("ocenio", false));
    }

    @Test
    public void feedbackPromptOpensAMailChooserAndRemembersIt() {
        MainActivity main = launch();
        // The negative answer to the first question stores "odbio" and raises a feedback dialog,
        // whose positive button builds the mail.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prefs.getBoolean("odbio", false));

        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real mail intent in EXTRA_INTENT, so the send action and body are
        // read from there.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0"));

        // A later start asks no more.
        MainActivity.rateOffered = false;
        // reset forgets the dialogs recorded so far, so the null check can pass only if the
        // relaunch shows none.
        ShadowAlertDialog.reset();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Clicks a dialog button, then idles the main looper so the dialog's click handler and
     * anything it posts finish first.
     */
    private static void click(android.app.AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}

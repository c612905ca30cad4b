/*
 * Static helpers the screen tests share. launch and press idle the main looper, so anything the
 * screen posts for the current moment has run before a test reads it.
 */
package com.soldemex.trivia.logo.quiz.questions.answers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** Steps the screen tests share: the app's preferences, the host's clock, dialog buttons and what a view shows. */
final class ScreenSteps {

    private ScreenSteps() {
    }

    /** The one preferences file every screen reads. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
    }

    /** Starts a screen with one extra in its intent, as the screen before it would, and lets it settle. */
    static <T extends Activity> ActivityController<T> launch(Class<T> screen, String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, value);
        // setup drives the activity through create, start, post-create, resume and visible, as a
        // real launch would.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Runs only tasks due at the current clock; delayed tasks such as the answer pause still
        // wait for idle with a longer duration.
        idle(Duration.ZERO);
        return controller;
    }

    static void idle(Duration duration) {
        // Advances the paused main looper's clock by duration, running every task that falls due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The one-second pause after an answer. */
    static void pause() {
        idle(Duration.ofSeconds(1));
    }

    /** Taps a button of the dialog on screen. */
    static void press(int button) {
        // Acts on the most recently created alert dialog, so the dialog meant must be the last one
        // shown.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(Duration.ZERO);
    }

    static void confirm() {
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /** The drawable resource a view's background was made from. */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        // The view with this id must exist on the current layout and be a TextView, or the lookup
        // or cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

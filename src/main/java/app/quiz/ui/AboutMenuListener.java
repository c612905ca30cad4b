/*
 * Handles the four kinds of tap on the About screen, chosen by the option index fixed at
 * construction: opening the developer's store listing, composing a feedback email, sharing the app
 * link, or opening a website. Every launch goes through safedkStartActivity, which logs and then
 * calls startActivity, so any exception from a launch reaches onClick, where each case catches it.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.soldemex.trivia.logo.quiz.questions.answers.About;
import com.soldemex.trivia.logo.quiz.questions.answers.R;
import com.safedk.android.utils.Logger;

public final class AboutMenuListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the website branch.
     */
    public final int option;
    /**
     * Supplies the Context for every launch and, for feedback, the versionName put into the email
     * body.
     */
    public final About activity;

    public AboutMenuListener(About activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Exceptions from startActivity, such as when no app handles the intent, are not caught
        // here and propagate to the caller.
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (option) {
            case 0:
                try {
                    // A market: URI needs an installed store app; if nothing resolves it, the
                    // exception lands in the catch below, which retries with the https form of the
                    // developer page.
                    safedkStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=0000000000000000000")));
                    return;
                } catch (Exception e) {
                    try {
                        safedkStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                        return;
                    } catch (Exception webError) {
                        webError.printStackTrace();
                        return;
                    }
                }
            case 1:
                String manufacturer = "";
                String model = "";
                String osVersion;
                // Each lookup is guarded so a failure leaves the remaining fields as empty strings
                // rather than aborting the email; if reading the OS version fails, model and
                // manufacturer are never read and stay empty.
                try {
                    osVersion = String.valueOf(Build.VERSION.RELEASE);
                    try {
                        model = String.valueOf(Build.MODEL);
                        manufacturer = Build.MANUFACTURER;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    osVersion = "";
                    e.printStackTrace();
                }
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("plain/text");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Android Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "App: ExampleApp\nOS Version: " + osVersion + "\nDevice Manufacturer: " + manufacturer + "\nDeviceModel: " + model + "\nApp Version: " + activity.versionName + "\n\nHow can we do better?\n\n");
                    // Wrapping the intent in a chooser lets the user pick the mail app each time.
                    safedkStartActivity(activity, Intent.createChooser(intent, "Send mail..."));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The message is the localized share string, then a space, then the store
                    // link.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.share) + " https://play.google.com/store/apps/details?id=com.example.triviaquiz");
                    safedkStartActivity(activity, Intent.createChooser(shareIntent, "Share via"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    safedkStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://www.studio.example")));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}

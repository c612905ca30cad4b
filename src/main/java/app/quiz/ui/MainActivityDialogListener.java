/*
 * Answers the buttons of the main screen's dialogs, with action choosing the job: quitting,
 * opening a follow-up dialog, opening the store page, recording a choice in activity.prefs, or
 * composing a feedback email. Actions 1 and 2 build dialogs whose buttons are wired to new
 * instances of this class with actions 3, 4 and 5, so one click leads to the next step. The
 * "odbio" and "ocenio" flags are written with apply, which saves asynchronously.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.soldemex.trivia.logo.quiz.questions.answers.MainActivity;
import com.safedk.android.utils.Logger;

public final class MainActivityDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityDialogListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                activity.finish();
                // finish only asks the activity to close, and System.exit then ends the whole
                // process at once with status 1.
                System.exit(1);
                break;
            case 1:
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(2131951738);
                // The message and the neutral button are written straight into the builder's
                // params, while the title and the other two buttons go through the setters.
                AlertController.AlertParams params = builder.P;
                // message
                params.mMessage = activity.getString(2131951737);
                // Positive leads to action 3 and negative to action 4, while the neutral
                // DismissClickListener(0) does nothing itself.
                builder.setPositiveButton(2131951792, new MainActivityDialogListener(activity, 3));
                builder.setNegativeButton(2131951711, new MainActivityDialogListener(activity, 4));
                // neutral button text and its listener
                params.mNeutralButtonText = params.mContext.getText(2131951646);
                params.mNeutralButtonListener = new DismissClickListener(0);
                builder.show();
                break;
            case 2:
                // The flag is stored before the new dialog appears, so it is saved whatever the
                // user does next.
                activity.prefs.edit().putBoolean("odbio", true).apply();
                AlertDialog.Builder builder2 = new AlertDialog.Builder(activity);
                builder2.setTitle(2131951674);
                builder2.P.mMessage = activity.getString(2131951675);
                builder2.setPositiveButton(2131951792, new MainActivityDialogListener(activity, 5));
                // Positive leads to the email action, and negative only dismisses.
                builder2.setNegativeButton(2131951711, new DismissClickListener(1));
                builder2.show();
                break;
            case 3:
                try {
                    // A market: link needs an app that handles it. If startActivity throws, the
                    // web address for the same store page is tried instead.
                    safeStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.examplesoft.trivia.logo.quiz.questions.answers")));
                } catch (Exception e) {
                    try {
                        safeStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.examplesoft.trivia.logo.quiz.questions.answers")));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                // This flag is written whether or not either launch worked, because both failures
                // are caught above.
                activity.prefs.edit().putBoolean("ocenio", true).apply();
                break;
            case 4:
                activity.prefs.edit().putBoolean("odbio", true).apply();
                break;
            default:
                // The fields start empty. If getPackageInfo throws, osVersion and modelName are
                // already filled while version and manufacturer stay empty in the email.
                String osVersion = "";
                String modelName = "";
                String manufacturer = "";
                String version = "";
                try {
                    osVersion = osVersion + Build.VERSION.RELEASE;
                    modelName = modelName + Build.MODEL;
                    version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                    manufacturer = Build.MANUFACTURER;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                try {
                    Intent emailIntent = new Intent("android.intent.action.SEND");
                    emailIntent.setType("plain/text");
                    emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@examplesoft.example"});
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Android Feedback");
                    emailIntent.putExtra("android.intent.extra.TEXT", "App: Examplesoft\nOS Version: " + osVersion + "\nDevice Manufacturer: " + manufacturer + "\nDeviceModel: " + modelName + "\nApp Version: " + version + "\n\nHow can we do better?\n\n");

                    // The chooser lets the user pick a mail app. Any launch failure is printed,
                    // and the dialog still closes below.
                    safeStartActivity(activity, Intent.createChooser(emailIntent, "Send mail..."));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
                break;
        }
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}

/*
 * Holds a single final field that carries an Activity reference to the tasks that need it.
 */
package base;

import android.app.Activity;

/**
 * Holds the main screen for the tasks that write the "showAds" preference.
 */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}

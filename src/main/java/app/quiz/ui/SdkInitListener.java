/*
 * Handles the AppLovin SDK initialization callback by only logging a line tagged "test", and the
 * configuration is ignored.
 */
package app.quiz.ui;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    @Override
    public final void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        Log.e("test", "onSdkInitialized");
    }
}

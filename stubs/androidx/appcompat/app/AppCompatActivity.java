// Stand-in for androidx.appcompat.app.AppCompatActivity (the appcompat library): the app's screens
// use it as a plain platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike appcompat's class, which is built on FragmentActivity with an AppCompatDelegate, this
 * stub is a bare platform Activity.
 */
public class AppCompatActivity extends Activity {
}

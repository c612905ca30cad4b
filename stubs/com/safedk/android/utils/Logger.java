// Stand-in for com.safedk.android.utils.Logger (the SafeDK ad-safety SDK): writes the line to the
// platform log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}

// Stand-in for androidx.core.content.ContextCompat (the androidx core library): hands on to the
// platform.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        // Unlike ContextCompat, this stub has no fallback below API 23, where Context.getColor
        // does not exist.
        return context.getColor(id);
    }
}

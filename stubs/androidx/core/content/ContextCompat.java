// Stand-in for androidx.core.content.ContextCompat (the androidx core library): hands on to the
// platform. b is the shrunk build's name for getColor.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int b(Context context, int id) {
        return getColor(context, id);
    }
}

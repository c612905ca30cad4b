// Stand-in for androidx.core.content.res.ResourcesCompat (the androidx core library): hands on to
// the platform.
package androidx.core.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ResourcesCompat {

    public static Drawable getDrawable(Resources res, int id, Resources.Theme theme) {
        // Unlike ResourcesCompat, this stub has no fallback below API 21, where this two-argument
        // getDrawable does not exist.
        return res.getDrawable(id, theme);
    }
}

// Stand-in for androidx.appcompat.app.AlertController (the appcompat library). Only AlertParams is
// used, with the short field names of the shrunk build that the app's code writes.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    /** What a dialog builder has been given so far. */
    public static class AlertParams {
        /** The builder's context. */
        public final Context a;
        /** Icon resource id, 0 for none. */
        public int c;
        /** Message. */
        public CharSequence g;
        /** Neutral button text and listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener m;
        /** Custom view. */
        public View q;

        CharSequence title;
        CharSequence positiveText;
        DialogInterface.OnClickListener positiveListener;
        CharSequence negativeText;
        DialogInterface.OnClickListener negativeListener;

        public AlertParams(Context context) {
            this.a = context;
        }
    }
}

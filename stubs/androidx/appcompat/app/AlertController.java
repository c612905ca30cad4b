// Stand-in for androidx.appcompat.app.AlertController (the appcompat library). Only AlertParams is
// used, with the field names that the app's code writes.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    /** What a dialog builder has been given so far. */
    public static class AlertParams {
        /** The builder's context. */
        public final Context mContext;
        /** Icon resource id, 0 for none. */
        public int mIconId;
        public CharSequence mMessage;
        public CharSequence mNeutralButtonText;
        public DialogInterface.OnClickListener mNeutralButtonListener;
        /** Custom view. */
        public View mView;

        /**
         * These five fields are package-private here; in appcompat every AlertParams field is
         * public.
         */
        CharSequence mTitle;
        CharSequence mPositiveButtonText;
        DialogInterface.OnClickListener mPositiveButtonListener;
        CharSequence mNegativeButtonText;
        DialogInterface.OnClickListener mNegativeButtonListener;

        public AlertParams(Context context) {
            this.mContext = context;
        }
    }
}

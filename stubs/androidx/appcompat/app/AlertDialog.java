// Stand-in for androidx.appcompat.app.AlertDialog (the appcompat library): a platform AlertDialog
// whose Builder answers to both its usual method names and the short ones of the shrunk build
// (a create, b negative button, c positive button, d title, e show; fields a and P the params).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams a;
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            a = new AlertController.AlertParams(context);
            P = a;
        }

        public Builder setIcon(int iconId) {
            a.c = iconId;
            return this;
        }

        public Builder setTitle(int titleId) {
            a.title = a.a.getText(titleId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            a.g = message;
            return this;
        }

        public Builder setView(View view) {
            a.q = view;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            a.positiveText = a.a.getText(textId);
            a.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            a.negativeText = a.a.getText(textId);
            a.negativeListener = listener;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(a.a);
            if (a.c != 0) dialog.setIcon(a.c);
            if (a.title != null) dialog.setTitle(a.title);
            if (a.g != null) dialog.setMessage(a.g);
            if (a.q != null) dialog.setView(a.q);
            if (a.positiveText != null) dialog.setButton(BUTTON_POSITIVE, a.positiveText, a.positiveListener);
            if (a.negativeText != null) dialog.setButton(BUTTON_NEGATIVE, a.negativeText, a.negativeListener);
            if (a.l != null) dialog.setButton(BUTTON_NEUTRAL, a.l, a.m);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }

        public AlertDialog a() {
            return create();
        }

        public Builder b(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(textId, listener);
        }

        public Builder c(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(textId, listener);
        }

        public Builder d(int titleId) {
            return setTitle(titleId);
        }

        public AlertDialog e() {
            return show();
        }
    }
}

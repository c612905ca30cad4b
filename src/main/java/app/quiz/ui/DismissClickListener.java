/*
 * A dialog button listener that does nothing on click for kind 0 and dismisses the dialog for any
 * other kind.
 */
package app.quiz.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    private final void ignoreClick(DialogInterface dialog, int which) {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}

// Stand-in for com.google.android.material.chip.Chip (Material Components), under the shrunk
// build's names: a platform check box with a close icon at its end. f_3 holds whether the close
// icon shows (d), i is the close icon's click listener, a and b give the close icon's bounds,
// x the empty bounds; s is its accessibility helper (a BriroLioHelper, installed as the
// platform accessibility delegate, so t is set), and n tells whether the close icon has keyboard
// focus.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CheckBox;

import brirolio.BriroLioHelper;
import brirolio.ModeHolder;

public class Chip extends CheckBox {
    public static final Rect x = new Rect();

    public ModeHolder f_3;
    public View.OnClickListener i;
    public final BriroLioHelper s;
    public final boolean t;
    public boolean n;

    public Chip(Context context) {
        super(context);
        s = new BriroLioHelper(this, this);
        setAccessibilityDelegate(s);
        t = true;
    }

    /** Whether the close icon is shown. */
    public boolean d() {
        return f_3 != null && f_3.closeIconVisible;
    }

    /** Whether the chip can be checked; a check box always can. */
    public boolean e() {
        return true;
    }

    /** The close icon's own description: none is set, so the helper builds one from the text. */
    public CharSequence getCloseIconContentDescription() {
        return null;
    }

    /** The close icon's bounds: a square as high as the chip at its end, or empty without one. */
    public static RectF a(Chip chip) {
        RectF bounds = new RectF();
        if (chip.d()) {
            bounds.set(chip.getWidth() - chip.getHeight(), 0, chip.getWidth(), chip.getHeight());
        }
        return bounds;
    }

    public static Rect b(Chip chip) {
        Rect bounds = new Rect();
        a(chip).roundOut(bounds);
        return bounds;
    }
}

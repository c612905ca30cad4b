// Stand-in for com.google.android.material.chip.Chip (Material Components): a platform check box
// with a close icon at its end. chipDrawable holds whether the close icon shows (hasCloseIcon),
// onCloseIconClickListener is the close icon's click listener, getCloseIconTouchBounds and
// getCloseIconTouchBoundsInt give the close icon's bounds, EMPTY_BOUNDS the empty bounds;
// touchHelper is its accessibility helper (a ChipTouchHelper, installed as the platform
// accessibility delegate, so touchHelperEnabled is set), and closeIconFocused tells whether the
// close icon has keyboard focus.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public static final Rect EMPTY_BOUNDS = new Rect();

    public ChipDrawable chipDrawable;
    public View.OnClickListener onCloseIconClickListener;
    public final ChipTouchHelper touchHelper;
    public final boolean touchHelperEnabled;
    public boolean closeIconFocused;

    public Chip(Context context) {
        super(context);
        touchHelper = new ChipTouchHelper(this, this);
        setAccessibilityDelegate(touchHelper);
        touchHelperEnabled = true;
    }

    /** Whether the close icon is shown. */
    public boolean hasCloseIcon() {
        return chipDrawable != null && chipDrawable.closeIconVisible;
    }

    /** Whether the chip can be checked; a check box always can. */
    public boolean isCheckable() {
        // Always true in this stub, whereas the Material Chip asks its drawable, which some chip
        // styles make not checkable.
        return true;
    }

    /** The close icon's own description: none is set, so the helper builds one from the text. */
    public CharSequence getCloseIconContentDescription() {
        return null;
    }

    /** The close icon's bounds: a square as high as the chip at its end, or empty without one. */
    public static RectF getCloseIconTouchBounds(Chip chip) {
        RectF bounds = new RectF();
        if (chip.hasCloseIcon()) {
            // This stub uses a square of the chip's height, whereas the Material Chip takes the
            // bounds from its drawable's close icon.
            bounds.set(chip.getWidth() - chip.getHeight(), 0, chip.getWidth(), chip.getHeight());
        }
        return bounds;
    }

    public static Rect getCloseIconTouchBoundsInt(Chip chip) {
        Rect bounds = new Rect();
        getCloseIconTouchBounds(chip).roundOut(bounds);
        return bounds;
    }
}

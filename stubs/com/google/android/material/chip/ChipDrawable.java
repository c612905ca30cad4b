// Stand-in for com.google.android.material.chip.ChipDrawable (Material Components): of the chip's
// drawable only whether its close icon is shown.
package com.google.android.material.chip;

public final class ChipDrawable {
    /**
     * Material's ChipDrawable exposes this only through isCloseIconVisible() and
     * setCloseIconVisible(), and setting it there redraws the chip; here it is a bare field.
     */
    public boolean closeIconVisible;
}

/*
 * Exposes a Chip to accessibility services as two virtual views through ExploreByTouchHelper: the
 * chip body and, when present, its close icon. The helper lists which ids exist, maps a touch
 * point to an id and fills each node from the chip's current state. A click action becomes either
 * performClick or a direct call to the close-icon listener. Keyboard focus on the icon is written
 * back into the chip's closeIconFocused flag so its drawable state follows.
 */
package com.google.android.material.chip;

import android.content.Context;
import android.text.TextUtils;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;

// Virtual view 0 is the chip itself, virtual view 1 its close icon.
public final class ChipTouchHelper extends ExploreByTouchHelper {
    /**
     * The chip whose state and listeners every callback reads, and to which the close-icon click
     * is dispatched.
     */
    public final Chip chip;

    /**
     * The host passed to super is host, but every state query below goes to chip. If the two
     * differ, the nodes for one view are built from the other.
     */
    public ChipTouchHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        // Id 0 is always listed, so the chip body stays reachable even without a close icon.
        virtualViewIds.add(0);
        Chip chip = this.chip;
        if (chip.hasCloseIcon()) {
            ChipDrawable chipDrawable = chip.chipDrawable;
            // The close icon becomes its own node only when it is drawn and has a click listener.
            // A hidden icon, or one with no listener, leaves id 1 out.
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.onCloseIconClickListener != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action) {
        // Any action but a click is reported as not handled, on both ids.
        if (action != AccessibilityNodeInfo.ACTION_CLICK) {
            return false;
        }
        Chip chip = this.chip;
        if (virtualViewId == 0) {
            // A click on the body goes through performClick, so the chip's own click handling
            // decides the result.
            return chip.performClick();
        }
        if (virtualViewId != 1) {
            return false;
        }
        // The sound is played by hand because the listener is called directly, skipping the sound
        // that View.performClick would play.
        chip.playSoundEffect(SoundEffectConstants.CLICK);
        View.OnClickListener onClickListener = chip.onCloseIconClickListener;
        // The result reports only whether the close listener ran. It stays false when there is
        // no listener, even though the click sound has already played.
        boolean handled = false;
        if (onClickListener != null) {
            onClickListener.onClick(chip);
            handled = true;
        }
        if (!chip.touchHelperEnabled) {
            return handled;
        }
        // When the chip's helper is enabled, a clicked event is sent for id 1 so services hear
        // that the icon, not the body, was clicked. It goes through chip.touchHelper, which need
        // not be this object.
        chip.touchHelper.sendEventForVirtualView(1, AccessibilityEvent.TYPE_VIEW_CLICKED);
        return handled;
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Chip chip = this.chip;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.unwrap();
        // Checkable, clickable, class name and text are read from chip on every call.
        accessibilityNodeInfo.setCheckable(chip.isCheckable());
        accessibilityNodeInfo.setClickable(chip.isClickable());
        accessibilityNodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        accessibilityNodeInfo.setText(chip.getText());
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.unwrap();
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                // Null or empty text is replaced by "" so the format argument is never null. trim
                // removes whitespace left at the ends of the formatted result.
                accessibilityNodeInfo.setContentDescription(context.getString(2131952553, TextUtils.isEmpty(text) ? "" : text).trim());
            }
            // Node bounds come from Chip.getCloseIconTouchBoundsInt, while getVirtualViewAt
            // hit-tests with Chip.getCloseIconTouchBounds. The two must describe one area for
            // touch exploration to land on this node.
            accessibilityNodeInfo.setBoundsInParent(Chip.getCloseIconTouchBoundsInt(chip));
            // This action is what lets services send ACTION_CLICK for id 1 to
            // onPerformActionForVirtualView.
            accessibilityNodeInfoCompat.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            // Disabling the chip marks the icon node disabled as well.
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
        } else {
            // ExploreByTouchHelper rejects a virtual node that lacks bounds or lacks both text and
            // a content description. For that reason id 0 still sets both.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.EMPTY_BOUNDS);
        }
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        // Only focus on id 1 is tracked. refreshDrawableState makes the chip redraw with the new
        // closeIconFocused value.
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            chip.closeIconFocused = hasFocus;
            chip.refreshDrawableState();
        }
    }

    public final int getVirtualViewAt(float x, float y) {
        Chip chip = this.chip;
        // This never returns an invalid id. A point outside the close icon's bounds, or any point
        // while the chip has no close icon, maps to id 0.
        return (chip.hasCloseIcon() && Chip.getCloseIconTouchBounds(chip).contains(x, y)) ? 1 : 0;
    }
}

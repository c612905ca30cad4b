package brirolio;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

// Virtual view 0 is the chip itself, virtual view 1 its close icon.
public final class BriroLioHelper extends ExploreByTouchHelper {
    public final Chip chip;

    /**
     * The host passed to super is chip2, but every state query below goes to chip. If the two
     * differ, the nodes for one view are built from the other.
     */
    public BriroLioHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void l(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.x;
        Chip chip = this.chip;
        if (chip.d()) {
            ModeHolder modeHolder = chip.f_3;
            if (modeHolder != null && modeHolder.closeIconVisible && chip.i != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final boolean o(int i, int i2) {
        // 16 is the platform click action. Any other action is reported as not handled, on both
        // ids.
        if (i2 != 16) {
            return false;
        }
        Chip chip = this.chip;
        if (i == 0) {
            return chip.performClick();
        }
        if (i != 1) {
            return false;
        }
        chip.playSoundEffect(0);
        View.OnClickListener onClickListener = chip.i;
        // The result reports only whether the close listener ran. It stays false when i is null,
        // even though the click sound has already played.
        boolean z = false;
        if (onClickListener != null) {
            onClickListener.onClick(chip);
            z = true;
        }
        if (!chip.t) {
            return z;
        }
        chip.s.t(1, 1);
        return z;
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Chip chip = this.chip;
        boolean checkable = chip.e();
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        accessibilityNodeInfo.setCheckable(checkable);
        accessibilityNodeInfo.setClickable(chip.isClickable());
        accessibilityNodeInfoCompat.h(chip.getAccessibilityClassName());
        accessibilityNodeInfo.setText(chip.getText());
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                boolean isEmpty = TextUtils.isEmpty(text);
                CharSequence str = text;
                if (isEmpty) {
                    str = "";
                }
                // Null or empty text is replaced by "" so the format argument is never null. trim
                // removes whitespace left at the ends of the formatted result.
                accessibilityNodeInfo.setContentDescription(context.getString(2131952553, str).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
            accessibilityNodeInfoCompat.b(AccessibilityNodeInfoCompat.AccessibilityActionCompat.g);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
        } else {
            // ExploreByTouchHelper rejects a virtual node that lacks bounds or lacks both text and
            // a content description. For that reason id 0 still sets both.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.x);
        }
    }

    @Override // androidx.customview.widget.ExploreByTouchHelper
    public final void onVirtualViewKeyboardFocusChanged(int i, boolean z) {
        // Only focus on id 1 is tracked. refreshDrawableState makes the chip redraw with the new n
        // value.
        if (i == 1) {
            Chip chip = this.chip;
            chip.n = z;
            chip.refreshDrawableState();
        }
    }

    public final int getVirtualViewAt(float f, float f2) {
        Rect rect = Chip.x;
        Chip chip = this.chip;
        // This never returns an invalid id. A point outside the a(chip) rect, or any point while
        // d() is false, maps to id 0.
        return (chip.d() && Chip.a(chip).contains(f, f2)) ? 1 : 0;
    }
}

// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the androidx core
// library): wraps a platform AccessibilityNodeInfo, under the shrunk build's names (a the node,
// h set class name, b add action; AccessibilityActionCompat.g the click action).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        a = info;
    }

    public void h(CharSequence className) {
        a.setClassName(className);
    }

    public void b(AccessibilityActionCompat action) {
        a.addAction(action.action);
    }

    public static class AccessibilityActionCompat {
        public static final AccessibilityActionCompat g =
                new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

        final AccessibilityNodeInfo.AccessibilityAction action;

        AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
            this.action = action;
        }
    }
}

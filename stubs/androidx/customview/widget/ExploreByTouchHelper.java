// Stand-in for androidx.customview.widget.ExploreByTouchHelper (the androidx customview library).
// It hands on to the platform: as the host's View.AccessibilityDelegate it gives the host an
// AccessibilityNodeProvider whose nodes are the host (with the virtual views as children) and
// each virtual view, and it keeps which virtual view has keyboard focus.
package androidx.customview.widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the customview class, which extends AccessibilityDelegateCompat and also handles hover,
 * key and focus-change events, this stub is a platform View.AccessibilityDelegate and tracks no
 * accessibility focus.
 */
public abstract class ExploreByTouchHelper extends View.AccessibilityDelegate {
    private static final int INVALID_ID = Integer.MIN_VALUE;
    private static final Rect UNSET_BOUNDS =
            new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);

    private final View host;
    private int keyboardFocusedId = INVALID_ID;
    private final AccessibilityNodeProvider provider = new AccessibilityNodeProvider() {
        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            return virtualViewId == HOST_VIEW_ID ? createHostNode() : createVirtualNode(virtualViewId);
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            if (virtualViewId == HOST_VIEW_ID) {
                return host.performAccessibilityAction(action, arguments);
            }
            if (action == AccessibilityNodeInfo.ACTION_FOCUS) {
                return requestKeyboardFocus(virtualViewId);
            }
            if (action == AccessibilityNodeInfo.ACTION_CLEAR_FOCUS) {
                return clearKeyboardFocus(virtualViewId);
            }
            // In this stub the action's Bundle is dropped, whereas the library passes it on to
            // onPerformActionForVirtualView.
            return onPerformActionForVirtualView(virtualViewId, action);
        }
    };

    /**
     * The library constructor also makes the host focusable, while this stub only keeps the host.
     */
    public ExploreByTouchHelper(View host) {
        this.host = host;
    }

    protected abstract void getVisibleVirtualViews(List<Integer> virtualViewIds);

    protected abstract boolean onPerformActionForVirtualView(int virtualViewId, int action);

    protected void onPopulateNodeForHost(AccessibilityNodeInfoCompat node) {
    }

    protected abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    protected void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        return provider;
    }

    /** Sends an event of the given type for a virtual view; false when accessibility is off. */
    public final boolean sendEventForVirtualView(int virtualViewId, int eventType) {
        ViewParent parent = host.getParent();
        if (parent == null || !host.getContext().getSystemService(AccessibilityManager.class).isEnabled()) {
            return false;
        }
        AccessibilityNodeInfo node = createVirtualNode(virtualViewId);
        // The library also copies the node's text into the event, but this stub copies only the
        // description, class, enabled and checked state.
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setContentDescription(node.getContentDescription());
        event.setClassName(node.getClassName());
        event.setEnabled(node.isEnabled());
        event.setChecked(node.isChecked());
        event.setSource(host, virtualViewId);
        event.setPackageName(host.getContext().getPackageName());
        return parent.requestSendAccessibilityEvent(host, event);
    }

    private AccessibilityNodeInfo createHostNode() {
        AccessibilityNodeInfo node = new AccessibilityNodeInfo(host);
        host.onInitializeAccessibilityNodeInfo(node);
        onPopulateNodeForHost(new AccessibilityNodeInfoCompat(node));
        ArrayList<Integer> virtualViewIds = new ArrayList<>();
        getVisibleVirtualViews(virtualViewIds);
        for (int virtualViewId : virtualViewIds) {
            node.addChild(host, virtualViewId);
        }
        return node;
    }

    private AccessibilityNodeInfo createVirtualNode(int virtualViewId) {
        AccessibilityNodeInfo node = new AccessibilityNodeInfo(host, virtualViewId);
        node.setEnabled(true);
        node.setFocusable(true);
        node.setClassName(View.class.getName());
        node.setBoundsInParent(UNSET_BOUNDS);
        onPopulateNodeForVirtualView(virtualViewId, new AccessibilityNodeInfoCompat(node));
        Rect bounds = new Rect();
        node.getBoundsInParent(bounds);
        if (bounds.equals(UNSET_BOUNDS) || node.getText() == null && node.getContentDescription() == null) {
            throw new RuntimeException("Virtual view " + virtualViewId + " needs bounds and a text or content description");
        }
        node.setParent(host);
        node.setPackageName(host.getContext().getPackageName());
        boolean focused = keyboardFocusedId == virtualViewId;
        node.setFocused(focused);
        // The library also offers accessibility-focus actions and sets visibility to the user,
        // while this stub adds only the keyboard-focus action.
        node.addAction(focused ? AccessibilityNodeInfo.ACTION_CLEAR_FOCUS : AccessibilityNodeInfo.ACTION_FOCUS);
        int[] location = new int[2];
        host.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        node.setBoundsInScreen(bounds);
        return node;
    }

    private boolean requestKeyboardFocus(int virtualViewId) {
        if (!host.isFocused() && !host.requestFocus() || keyboardFocusedId == virtualViewId) {
            return false;
        }
        if (keyboardFocusedId != INVALID_ID) {
            clearKeyboardFocus(keyboardFocusedId);
        }
        keyboardFocusedId = virtualViewId;
        onVirtualViewKeyboardFocusChanged(virtualViewId, true);
        sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
        return true;
    }

    private boolean clearKeyboardFocus(int virtualViewId) {
        if (keyboardFocusedId != virtualViewId) {
            return false;
        }
        keyboardFocusedId = INVALID_ID;
        onVirtualViewKeyboardFocusChanged(virtualViewId, false);
        return true;
    }
}

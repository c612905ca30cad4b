/*
 * Uses Robolectric to check that a Chip exposes itself and its close icon to accessibility
 * services as virtual views. The test reads the host node's children and text, routes clicks,
 * reads the close icon's description and moves focus through the chip's node provider. The order
 * of steps matters: the close icon is made visible before the two children are counted, and the
 * text is changed before the description is read again.
 */
package com.google.android.material.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChipTouchHelperTest {

    @Test
    public void chipAndCloseIconAreVirtualViewsWithTheirActionsTextsAndFocus() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Chip chip = new Chip(activity);
        activity.setContentView(chip);
        // Keyboard navigation: out of touch mode, as with a key press on a device.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        chip.setText("Football");
        List<String> clicks = new ArrayList<>();
        chip.setOnClickListener(v -> clicks.add("chip"));
        chip.onCloseIconClickListener = v -> clicks.add("close");
        // The test installs its own drawable so it can switch closeIconVisible directly below.
        chip.chipDrawable = new ChipDrawable();
        AccessibilityNodeProvider provider = chip.getAccessibilityNodeProvider();

        // Without a visible close icon only the chip itself is a virtual view.
        assertEquals(1, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());
        chip.chipDrawable.closeIconVisible = true;
        AccessibilityNodeInfo host = provider.createAccessibilityNodeInfo(View.NO_ID);
        assertEquals(2, host.getChildCount());
        assertEquals("Football", host.getText().toString());

        // Virtual view 0 is the chip and 1 is the close icon; clicking 0 checks the chip and runs
        // its click listener, and clicking 1 runs only onCloseIconClickListener, so the list
        // records "chip" and then "close".
        assertTrue(provider.performAction(0, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertTrue(chip.isChecked());
        assertTrue(provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(List.of("chip", "close"), clicks);
        // Only click and the focus actions are handled; long click on the icon and select on the
        // chip return false and add nothing, which the unchanged list confirms.
        assertFalse(provider.performAction(1, AccessibilityNodeInfo.ACTION_LONG_CLICK, null));
        assertFalse(provider.performAction(0, AccessibilityNodeInfo.ACTION_SELECT, null));
        assertEquals(List.of("chip", "close"), clicks);

        // The close icon's description is formatted from the chip's text.
        AccessibilityNodeInfo closeIcon = provider.createAccessibilityNodeInfo(1);
        assertEquals("Remove Football", closeIcon.getContentDescription().toString());
        assertTrue(closeIcon.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        // With empty text the description drops both the name and its separating space, giving
        // "Remove" rather than "Remove ".
        chip.setText("");
        assertEquals("Remove", provider.createAccessibilityNodeInfo(1).getContentDescription().toString());

        // Keyboard focus on the close icon is written to the chip.
        assertTrue(provider.performAction(1, AccessibilityNodeInfo.ACTION_FOCUS, null));
        // ACTION_FOCUS on virtual view 1 sets the chip's closeIconFocused field, and
        // ACTION_CLEAR_FOCUS resets it.
        assertTrue(chip.closeIconFocused);
        assertTrue(provider.performAction(1, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null));
        assertFalse(chip.closeIconFocused);
    }
}

/*
 * Static helpers that append numbers to a caller's StringBuilder. The caller chooses what the
 * builder already holds, and setHintsText also pushes the result into a TextView.
 */
package format;

import android.widget.TextView;

/**
 * Static text helpers of PlayNoMistakes and QuizFinishTimer.
 */
public abstract class TextFormatter {

    /**
     * Shows the hint count in view as text: an empty builder and 20 give "20".
     */
    public static void setHintsText(StringBuilder builder, int hints, TextView view) {
        // The builder is not cleared, so whatever it already holds comes before the number in the
        // shown text.
        builder.append(hints);
        view.setText(builder.toString());
    }

    /**
     * Appends index + offset, then the separator: 0, 1 and " / " give "1 / ".
     */
    public static void appendSum(int index, int offset, String separator, StringBuilder builder) {
        builder.append(index + offset);
        builder.append(separator);
    }

    /**
     * Does the same as appendSum under a second name: 2, 1 and "/" give "3/".
     */
    public static void appendProgress(int index, int offset, String separator, StringBuilder builder) {
        appendSum(index, offset, separator, builder);
    }
}

/*
 * Static helpers that build counter text for FunFactsClickListener and StoreRunnable.
 */
package text;

/**
 * Static text helpers of FunFactsClickListener and StoreRunnable.
 */
public abstract class TextFormatter {

    /**
     * Appends index + offset, then the separator: 4, 1 and " / " give "5 / ".
     */
    public static void appendPair(int index, int offset, String separator, StringBuilder builder) {
        builder.append(index + offset);
        builder.append(separator);
    }

    /**
     * The prefix followed by the index: 2 and "at index " give "at index 2".
     */
    public static String formatIndex(int index, String prefix) {
        // Plain concatenation, so a prefix without a trailing space runs into the number: 3 and
        // "i" give "i3".
        return prefix + index;
    }
}

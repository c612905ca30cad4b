/*
 * Puts numbers and themed drawables into views through static calls. The text helpers only append
 * to the StringBuilder the caller passes and never clear it, so a caller that reuses one builder
 * must empty it first or the old text stays in front. appendProgress writes nothing to a view and
 * pairs with appendAndSetText on the same builder: 0, 1 and " / ", then 10 and "", give "1 / 10".
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

/**
 * Static text and drawable helpers of ChooseLevel, PlayFootball and RewardedAdListener.
 */
public abstract class TextFormatter {

    /**
     * Shows count in view as text: an empty builder and 13 give "13".
     */
    public static void showCount(StringBuilder builder, int count, TextView view) {
        // The builder is not reset, so a builder already holding "Hints: " shows "Hints: 13".
        builder.append(count);
        view.setText(builder.toString());
    }

    /**
     * Same result as showCount; the count lands after whatever the builder already holds.
     */
    public static void setHintCount(StringBuilder builder, int count, TextView view) {
        showCount(builder, count, view);
    }

    /**
     * Appends index + offset, then the separator: 0, 1 and " / " give "1 / ".
     */
    public static void appendProgress(int index, int offset, String separator, StringBuilder builder) {
        builder.append(index + offset);
        builder.append(separator);
    }

    /**
     * Appends count and suffix, then shows the whole builder in view: 3 and " / 10" give "3 / 10".
     */
    public static void appendAndSetText(StringBuilder builder, int count, String suffix, TextView view) {
        builder.append(count);
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /**
     * The drawable is looked up in the context's resources with the given theme, so theme
     * attributes inside it resolve against that theme.
     */
    public static void applyBackground(Context context, int id, Resources.Theme theme, View view) {
        view.setBackground(ResourcesCompat.getDrawable(context.getResources(), id, theme));
    }

    /**
     * Same lookup as applyBackground, but the drawable becomes the image content instead of the
     * background.
     */
    public static void applyImage(Context context, int id, Resources.Theme theme, ImageView view) {
        view.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), id, theme));
    }
}

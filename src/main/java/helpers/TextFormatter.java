/*
 * Static helper of FreePlay that resolves a string resource and appends it to a list.
 */
package helpers;

import android.content.Context;

import java.util.ArrayList;

/**
 * Static text helper of FreePlay.
 */
public abstract class TextFormatter {

    /**
     * Appends the string resource id, resolved through context, to the end of items.
     */
    public static void addString(Context context, int id, ArrayList<String> items) {
        // Resources.getString throws if id is not a string resource, so a wrong id fails here.
        items.add(context.getResources().getString(id));
    }
}

// Stand-in for androidx.databinding:databinding-adapters (Converters), which no reachable registry serves.
// Written from the generated bindings that call it.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/**
 * Conversions the generated bindings apply between a bound value and a view attribute.
 */
public class Converters {

    private Converters() {
    }

    /** A color int bound where a Drawable is expected becomes a drawable of that color. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}

/*
 * Stand-in for the androidx data-binding adapters library: turns a colour value from a binding
 * expression into a drawable.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}

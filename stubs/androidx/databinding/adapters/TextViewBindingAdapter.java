/*
 * Stand-in for the androidx data-binding adapters library: sets a TextView's text from a binding
 * expression, leaving it alone when the text is unchanged (so the cursor of an input stays put).
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0) || TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}

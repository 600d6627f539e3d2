/*
 * Masks text in a view by giving the framework a wrapper sequence in which every character read
 * through charAt is '*', while the length follows the live source text.
 */
package com.renvivan.masterstroke.util.extensions;

import android.graphics.Rect;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new PasswordCharSequence(source);
    }

    private class PasswordCharSequence implements CharSequence {
        private CharSequence mSource;

        public PasswordCharSequence(CharSequence source) {
            mSource = source; // Store char sequence
        }

        public char charAt(int index) {
            return '*'; // Every character is masked
        }

        public int length() {
            // Length is read from the source on each call, so the mask grows and shrinks as the
            // text is edited.
            return mSource.length();
        }

        public CharSequence subSequence(int start, int end) {
            return mSource.subSequence(start, end);
        }
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        // Every focus change, gained or lost, is written at error level under the tag "focused"
        // after the parent class handles it.
        Log.e("focused", String.valueOf(focused));
    }
}

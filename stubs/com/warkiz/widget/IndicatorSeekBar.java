/*
 * Stand-in for the warkiz indicator seek bar (served by no registry here): a View that draws
 * nothing and keeps the progress it was set to.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorSeekBar extends View {

    private float progress;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        // Kept as given, unlike the library, which clamps the progress to min and max.
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}

/*
 * Stand-in for the crystal range seek bar (served by no registry here): a View that draws nothing
 * and keeps the selected range. setSelectedValues is what a user's drag of the two thumbs does:
 * it keeps the values and tells the change listener.
 */
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {

    private OnRangeSeekbarChangeListener listener;
    private Number selectedMinValue;
    private Number selectedMaxValue;

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
    }

    public void setSelectedValues(Number minValue, Number maxValue) {
        selectedMinValue = minValue;
        selectedMaxValue = maxValue;
        if (listener != null) {
            listener.valueChanged(minValue, maxValue);
        }
    }

    public Number getSelectedMinValue() {
        return selectedMinValue;
    }

    public Number getSelectedMaxValue() {
        return selectedMaxValue;
    }
}

/*
 * Stand-in for the crystal range seek bar's change listener: told the selected minimum and
 * maximum whenever they change.
 */
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}

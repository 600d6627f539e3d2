/*
 * Stand-in for the data capture SDK torch button states: on and off, drawn with the platform's
 * on/off indicator images; the platform has no on/off texts, so they carry no description (0).
 */
package com.belritra.datacapture.core.internal.module.ui.control;

public enum TorchButtonState {
    STATE_ON(android.R.drawable.button_onoff_indicator_on, 0),
    STATE_OFF(android.R.drawable.button_onoff_indicator_off, 0);

    public final int imageRes;
    public final int descriptionRes;

    TorchButtonState(int imageRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.descriptionRes = descriptionRes;
    }
}

/*
 * Stand-in for the data capture SDK control view: an image button with registered states, each an
 * image and a content description (0 for none); showState shows one of them.
 */
package com.belritra.datacapture.core.internal.module.ui.control;

import android.content.Context;
import android.util.SparseIntArray;
import android.widget.ImageView;

public class ControlView extends ImageView {

    private final SparseIntArray descriptions = new SparseIntArray();

    public ControlView(Context context) {
        super(context);
    }

    protected void registerState(int imageRes, int descriptionRes) {
        descriptions.put(imageRes, descriptionRes);
    }

    protected void showState(int imageRes) {
        setImageResource(imageRes);
        int descriptionRes = descriptions.get(imageRes);
        setContentDescription(descriptionRes == 0 ? null : getResources().getText(descriptionRes));
    }
}

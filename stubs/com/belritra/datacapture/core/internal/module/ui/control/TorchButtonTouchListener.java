/*
 * Stand-in for the data capture SDK torch button touch handling: lifting the finger clicks the
 * button and switches the camera's torch to the other state; with no camera the touch is only a
 * click.
 */
package com.belritra.datacapture.core.internal.module.ui.control;

import android.view.MotionEvent;
import android.view.View;

import com.belritra.datacapture.core.source.Camera;
import com.belritra.datacapture.core.source.TorchState;

public class TorchButtonTouchListener implements View.OnTouchListener {

    private final TorchButton button;
    private final Camera camera;

    public TorchButtonTouchListener(TorchButton button, Camera camera) {
        this.button = button;
        this.camera = camera;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            button.performClick();
            if (camera != null) {
                camera.setDesiredTorchState(camera.getDesiredTorchState() == TorchState.ON ? TorchState.OFF : TorchState.ON);
            }
        }
        return true;
    }
}

/*
 * Shows a camera's torch state as one of the registered button images and keeps it current by
 * listening to that camera for torch changes. The listener is held only while the view is attached
 * to a window, and setCamera moves it from one camera to the next. Each sync and each callback
 * updates the image and torchState together.
 */
package com.belritra.datacapture.core.internal.module.ui.control

import android.content.Context
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.TorchState

class TorchButton(context: Context) : ControlView(context), Camera.TorchListener {

    companion object {
        @JvmStatic
        fun getTorchState(button: TorchButton) = button.torchState

        @JvmStatic
        fun setButtonState(button: TorchButton, state: TorchButtonState) {
            button.applyState(state)
        }
    }

    /**
     * Sets the camera to control the torch of.
     * @param camera the camera source to toggle the torch with
     */
    fun setCamera(camera: Camera?) {
        // Unregister from the old camera first, and only when attached, since only then was the
        // listener added.
        if (isAttachedToWindow) this.camera?.removeTorchListener(this)
        this.camera = camera
        if (isAttachedToWindow) camera?.addTorchListener(this)
        syncTorchState(camera)
        // Rebuilt so that touches act on the new camera.
        setOnTouchListener(TorchButtonTouchListener(this, this.camera))
    }

    private var camera: Camera? = null

    private var torchState: TorchState = TorchState.OFF

    init {
        TorchButtonState.values().forEach {
            registerState(it.imageRes, it.descriptionRes)
        }
        applyState(TorchButtonState.STATE_OFF)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Catches up on changes missed while detached, since callbacks arrive only while attached.
        syncTorchState(camera)
        camera?.addTorchListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        camera?.removeTorchListener(this)
    }

    override fun onTorchTurnedOn() {
        applyState(TorchButtonState.STATE_ON)
        torchState = TorchState.ON
    }

    override fun onTorchTurnedOff() {
        applyState(TorchButtonState.STATE_OFF)
        torchState = TorchState.OFF
    }

    private fun syncTorchState(camera: Camera?) {
        // A null camera leaves both the image and torchState as they were.
        when (camera?.desiredTorchState) {
            TorchState.ON -> onTorchTurnedOn()
            TorchState.OFF -> onTorchTurnedOff()
            else -> {
                // Nothing to do here
            }
        }
    }

    private fun applyState(state: TorchButtonState) {
        showState(state.imageRes)
    }
}

/*
 * Stand-in for the data capture SDK camera source, reduced to its torch: it keeps the desired
 * torch state and tells its torch listeners when the torch turns on or off.
 */
package com.belritra.datacapture.core.source;

import java.util.ArrayList;
import java.util.List;

public class Camera {

    public interface TorchListener {
        void onTorchTurnedOn();

        void onTorchTurnedOff();
    }

    private final List<TorchListener> torchListeners = new ArrayList<>();
    private TorchState desiredTorchState = TorchState.OFF;

    public TorchState getDesiredTorchState() {
        return desiredTorchState;
    }

    public void setDesiredTorchState(TorchState state) {
        if (state == desiredTorchState) {
            return;
        }
        desiredTorchState = state;
        for (TorchListener listener : new ArrayList<>(torchListeners)) {
            if (state == TorchState.ON) {
                listener.onTorchTurnedOn();
            } else {
                listener.onTorchTurnedOff();
            }
        }
    }

    public void addTorchListener(TorchListener listener) {
        if (!torchListeners.contains(listener)) {
            torchListeners.add(listener);
        }
    }

    public void removeTorchListener(TorchListener listener) {
        torchListeners.remove(listener);
    }
}

/*
 * Stand-in for the DataMan SDK camera permission error: raised when the app may not use the
 * camera.
 */
package com.solvilio.dataman.sdk.exceptions;

public class CameraPermissionException extends Exception {

    public CameraPermissionException(String message) {
        super(message);
    }
}

/*
 * Stand-in for the DataMan SDK camera mode error: raised for a camera mode the phone cannot work
 * in.
 */
package com.solvilio.dataman.sdk.exceptions;

public class UnsupportedCameraModeException extends Exception {

    public UnsupportedCameraModeException(String message) {
        super(message);
    }
}

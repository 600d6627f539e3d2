/*
 * Stand-in for the DataMan SDK command response: the error a command ended with (null when the
 * reader answered with success) and the command's round-trip time.
 */
package com.solvilio.dataman.sdk;

public class DmccResponse {

    private final Exception error;
    private long commandRoundtripTime;

    DmccResponse(Exception error) {
        this.error = error;
    }

    public Exception getError() {
        return error;
    }

    void setCommandRoundtripTime(long milliseconds) {
        commandRoundtripTime = milliseconds;
    }
}

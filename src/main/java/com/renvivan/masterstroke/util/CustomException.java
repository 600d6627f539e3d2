package com.renvivan.masterstroke.util;

/**
 * An error a screen can show: the HTTP-like code and the message, read back as getException().
 * Java, so that Kotlin callers can read both {@code e.exception} and {@code e.getException()}.
 */
public class CustomException extends Exception {
    private final int code;
    private final String exception;

    /**
     * The message also goes to Exception, so getMessage() and getException() return the same text.
     */
    public CustomException(int code, String exception) {
        super(exception);
        this.code = code;
        this.exception = exception;
    }

    public int getCode() {
        return code;
    }

    public String getException() {
        return exception;
    }
}

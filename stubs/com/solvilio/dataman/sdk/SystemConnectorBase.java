/*
 * Stand-in for the DataMan SDK connector base: the byte channel between DataManSystem and a
 * reader. It keeps whether the channel is open and hands connect, disconnect, write and read to
 * the connector (CameraConnector for the phone camera).
 */
package com.solvilio.dataman.sdk;

import android.util.Log;

import java.io.IOException;

abstract class SystemConnectorBase {

    private volatile boolean connected;

    void connect(int timeout) throws Exception {
        connectImpl(timeout);
        if (!authenticate(timeout)) {
            throw new IOException("The reader refused the connection");
        }
        connected = true;
    }

    void disconnect() throws Exception {
        connected = false;
        disconnectImpl();
    }

    void write(byte[] buffer, int offset, int length) throws Exception {
        if (!connected) {
            throw new IOException("Not connected");
        }
        writeImpl(buffer, offset, length);
    }

    /** Blocks until data comes (polling every timeoutMs) and returns -1 once disconnected. */
    int read(byte[] buffer, int offset, int length, int timeoutMs) {
        return readImpl(buffer, offset, length, timeoutMs);
    }

    void log(String from, String message) {
        Log.d("DataManSystem", from + ": " + message);
    }

    protected abstract int connectImpl(int connectTimeout) throws Exception;

    protected abstract void disconnectImpl() throws Exception;

    protected abstract void writeImpl(byte[] buffer, int offset, int length) throws Exception;

    protected abstract int readImpl(byte[] buffer, int offset, int length);

    protected abstract int readImpl(byte[] buffer, int offset, int length, int timeoutMs);

    protected abstract boolean authenticate(int timeout) throws IOException;
}

/*
 * Stand-in for the mobile barcode SDK reader device, here only the phone's camera: a DataManSystem
 * over the first-commit CameraConnector. Connecting runs on the calling thread; scanning is the
 * DMCC command TRIGGER ON/OFF, a symbology is SET SYMBOL.<name> ON/OFF, and each read string the
 * reader sends becomes one ReadResult for the listener (an empty one is a failed read).
 */
package com.solvilio.mobile.barcode.sdk;

import android.content.Context;

import com.solvilio.dataman.sdk.ConnectionState;
import com.solvilio.dataman.sdk.DataManDeviceClass;
import com.solvilio.dataman.sdk.DataManSystem;

public class ReaderDevice {

    public enum Availability { AVAILABLE, UNAVAILABLE }

    public enum Symbology { QR, DATAMATRIX, C128 }

    public interface OnConnectionCompletedListener {
        void onConnectionCompleted(ReaderDevice reader, Throwable error);
    }

    public interface ReaderDeviceListener {
        void onAvailabilityChanged(ReaderDevice reader);

        void onConnectionStateChanged(ReaderDevice reader);

        void onReadResultReceived(ReaderDevice reader, ReadResults results);
    }

    public interface OnSymbologyListener {
        void onSymbologyEnabled(ReaderDevice reader, Symbology symbology, Boolean enabled, Throwable error);
    }

    private final DataManSystem dataManSystem;
    private ReaderDeviceListener listener;
    private ConnectionState connectionState = ConnectionState.Disconnected;

    private ReaderDevice(DataManSystem dataManSystem) {
        this.dataManSystem = dataManSystem;
        dataManSystem.setOnReadStringListener((system, readString) -> {
            if (listener != null) {
                listener.onReadResultReceived(this, new ReadResults(new ReadResult(readString, !readString.isEmpty())));
            }
        });
    }

    /** A reader on the phone's camera; the context must be the activity that shows the scanner. */
    public static ReaderDevice getPhoneCameraDevice(Context context, int cameraMode, int previewOptions) {
        return new ReaderDevice(DataManSystem.forPhoneCamera(context, cameraMode, previewOptions));
    }

    public void setReaderDeviceListener(ReaderDeviceListener listener) {
        this.listener = listener;
    }

    /** The phone's camera is always there. */
    public Availability getAvailability() {
        return Availability.AVAILABLE;
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public DataManDeviceClass getDeviceClass() {
        return DataManDeviceClass.PhoneCamera;
    }

    public DataManSystem getDataManSystem() {
        return dataManSystem;
    }

    public void connect(OnConnectionCompletedListener onConnectionCompleted) {
        setConnectionState(ConnectionState.Connecting);
        try {
            dataManSystem.connect();
        } catch (Exception e) {
            setConnectionState(ConnectionState.Disconnected);
            onConnectionCompleted.onConnectionCompleted(this, e);
            return;
        }
        setConnectionState(ConnectionState.Connected);
        onConnectionCompleted.onConnectionCompleted(this, null);
    }

    public void disconnect() {
        dataManSystem.disconnect();
        setConnectionState(ConnectionState.Disconnected);
    }

    public void startScanning() {
        dataManSystem.sendCommand("TRIGGER ON");
    }

    public void stopScanning() {
        dataManSystem.sendCommand("TRIGGER OFF");
    }

    public void setSymbologyEnabled(Symbology symbology, boolean enabled, OnSymbologyListener onSymbology) {
        dataManSystem.sendCommand("SET SYMBOL." + symbology.name() + (enabled ? " ON" : " OFF"),
                (system, response) -> onSymbology.onSymbologyEnabled(this, symbology, enabled, response.getError()));
    }

    private void setConnectionState(ConnectionState state) {
        if (connectionState != state) {
            connectionState = state;
            if (listener != null) {
                listener.onConnectionStateChanged(this);
            }
        }
    }
}

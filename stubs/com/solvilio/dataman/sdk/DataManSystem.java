/*
 * Stand-in for the DataMan SDK system object: it sends DMCC commands ("||:id>COMMAND\r\n") over
 * a connector, and a reader thread splits what comes back into lines: "||...:id[status]..." answers
 * a pending command (status 0 is success), any other line is a read string from the reader (an
 * empty one is a failed read). Answers, timeouts and read strings are delivered on the main
 * thread.
 */
package com.solvilio.dataman.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataManSystem {

    public interface OnResponseReceivedListener {
        void onResponseReceived(DataManSystem dataManSystem, DmccResponse response);
    }

    public interface OnReadStringListener {
        void onReadString(DataManSystem dataManSystem, String readString);
    }

    private static final int COMMAND_TIMEOUT_MS = 10000;
    private static final Pattern RESPONSE = Pattern.compile("\\|\\|\\d*(?::(\\d+))?\\[(\\d+)\\].*");

    private final SystemConnectorBase connector;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Logger logger = new Logger();
    private final Map<Integer, CommandInfo> pendingCommands = new ConcurrentHashMap<>();
    private final AtomicInteger lastCommandId = new AtomicInteger();
    private volatile Thread reader;
    private OnReadStringListener onReadStringListener;

    private DataManSystem(SystemConnectorBase connector) {
        this.connector = connector;
    }

    /** A system on the phone's camera (see CameraConnector for the camera modes and preview options). */
    public static DataManSystem forPhoneCamera(Context context, int cameraMode, int previewOptions) {
        return new DataManSystem(new CameraConnector(context, cameraMode, previewOptions));
    }

    static String getVersion() {
        return "stand-in";
    }

    Logger getLogger() {
        return logger;
    }

    Handler getHandler() {
        return handler;
    }

    Map<Integer, CommandInfo> getPendingCommands() {
        return pendingCommands;
    }

    public void setOnReadStringListener(OnReadStringListener listener) {
        onReadStringListener = listener;
    }

    public void connect() throws Exception {
        connector.connect(COMMAND_TIMEOUT_MS);
        reader = new Thread(this::readLoop, "DataManSystem reader");
        reader.start();
    }

    public void disconnect() {
        reader = null;
        try {
            connector.disconnect();
        } catch (Exception e) {
            logger.log("DataManSystem.disconnect", String.valueOf(e));
        }
    }

    public AsyncResult<DmccResponse> sendCommand(String command) {
        return sendCommand(command, null);
    }

    public AsyncResult<DmccResponse> sendCommand(String command, OnResponseReceivedListener listener) {
        int id = lastCommandId.incrementAndGet();
        CommandInfo info = new CommandInfo(this, id, command, null, COMMAND_TIMEOUT_MS, false, listener);
        pendingCommands.put(id, info);
        handler.postDelayed(info, COMMAND_TIMEOUT_MS);
        byte[] bytes = ("||:" + id + ">" + command + "\r\n").getBytes(StandardCharsets.US_ASCII);
        try {
            connector.write(bytes, 0, bytes.length);
        } catch (Exception e) {
            if (pendingCommands.remove(id) != null) {
                handler.removeCallbacks(info);
                info.setError(e);
            }
        }
        return info;
    }

    private void readLoop() {
        byte[] buffer = new byte[4096];
        StringBuilder received = new StringBuilder();
        while (reader == Thread.currentThread()) {
            int count = connector.read(buffer, 0, buffer.length, 0);
            if (count < 0) {
                return;
            }
            received.append(new String(buffer, 0, count, StandardCharsets.US_ASCII));
            int end;
            while ((end = received.indexOf("\r\n")) >= 0) {
                onLine(received.substring(0, end));
                received.delete(0, end + 2);
            }
        }
    }

    private void onLine(String line) {
        Matcher response = RESPONSE.matcher(line);
        if (response.matches()) {
            CommandInfo info = response.group(1) == null ? null : pendingCommands.remove(Integer.parseInt(response.group(1)));
            if (info != null) {
                handler.removeCallbacks(info);
                int status = Integer.parseInt(response.group(2));
                info.setComplete(new DmccResponse(status == DmccResponseStatusCode.NO_ERROR.getValue()
                        ? null : new Exception("Command \"" + info.getCommand() + "\" failed with status " + status)));
            }
        } else if (onReadStringListener != null) {
            handler.post(() -> onReadStringListener.onReadString(this, line));
        }
    }
}

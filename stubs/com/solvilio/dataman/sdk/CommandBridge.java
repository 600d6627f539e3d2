/*
 * Stand-in for the DataMan SDK command bridge: the reader settings that CameraConnector does not
 * handle itself. It answers SET/GET of SYMBOL.<name> (ON or OFF; kept and acknowledged, while the
 * stand-in decoder reads every code it is shown) and DECODER.EFFORT (1 to 5). run() returns the
 * answer text, "102" for a bad argument, or "501" for a key it does not handle, which
 * CameraConnector then handles.
 */
package com.solvilio.dataman.sdk;

import com.manateeworks.BarcodeScanner;

import java.util.HashMap;
import java.util.Map;

class CommandBridge {

    private static final String NOT_HANDLED = "501";
    private static final String INVALID_PARAM = "102";
    private static final int DEFAULT_EFFORT = 2;

    private final Map<String, String> symbols = new HashMap<>();

    String run(String method, String key, String[] arguments) {
        boolean set = "SET".equals(method);
        if (key.startsWith("SYMBOL.")) {
            if (!set) {
                return arguments != null ? INVALID_PARAM : symbols.containsKey(key) ? symbols.get(key) : "OFF";
            }
            if (arguments == null || arguments.length != 1 || !("ON".equalsIgnoreCase(arguments[0]) || "OFF".equalsIgnoreCase(arguments[0]))) {
                return INVALID_PARAM;
            }
            symbols.put(key, arguments[0].toUpperCase());
            return "";
        }
        if ("DECODER.EFFORT".equals(key)) {
            if (!set) {
                return arguments != null ? INVALID_PARAM : String.valueOf(CameraConnector.param_effortLevel);
            }
            int level;
            try {
                level = arguments != null && arguments.length == 1 ? Integer.parseInt(arguments[0]) : 0;
            } catch (NumberFormatException e) {
                level = 0;
            }
            if (level < 1 || level > 5) {
                return INVALID_PARAM;
            }
            setEffort(level);
            return "";
        }
        return NOT_HANDLED;
    }

    /**
     * Back to the starting settings; the stand-in keeps no device settings beyond these, so a
     * device reset and a configuration reset are the same.
     */
    void resetSDK(boolean device) {
        symbols.clear();
        setEffort(DEFAULT_EFFORT);
    }

    private void setEffort(int level) {
        CameraConnector.param_effortLevel = level;
        BarcodeScanner.MWBsetLevel(level);
    }
}

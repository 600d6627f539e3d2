/*
 * Stand-in for the Fabric SDK entry point (crash reporting is an outside service that cannot be
 * had here). It keeps the kits it was started with and reports nothing anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class Fabric {
    private static Fabric singleton;
    private final List<Object> kits;

    private Fabric(List<Object> kits) {
        this.kits = kits;
    }

    public static synchronized Fabric with(Context context, Object... kits) {
        // Each call replaces the instance, unlike Fabric, which keeps the first one.
        singleton = new Fabric(Arrays.asList(kits));
        return singleton;
    }
}

// Stand-in for the update SDK's logger: writes to Android's log while debugging is on.
package com.bytedance.sdk.openadsdk.preload.geckox.log;

import android.util.Log;

import java.util.Arrays;

public class GeckoLogger {
    static volatile boolean debug;

    public static void enable() {
        debug = true;
    }

    public static void debug(String tag, Object... parts) {
        if (debug) Log.d(tag, Arrays.toString(parts));
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}

// Stand-in for the SDK's logging helper: writes to Android's log.
package com.bytedance.sdk.openadsdk.utils;

import android.util.Log;

public class AppUtils {
    public static boolean isDebug() {
        return false;
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String message) {
        Log.e("AppUtils", message);
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void logException(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}

// Stand-in for the IronSource SDK's logger: writes to Android's log.
package com.ironsource.sdk.utils;

import android.util.Log;

public class Logger {
    private static boolean debugEnabled;

    public static void enableLogging(int debugMode) {
        debugEnabled = debugMode > 0;
    }

    public static void d(String tag, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}

// Stand-in for the SDK's logger: writes to Android's log.
package com.bytedance.sdk.openadsdk.utils;

import android.util.Log;

public class q {
    public static void a(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        Log.i(tag, message);
    }

    public static void c(String tag, String message, Throwable t) {
        Log.i(tag, message, t);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

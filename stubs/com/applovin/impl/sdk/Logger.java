// Stand-in for the ad SDK's logger: writes to android.util.Log.
package com.applovin.impl.sdk;

import android.util.Log;

public class Logger {
    public void b(String tag, String message) { Log.d(tag, message); }
    public void b(String tag, String message, Throwable th) { Log.e(tag, message, th); }
    public void c(String tag, String message) { Log.i(tag, message); }
    public void d(String tag, String message) { Log.w(tag, message); }
    public void e(String tag, String message) { Log.e(tag, message); }

    public static void c(String tag, String message, Throwable th) { Log.e(tag, message, th); }
    public static void f(String tag, String message) { Log.d(tag, message); }
    public static void h(String tag, String message) { Log.w(tag, message); }
    public static void i(String tag, String message) { Log.e(tag, message); }
}

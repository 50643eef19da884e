// Stand-in for the SDK's globals: the host app's context and the SDK's settings (no offline channels set).
package com.bytedance.sdk.openadsdk.core;

import android.app.ActivityThread;
import android.content.Context;

public class AppGlobals {
    private static final Settings SETTINGS = new Settings();

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    public static class Settings {
        public String[] getGeckoChannels() {
            return null;
        }
    }
}

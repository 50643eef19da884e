// Stand-in for the SDK's globals of its video player: the host app, settings and the track URL sender.
package com.bytedance.sdk.openadsdk.core;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import java.util.List;

public class n {
    private static final Settings SETTINGS = new Settings();
    private static final Tracker TRACKER = new Tracker();

    public static Context a() {
        return ActivityThread.currentApplication();
    }

    public static Settings h() {
        return SETTINGS;
    }

    public static Tracker g() {
        return TRACKER;
    }

    /** Buffering time-outs: ten seconds for every ad type and scene. */
    public static class Settings {
        public int f(String adType) {
            return 10000;
        }

        public int t() {
            return 10;
        }
    }

    /** No ad service here: track URLs go to Android's log. */
    public static class Tracker {
        public void a(List<String> urls) {
            Log.i("Tracker", String.valueOf(urls));
        }
    }
}

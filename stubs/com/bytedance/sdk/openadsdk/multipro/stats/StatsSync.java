// Stand-in for the SDK's sync of stats across processes; no stats service here: uploads go to Android's log.
package com.bytedance.sdk.openadsdk.multipro.stats;

import android.util.Log;

public class StatsSync {
    public static void init(boolean multiProcess) {
        Log.i("StatsSync", "init multiProcess=" + multiProcess);
    }

    public static void upload(String payload, boolean multiProcess) {
        Log.i("StatsSync", "upload " + payload);
    }
}

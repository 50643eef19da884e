// Stand-in for the update SDK's monitor of its statistics events.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import org.json.JSONObject;

public interface StatisticMonitor {
    void onEvent(String eventName, JSONObject params);
}

// Stand-in for the update SDK's statistics reporter: hands a request's statistics to the config's monitor.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.json.JsonHolder;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.RequestStatistic;

import org.json.JSONObject;

public class StatisticReporter {
    public static void report(GeckoConfig config, RequestStatistic statistic) {
        StatisticMonitor monitor = config.getStatisticMonitor();
        if (monitor == null) return;
        try {
            monitor.onEvent("check_update", new JSONObject(JsonHolder.getInstance().getSerializer().a(statistic)));
        } catch (Exception ignored) {
        }
    }
}

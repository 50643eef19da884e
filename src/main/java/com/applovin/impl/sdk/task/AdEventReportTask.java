package com.applovin.impl.sdk.task;

import static app.core.dog.StringDecoder.decode;

import com.applovin.impl.sdk.task.NetworkRequestTask;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAdFormat;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdEventReportTask extends com.applovin.impl.sdk.e.a {
    private final MaxAdFormat adFormat;
    private final com.applovin.impl.sdk.a.f.b currentTracker;
    private final JSONArray events;
    private final com.applovin.impl.sdk.a.f.b previousTracker;

    public AdEventReportTask(com.applovin.impl.sdk.a.f.b previousTracker, com.applovin.impl.sdk.a.f.b currentTracker,
            JSONArray events, MaxAdFormat adFormat, k sdk) {
        super(decode(""), sdk);
        this.previousTracker = previousTracker;
        this.currentTracker = currentTracker;
        this.events = events;
        this.adFormat = adFormat;
    }

    private JSONObject buildEventJson() {
        JSONObject jSONObject = new JSONObject();
        JsonUtils.putLong(jSONObject, decode(""), TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
        if (this.previousTracker != com.applovin.impl.sdk.a.f.b.f) {
            JsonUtils.putString(jSONObject, decode(""), this.adFormat.getLabel());
            JsonUtils.putInt(jSONObject, decode(""), this.currentTracker.a());
            JsonUtils.putString(jSONObject, decode(""), this.currentTracker.b());
        }
        JsonUtils.putInt(jSONObject, decode(""), this.previousTracker.a());
        JsonUtils.putString(jSONObject, decode(""), this.previousTracker.b());
        JsonUtils.putJsonArray(jSONObject, decode(""), this.events);
        return jSONObject;
    }

    public Map<String, String> getPostParams() {
        com.applovin.impl.sdk.m dataProvider = sdk.T();
        Map<String, Object> params = dataProvider.d();
        params.putAll(dataProvider.g());
        params.putAll(dataProvider.h());
        if (!sdk.a(com.applovin.impl.sdk.c.b.ep).booleanValue()) {
            params.put(decode(""), sdk.x());
        }
        return Utils.stringifyObjectMap(params);
    }

    @Override
    public void run() {
        Map<String, String> postParams = getPostParams();
        JSONObject buildEventJson = buildEventJson();
        String url = com.applovin.impl.sdk.utils.g.a(sdk.a(com.applovin.impl.sdk.c.b.eW),
                decode(""), sdk);
        String backupUrl = com.applovin.impl.sdk.utils.g.a(sdk.a(com.applovin.impl.sdk.c.b.eX),
                decode(""), sdk);
        com.applovin.impl.sdk.network.c request = com.applovin.impl.sdk.network.c.a(sdk)
                .a(url).c(backupUrl).a(postParams).a(buildEventJson).d(sdk.a(com.applovin.impl.sdk.c.b.eB).booleanValue())
                .b(decode("")).a((Object) new JSONObject())
                .b(sdk.a(com.applovin.impl.sdk.c.b.eY).intValue()).a();
        NetworkRequestTask<JSONObject> responseTask = new NetworkRequestTask<JSONObject>(request, sdk) {
            @Override
            public void a(JSONObject jsonObject, int n) {
                com.applovin.impl.sdk.utils.g.d(jsonObject, sdk);
            }

            @Override
            public void a(int n, String str, JSONObject jsonObject) {
            }
        };
        responseTask.a(com.applovin.impl.sdk.c.b.aV);
        responseTask.b(com.applovin.impl.sdk.c.b.aW);
        sdk.Q().a(responseTask);
    }
}

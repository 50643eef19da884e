package com.applovin.impl.sdk.task;

import static app.core.dog.StringDecoder.decode;

import com.applovin.impl.sdk.task.p;
import com.applovin.impl.sdk.task.NetworkRequestTask;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class AdLoadTask extends com.applovin.impl.sdk.e.a {
    private final com.applovin.impl.sdk.network.i extraParams;
    private final AppLovinAdLoadListener listener;
    private final com.applovin.impl.sdk.a.d zone;

    public AdLoadTask(com.applovin.impl.sdk.a.d zone, com.applovin.impl.sdk.network.i extraParams, AppLovinAdLoadListener listener, k sdk) {
        this(zone, extraParams, listener, decode(""), sdk);
    }

    public AdLoadTask(com.applovin.impl.sdk.a.d zone, com.applovin.impl.sdk.network.i extraParams, AppLovinAdLoadListener listener, String taskName, k sdk) {
        super(taskName, sdk);
        this.zone = zone;
        this.listener = listener;
        this.extraParams = extraParams;
    }

    public AdLoadTask(com.applovin.impl.sdk.a.d zone, AppLovinAdLoadListener listener, String taskName, k sdk) {
        this(zone, null, listener, taskName, sdk);
    }

    // Restarts the stats interval once the configured number of minutes has passed.
    private void throttle(com.applovin.impl.sdk.d.g adStatsStore) {
        com.applovin.impl.sdk.d.f adStatsKey = com.applovin.impl.sdk.d.f.c;
        long lastReset = adStatsStore.b(adStatsKey);
        long now = System.currentTimeMillis();
        if (now - lastReset > TimeUnit.MINUTES.toMillis(sdk.a(com.applovin.impl.sdk.c.b.do_).intValue())) {
            adStatsStore.b(adStatsKey, now);
            adStatsStore.c(com.applovin.impl.sdk.d.f.d);
        }
    }

    private void processResponse(JSONObject response) {
        com.applovin.impl.sdk.utils.g.d(response, sdk);
        com.applovin.impl.sdk.utils.g.c(response, sdk);
        com.applovin.impl.sdk.utils.g.g(response, sdk);
        com.applovin.impl.sdk.utils.g.e(response, sdk);
        com.applovin.impl.sdk.a.d.a(response);
        com.applovin.impl.sdk.a.f.a adResponseTracker = new com.applovin.impl.sdk.a.f.a(zone, this.listener, sdk);
        adResponseTracker.a(isBatchRequest());
        p processTask = new p(response, zone, getAdType(), adResponseTracker, sdk);
        sdk.Q().a(processTask);
    }

    private void handleFailure(int n) {
        d(decode("") + zone + decode("") + n);
        if (n == -800) {
            sdk.R().a(com.applovin.impl.sdk.d.f.h);
        }
        sdk.Z().a(zone, isBatchRequest(), n);
        this.listener.failedToReceiveAd(n);
    }

    @Override
    public void run() {
        a(decode("") + zone);
        if (sdk.a(com.applovin.impl.sdk.c.b.dH).booleanValue() && Utils.isVPNConnected()) {
            a(decode(""));
        }
        com.applovin.impl.sdk.d.g adStatsStore = sdk.R();
        adStatsStore.a(com.applovin.impl.sdk.d.f.a);
        com.applovin.impl.sdk.d.f adStatsKey = com.applovin.impl.sdk.d.f.c;
        if (adStatsStore.b(adStatsKey) == 0L) {
            adStatsStore.b(adStatsKey, System.currentTimeMillis());
        }
        try {
            String method;
            JSONObject body;
            Map queryParams;
            if (sdk.a(com.applovin.impl.sdk.c.b.dj).booleanValue()) {
                method = decode("");
                Map<String, Object> postParams = sdk.T().a(getPostParams(), false, true);
                body = new JSONObject(postParams);
                HashMap idParams = new HashMap<>();
                queryParams = idParams;
                idParams.put(decode(""), UUID.randomUUID().toString());
                if (!sdk.a(com.applovin.impl.sdk.c.b.ep).booleanValue()) {
                    idParams.put(decode(""), sdk.x());
                }
            } else {
                method = decode("");
                queryParams = Utils.stringifyObjectMap(sdk.T().a(getPostParams(), false, false));
                body = null;
            }
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.putAll(com.applovin.impl.sdk.RequestHeaders.b());
            requestParams.putAll(getRequestParams());
            throttle(adStatsStore);
            com.applovin.impl.sdk.network.c.a requestBuilder = com.applovin.impl.sdk.network.c.a(sdk).a(getUrl()).a(queryParams)
                    .c(getBackupUrl()).b(method).b(requestParams).a((Object) new JSONObject())
                    .a(sdk.a(com.applovin.impl.sdk.c.b.cX).intValue())
                    .a(sdk.a(com.applovin.impl.sdk.c.b.cY).booleanValue())
                    .b(sdk.a(com.applovin.impl.sdk.c.b.cZ).booleanValue())
                    .b(sdk.a(com.applovin.impl.sdk.c.b.cW).intValue()).e(true);
            if (body != null) {
                requestBuilder.a(body);
                requestBuilder.d(sdk.a(com.applovin.impl.sdk.c.b.ex).booleanValue());
            }
            NetworkRequestTask<JSONObject> responseTask = new NetworkRequestTask<JSONObject>(requestBuilder.a(), sdk) {
                @Override
                public void a(int n, String message, JSONObject response) {
                    handleFailure(n);
                }

                @Override
                public void a(JSONObject response, int n) {
                    if (n == HttpURLConnection.HTTP_OK) {
                        JsonUtils.putLong(response, decode(""), d.a());
                        JsonUtils.putLong(response, decode(""), d.b());
                        processResponse(response);
                    } else {
                        handleFailure(n);
                    }
                }
            };
            responseTask.a(com.applovin.impl.sdk.c.b.aP);
            responseTask.b(com.applovin.impl.sdk.c.b.aQ);
            sdk.Q().a(responseTask);
        } catch (Throwable th) {
            a(decode("") + zone, th);
            handleFailure(0);
        }
    }

    private Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>(3);
        params.put(decode(""), zone.a());
        if (zone.c() != null) {
            params.put(decode(""), zone.c().getLabel());
        }
        if (zone.d() != null) {
            params.put(decode(""), zone.d().getLabel());
        }
        return params;
    }

    // True for the multi-zone and spec-based subclasses.
    private boolean isBatchRequest() {
        return (this instanceof SingleZoneAdTask) || (this instanceof MultiZoneAdTask);
    }

    public Map<String, String> getPostParams() {
        Map<String, String> params = new HashMap<>(4);
        params.put(decode(""), zone.a());
        if (zone.c() != null) {
            params.put(decode(""), zone.c().getLabel());
        }
        if (zone.d() != null) {
            params.put(decode(""), zone.d().getLabel());
        }
        params.put(decode(""), String.valueOf(sdk.ae().a(zone.a())));
        if (this.extraParams != null) {
            params.putAll(BundleUtils.toStringMap(this.extraParams.a()));
        }
        return params;
    }

    public com.applovin.impl.sdk.a.b getAdType() {
        return zone.e() ? com.applovin.impl.sdk.a.b.b : com.applovin.impl.sdk.a.b.c;
    }

    public String getUrl() {
        return com.applovin.impl.sdk.utils.g.g(sdk);
    }

    public String getBackupUrl() {
        return com.applovin.impl.sdk.utils.g.h(sdk);
    }
}

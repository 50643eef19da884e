// Stand-in for the ad SDK's task that turns an ad response into ads: each entry of "ads" is an ad.
package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.a.g;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONArray;
import org.json.JSONObject;

public class p extends com.applovin.impl.sdk.e.a {
    private final JSONObject response;
    private final com.applovin.impl.sdk.a.d zone;
    private final AppLovinAdLoadListener listener;

    public p(JSONObject response, com.applovin.impl.sdk.a.d zone, com.applovin.impl.sdk.a.b type, AppLovinAdLoadListener listener, k sdk) {
        super("TaskProcessAdResponse", sdk);
        this.response = response;
        this.zone = zone;
        this.listener = listener;
    }

    @Override
    public void run() {
        JSONArray ads = JsonUtils.getJSONArray(response, "ads", new JSONArray());
        if (ads.length() == 0) {
            listener.failedToReceiveAd(204);
            return;
        }
        for (int i = 0; i < ads.length(); i++) {
            listener.adReceived(new g(JsonUtils.getJSONObject(ads, i, new JSONObject()), zone, sdk));
        }
    }
}

package com.applovin.impl.sdk.task;

import static app.core.dog.StringDecoder.decode;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiZoneAdTask extends AdLoadTask {
    private final List<String> zones;

    @Override
    public Map<String, String> getPostParams() {
        Map<String, String> params = new HashMap<>(1);
        params.put(decode(""), CollectionUtils.implode(this.zones, this.zones.size()));
        return params;
    }

    @Override
    public com.applovin.impl.sdk.a.b getAdType() {
        return com.applovin.impl.sdk.a.b.d;
    }

    public MultiZoneAdTask(List<String> zoneIds, AppLovinAdLoadListener listener, k sdk) {
        super(com.applovin.impl.sdk.a.d.a(firstZoneId(zoneIds)), listener, decode(""), sdk);
        this.zones = Collections.unmodifiableList(zoneIds);
    }

    private static String firstZoneId(List<String> zones) {
        if (zones == null || zones.isEmpty()) {
            throw new IllegalArgumentException(decode(""));
        }
        return zones.get(0);
    }
}

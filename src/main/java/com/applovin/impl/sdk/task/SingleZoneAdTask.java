package com.applovin.impl.sdk.task;

import static app.core.dog.StringDecoder.decode;

import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.HashMap;
import java.util.Map;

public class SingleZoneAdTask extends AdLoadTask {
    private final com.applovin.impl.sdk.a.c spec;

    @Override
    public Map<String, String> getPostParams() {
        Map<String, String> params = new HashMap<>(2);
        params.put(decode(""), this.spec.a());
        params.put(decode(""), this.spec.c());
        return params;
    }

    @Override
    public com.applovin.impl.sdk.a.b getAdType() {
        return com.applovin.impl.sdk.a.b.e;
    }

    public SingleZoneAdTask(com.applovin.impl.sdk.a.c spec, AppLovinAdLoadListener listener, k sdk) {
        super(com.applovin.impl.sdk.a.d.a(decode("")), listener, decode(""), sdk);
        this.spec = spec;
    }
}

package com.applovin.impl.mediation.c;

import com.applovin.impl.sdk.c.d;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.g;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class b extends g {
    private final static String[] signalKeysToStrip = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private final static String[] b = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    public static String a(k sdkContext) {
        return a(sdkContext.a(com.applovin.impl.sdk.c.a.c), StringDecoder.decode(""), sdkContext);
    }

    public static void a(JSONObject json, k sdkContext) {
        if (JsonUtils.valueExists(json, StringDecoder.decode(""))) {
            final JSONObject strippedJson = JsonUtils.shallowCopy(json);
            JsonUtils.removeObjectsForKeys(strippedJson, signalKeysToStrip);
            sdkContext.a(d.w, strippedJson.toString());
        }
    }

    public static String b(k sdkContext) {
        return a(sdkContext.a(com.applovin.impl.sdk.c.a.d), StringDecoder.decode(""), sdkContext);
    }

    public static void b(JSONObject json, k sdkContext) {
        if (json.length() == 0) return;

        if (JsonUtils.valueExists(json, StringDecoder.decode(""))
                || JsonUtils.valueExists(json, StringDecoder.decode(""))) {
            final JSONObject strippedJson = JsonUtils.shallowCopy(json);
            JsonUtils.removeObjectsForKeys(strippedJson, b);
            sdkContext.a(d.x, strippedJson.toString());
        } else {
            sdkContext.b(d.x);
        }
    }

    public static String c(k sdkContext) {
        return a(sdkContext.a(com.applovin.impl.sdk.c.a.c), StringDecoder.decode(""), sdkContext);
    }

    public static String d(k sdkContext) {
        return a(sdkContext.a(com.applovin.impl.sdk.c.a.d), StringDecoder.decode(""), sdkContext);
    }
}

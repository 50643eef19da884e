// Stand-in for the ad SDK's video ad: l() is the video's length in seconds.
package com.applovin.impl.sdk.a;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;

import org.json.JSONObject;

public class a extends g {
    public a(JSONObject json, d zone, k sdk) {
        super(json, zone, sdk);
    }

    public long l() {
        return JsonUtils.getLong(json, "video_seconds", 0L);
    }
}

// Stand-in for the ad SDK's mediated ad spec: the ad's JSON within its server response. Values come
// from the ad ("name", "class", "delay_ms", lists of URLs by key), then from the response.
package com.applovin.impl.mediation.banner;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MediatedAdSpec {
    private final JSONObject ad, response;
    public final k sdk;

    public MediatedAdSpec(JSONObject ad, JSONObject response, k sdk) {
        this.ad = ad != null ? ad : new JSONObject();
        this.response = response != null ? response : new JSONObject();
        this.sdk = sdk;
    }

    public JSONObject I() { return ad; }
    public JSONObject H() { return response; }
    /** The network's name. */
    public String K() { return b("name", ""); }
    /** The adapter's class. */
    public String J() { return b("class", ""); }
    /** The delay before the ad is shown again (ms). */
    public long U() { return b("delay_ms", 0L); }

    public List<String> d(String key) {
        List<String> values = new ArrayList<>();
        for (Object value : JsonUtils.getList(ad, key, new ArrayList<>())) values.add(String.valueOf(value));
        return values;
    }

    /** A value of the ad's server parameters by name (else the name itself). */
    public String e(String name) {
        return b(name, name);
    }

    private JSONObject holder(String key) {
        return ad.has(key) ? ad : response;
    }

    public boolean b(String key, Boolean defaultValue) { return JsonUtils.getBoolean(holder(key), key, defaultValue); }
    public long b(String key, long defaultValue) { return JsonUtils.getLong(holder(key), key, defaultValue); }
    public long a(String key, long defaultValue) { return b(key, defaultValue); }
    public int b(String key, int defaultValue) { return JsonUtils.getInt(holder(key), key, defaultValue); }
    public String b(String key, String defaultValue) { return JsonUtils.getString(holder(key), key, defaultValue); }
    public float a(String key, float defaultValue) { return (float) holder(key).optDouble(key, defaultValue); }

    @Override
    public String toString() {
        return K();
    }
}

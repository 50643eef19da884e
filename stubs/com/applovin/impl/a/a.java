// Stand-in for the ad SDK's VAST video ad: its tracking events are the ad JSON's "events" ({"type":
// a|b|d|e|f, "label", "url", "seconds", "percent"}), its media file "video".
package com.applovin.impl.a;

import android.net.Uri;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class a extends com.applovin.impl.sdk.a.g {
    /** Event types: a impression, b click, d video, e companion, f error. */
    public static class c {
        public static final c a = new c("a"), b = new c("b"), d = new c("d"), e = new c("e"), f = new c("f");

        final String name;

        c(String name) {
            this.name = name;
        }
    }

    public a(JSONObject json, com.applovin.impl.sdk.a.d zone, com.applovin.impl.sdk.k sdk) {
        super(json, zone, sdk);
    }

    public Set<g> a(c type, String label) {
        Set<g> events = new HashSet<>();
        JSONArray array = JsonUtils.getJSONArray(json, "events", new JSONArray());
        for (int i = 0; i < array.length(); i++) {
            JSONObject event = JsonUtils.getJSONObject(array, i, new JSONObject());
            if (type.name.equals(JsonUtils.getString(event, "type", "")) && label.equals(JsonUtils.getString(event, "label", ""))) {
                events.add(new g(JsonUtils.getString(event, "url", ""), JsonUtils.getLong(event, "seconds", -1L), JsonUtils.getInt(event, "percent", -1)));
            }
        }
        return events;
    }

    public k m() {
        Uri video = h();
        return video != null ? new k(video) : null;
    }

    public j l() {
        return new j(JsonUtils.getLong(json, "video_seconds", 0L));
    }
}

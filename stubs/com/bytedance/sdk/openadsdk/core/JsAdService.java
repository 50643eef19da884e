// Stand-in for the SDK's ad service behind its JS bridge; no ad service here: it has no ads and answers empty.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.media.AdListCallback;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsAdService {
    public static class Request {
        public String action;
        public String commandName;
        public JSONObject params;
    }

    public void request(JSONObject args, AdListCallback callback) {
        callback.onResult(false, null);
    }

    public JSONObject dispatch(Request request, int version) {
        return new JSONObject();
    }

    public static JSONArray toJsonArray(List<AdInfo> ads) {
        JSONArray array = new JSONArray();
        for (AdInfo ad : ads) array.put(ad.data);
        return array;
    }
}

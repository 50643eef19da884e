// Stand-in for the SDK's model of an ad that gestures act on: its scene and its meta id ("id" in its JSON).
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class ActionModel {
    private AdMeta adMeta;
    private String scene;

    public static class AdMeta {
        private final String id;

        AdMeta(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public void parse(JSONObject json) {
        adMeta = json.has("id") ? new AdMeta(json.optString("id")) : null;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public AdMeta getAdMeta() {
        return adMeta;
    }
}

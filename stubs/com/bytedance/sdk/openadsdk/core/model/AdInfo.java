// Stand-in for the SDK's ad of a list handed to a page: its JSON.
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdInfo {
    public final JSONObject data;

    public AdInfo(JSONObject data) {
        this.data = data;
    }
}

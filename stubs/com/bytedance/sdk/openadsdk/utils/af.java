// Stand-in for the SDK's video ad helpers: ad type of a slot, end card, event parameters.
package com.bytedance.sdk.openadsdk.utils;

import com.bytedance.sdk.openadsdk.core.d.i;
import com.bytedance.sdk.openadsdk.core.video.d.d;

import java.util.HashMap;
import java.util.Map;

public class af {
    public static int d(String slot) {
        try {
            return Integer.parseInt(slot);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** No end card here. */
    public static boolean c(i material) {
        return false;
    }

    public static Map<String, Object> a(long loadDuration, i material, d player) {
        Map<String, Object> params = new HashMap<>();
        params.put("load_duration", loadDuration);
        return params;
    }

    public static Map<String, Object> a(i material, long played, d player) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", played);
        return params;
    }
}

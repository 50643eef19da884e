// Stand-in for the ad SDK's collection helpers.
package com.applovin.impl.sdk.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CollectionUtils {
    public static String implode(List<String> values, int count) {
        return String.join(",", values.subList(0, Math.min(count, values.size())));
    }

    public static <T> List<T> synchronizedList(int capacity) {
        return Collections.synchronizedList(new ArrayList<>(capacity));
    }

    public static JSONObject toJson(Map<String, String> map) {
        return new JSONObject(map);
    }
}

// Stand-in for the ad SDK's JSON helpers (org.json with defaults instead of exceptions).
package com.applovin.impl.sdk.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    public static void putString(JSONObject json, String key, String value) { put(json, key, value); }
    public static void putInt(JSONObject json, String key, int value) { put(json, key, value); }
    public static void putLong(JSONObject json, String key, long value) { put(json, key, value); }
    public static void putJsonArray(JSONObject json, String key, JSONArray value) { put(json, key, value); }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }

    public static boolean valueExists(JSONObject json, String key) {
        return json != null && json.has(key);
    }

    public static String getString(JSONObject json, String key, String defaultValue) {
        return valueExists(json, key) && !json.isNull(key) ? json.optString(key, defaultValue) : defaultValue;
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        return valueExists(json, key) ? json.optInt(key, defaultValue) : defaultValue;
    }

    public static long getLong(JSONObject json, String key, long defaultValue) {
        return valueExists(json, key) ? json.optLong(key, defaultValue) : defaultValue;
    }

    public static Boolean getBoolean(JSONObject json, String key, Boolean defaultValue) {
        return valueExists(json, key) ? (Boolean) json.optBoolean(key, defaultValue) : defaultValue;
    }

    public static JSONArray getJSONArray(JSONObject json, String key, JSONArray defaultValue) {
        JSONArray value = json != null ? json.optJSONArray(key) : null;
        return value != null ? value : defaultValue;
    }

    public static JSONObject getJSONObject(JSONObject json, String key, JSONObject defaultValue) {
        JSONObject value = json != null ? json.optJSONObject(key) : null;
        return value != null ? value : defaultValue;
    }

    public static JSONObject getJSONObject(JSONArray array, int index, JSONObject defaultValue) {
        JSONObject value = array != null ? array.optJSONObject(index) : null;
        return value != null ? value : defaultValue;
    }

    public static List getList(JSONObject json, String key, List defaultValue) {
        JSONArray array = getJSONArray(json, key, null);
        if (array == null) return defaultValue;
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) list.add(array.opt(i));
        return list;
    }

    public static JSONObject shallowCopy(JSONObject json) {
        JSONObject copy = new JSONObject();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(copy, key, json.opt(key));
        }
        return copy;
    }

    public static void removeObjectsForKeys(JSONObject json, String[] keys) {
        for (String key : keys) json.remove(key);
    }

    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}

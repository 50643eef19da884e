// Stand-in for the update SDK's JSON holder: serializes with Gson.
package com.bytedance.sdk.openadsdk.preload.geckox.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonHolder {
    private static final JsonHolder INSTANCE = new JsonHolder();
    private final Serializer serializer = new Serializer();

    public static JsonHolder getInstance() {
        return INSTANCE;
    }

    public Serializer getSerializer() {
        return serializer;
    }

    public static class Serializer {
        private final Gson gson = new Gson();

        public Object a(String json, Type type) {
            return gson.fromJson(json, type);
        }

        public String a(Object value) {
            return gson.toJson(value);
        }
    }
}

// Stand-in for the ad SDK's statistics store: counters and times by key, kept in memory.
package com.applovin.impl.sdk.d;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class g {
    private final Map<f, Long> values = new HashMap<>();

    public synchronized void a(f key) {
        b(key, b(key) + 1);
    }

    public synchronized long b(f key) {
        Long value = values.get(key);
        return value != null ? value : 0L;
    }

    public synchronized void b(f key, long value) {
        values.put(key, value);
    }

    public synchronized void c(f key) {
        values.remove(key);
    }

    public void b() {
    }

    public synchronized JSONObject c() {
        JSONObject json = new JSONObject();
        for (Map.Entry<f, Long> entry : values.entrySet()) {
            try {
                json.put(entry.getKey().toString(), entry.getValue());
            } catch (Exception ignored) {
            }
        }
        return json;
    }
}

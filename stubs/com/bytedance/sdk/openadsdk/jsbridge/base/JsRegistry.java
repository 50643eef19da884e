// Stand-in for the JS bridge's registry of handlers by method name.
package com.bytedance.sdk.openadsdk.jsbridge.base;

import com.bytedance.sdk.openadsdk.jsbridge.Factory;

import java.util.HashMap;
import java.util.Map;

public class JsRegistry {
    public final Map<String, Object> handlers = new HashMap<>();

    public void add(String name, Factory factory) {
        handlers.put(name, factory);
    }

    public void add(String name, JsSimpleHandler handler) {
        handlers.put(name, handler);
    }
}
